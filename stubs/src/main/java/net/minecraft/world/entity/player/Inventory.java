// Stand-in for Minecraft's Inventory: 36 item slots, 4 armour slots (0 feet .. 3 head) and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// Puts the stack into the first empty item slot; false when there is none.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack item : list)
				if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	// maxCount 0 only counts; a negative maxCount clears every match. The stand-in's craft slots stay empty.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack item = list.get(i);
				if (item.m_41619_() || !predicate.test(item) || maxCount > 0 && found >= maxCount)
					continue;
				int n = maxCount > 0 ? Math.min(maxCount - found, item.m_41613_()) : item.m_41613_();
				found += n;
				if (maxCount != 0)
					list.set(i, n == item.m_41613_() ? ItemStack.f_41583_ : new ItemStack(item.m_41720_(), item.m_41613_() - n));
			}
		return found;
	}

	@Override
	public void m_6596_() {
	}
}
