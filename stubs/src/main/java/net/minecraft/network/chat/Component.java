// Stand-in for Minecraft's Component: chat text, literal or by translation key (shown as the key).
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents m_214077_();

	default String getString() {
		return m_214077_() instanceof TranslatableContents t ? t.m_237508_() : ((LiteralContents) m_214077_()).text();
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(new LiteralContents(text));
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key));
	}
}
