/*
 * Defines an item without food properties that has a BLOCK use animation, and whose m_6225_
 * forwards the use context's level, position components, player and stack to YerballenarProcedure.
 */
package net.mcreator.argentinacambalache.item;

import net.mcreator.argentinacambalache.procedures.YerballenarProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class JarramanzanaitemItem extends Item {
	public JarramanzanaitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned whatever the procedure does,
		// so this override always reports the interaction as handled.
		super.m_6225_(context);
		YerballenarProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
