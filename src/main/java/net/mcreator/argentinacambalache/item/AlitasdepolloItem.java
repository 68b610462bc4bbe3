/*
 * Defines an item built with FoodProperties whose tooltip gets one extra literal line, and whose
 * m_5922_ returns the superclass's stack unchanged after handing the entity to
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

public class AlitasdepolloItem extends Item {
	public AlitasdepolloItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the custom line always appears below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Solo hay dos"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after super has finished, and the same procedure is called by MuslosItem,
		// PatadepolloItem, CostillasdechanchoItem and VacioItem.
		CostillarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
