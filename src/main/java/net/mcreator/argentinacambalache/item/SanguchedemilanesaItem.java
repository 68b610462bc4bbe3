/*
 * Defines an item built with FoodProperties that has a literal tooltip line; its m_5922_ takes the
 * superclass's stack, then runs SanguchedemilanesaPlayerFinishesUsingItemProcedure on the entity
 * before returning that stack.
 */
package net.mcreator.argentinacambalache.item;

import java.util.List;

import net.mcreator.argentinacambalache.procedures.SanguchedemilanesaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SanguchedemilanesaItem extends Item {
	public SanguchedemilanesaItem() {
		// This chain calls neither m_38757_ nor m_38765_, only setting two values before m_38767_,
		// and the 14 passed first is the largest such first argument among these items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Buen provecho"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SanguchedemilanesaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
