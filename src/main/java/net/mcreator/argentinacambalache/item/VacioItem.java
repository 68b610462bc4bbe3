/*
 * Defines an item built with FoodProperties and no tooltip override, whose m_5922_ runs
 * CostillarPlayerFinishesUsingItemProcedure on the entity after super and returns super's stack.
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

public class VacioItem extends Item {
	public VacioItem() {
		// Same chain shape as AlitasdepolloItem, with 10 and 10f in place of 5 and 0.3f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CostillarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
