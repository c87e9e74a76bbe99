// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { this.f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) {
		int left = stack.m_41613_();
		Item item = stack.m_41720_();
		// Fills slots in order; the game tops up matching stacks before empty ones.
		for (int i = 0; i < items.size() && left > 0; i++) {
			ItemStack slot = items.get(i);
			if (slot.m_41619_() || slot.m_150930_(item)) {
				int count = Math.min(item.m_41459_(), slot.m_41613_() + left);
				left -= count - slot.m_41613_();
				items.set(i, new ItemStack(item, count));
			}
		}
		stack.m_41774_(stack.m_41613_() - left);
		return left == 0;
	}
	public int m_18947_(Item item) { return items.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum(); }
}
