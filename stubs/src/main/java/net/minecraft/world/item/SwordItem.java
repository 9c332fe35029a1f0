// Stand-in for Minecraft's SwordItem: a weapon of a tier (combat is not simulated).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
