// Stand-in for Minecraft: item
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	private final Properties props;
	public Item(Properties props) { this.props = props; }
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public InteractionResult m_6225_(UseOnContext ctx) { return InteractionResult.PASS; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_41472_() { return props.food != null; }
	public FoodProperties m_41473_() { return props.food; }
	public int m_41459_() { return props.stackSize; }
	public int m_41462_() { return props.maxDamage; }
	public CreativeModeTab m_41471_() { return props.tab; }
	public static class Properties {
		private CreativeModeTab tab;
		private int stackSize = 64, maxDamage;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int size) { stackSize = size; return this; }
		/**
		 * Rarity is ignored here, unlike Minecraft, which stores it for the name colour.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; stackSize = 1; return this; }
	}
}
