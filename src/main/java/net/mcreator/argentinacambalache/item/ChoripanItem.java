/*
 * Defines an item built with FoodProperties that has a one-line literal tooltip; its m_5922_ lets
 * the superclass produce the returned stack, then runs ChoripanPlayerFinishesUsingItemProcedure on
 * the entity.
 */
package net.mcreator.argentinacambalache.item;

import java.util.List;

import net.mcreator.argentinacambalache.procedures.ChoripanPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChoripanItem extends Item {
	public ChoripanItem() {
		// The chain differs from AlitasdepolloItem by its arguments and by calling m_38765_
		// instead of m_38757_; it ends with m_38767_, whose result is what m_41489_ receives.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Manjar peronista"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChoripanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
