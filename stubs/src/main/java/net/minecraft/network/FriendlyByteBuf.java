// Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with the game's block pos, string and NBT codecs.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * The length goes as a plain int here, not Minecraft's VarInt, and no maximum length is
	 * checked.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// Null is written as count -1; each entry is its type id, key and value.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag == null ? -1 : tag.m_128431_().size());
		if (tag != null)
			for (String key : tag.m_128431_()) {
				byte type = tag.m_128435_(key);
				source.writeByte(type);
				m_130070_(key);
				if (type == 8)
					m_130070_(tag.m_128461_(key));
				else
					source.writeBoolean(tag.m_128471_(key));
			}
		return this;
	}

	public CompoundTag m_130260_() {
		int count = source.readInt();
		if (count < 0)
			return null;
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < count; i++) {
			byte type = source.readByte();
			String key = m_130277_();
			if (type == 8)
				tag.m_128359_(key, m_130277_());
			else
				tag.m_128379_(key, source.readBoolean());
		}
		return tag;
	}
}
