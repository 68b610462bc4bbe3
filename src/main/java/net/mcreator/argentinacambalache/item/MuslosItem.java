/*
 * Defines an item built with FoodProperties that has one literal tooltip line, and whose m_5922_
 * returns the superclass's stack after passing the entity to
 * CostillarPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.argentinacambalache.item;

import java.util.List;

import net.mcreator.argentinacambalache.procedures.CostillarPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MuslosItem extends Item {
	public MuslosItem() {
		// The builder arguments and calls match PatadepolloItem exactly, and both call the same
		// procedure, so the two differ here only in tooltip text.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("aderezalo a gusto"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping super first matters: the returned stack reflects the superclass's changes, and
		// the procedure runs only after they are made.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CostillarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
