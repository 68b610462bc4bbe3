/*
 * Defines an item built with FoodProperties and no tooltip override; its m_5922_ keeps the
 * superclass's returned stack and also passes the entity to
 * CostillarPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.argentinacambalache.item;

import net.mcreator.argentinacambalache.procedures.CostillarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CostillasdechanchoItem extends Item {
	public CostillasdechanchoItem() {
		// This is the only builder chain among these items that calls both m_38765_ and m_38757_
		// before m_38767_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(8f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CostillarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
