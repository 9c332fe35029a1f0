// Stand-in for Minecraft's Advancement: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
