// Stand-in for Minecraft: player inventory
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/**
	 * This stub matches stacks by item alone, unlike Minecraft's add, which also compares tags.
	 */
	public boolean m_36054_(ItemStack stack) {
		Item item = stack.m_41720_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 1 && slot.m_41619_())
					f_35974_.set(i, slot = new ItemStack(item, 0));
				else if (pass == 1 || slot.m_41619_() || slot.m_41720_() != item)
					continue;
				int moved = Math.min(stack.m_41613_(), item.m_41459_() - slot.m_41613_());
				slot.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}
}
