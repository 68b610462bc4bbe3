/*
 * Used when the apple jug is applied to a block. A TEREBLOQUE at the position becomes
 * TEREDEMANZANA and the held stack wears by one point; any other block leaves both the world and
 * the stack unchanged. The entity is needed only to be non-null.
 */
package net.mcreator.argentinacambalache.procedures;

import net.mcreator.argentinacambalache.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YerballenarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A terere waiting to be filled takes the apple juice, and the jug loses one use.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60713_(ArgentinasDelightModBlocks.TEREBLOQUE.get())) {
			// Flag 3 updates neighbours and sends the change to clients, so the filled terere
			// shows at once.
			world.m_7731_(new BlockPos(x, y, z), ArgentinasDelightModBlocks.TEREDEMANZANA.get().m_49966_(), 3);
			// The damage value counts the fills made so far. It rises from 0 by one per fill.
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			// With a maximum damage of 8, the eighth fill brings damage to 8, which meets the
			// limit, and one item is removed. A single jug therefore disappears.
			if (itemstack.m_41773_() >= itemstack.m_41776_())
				itemstack.m_41774_(1);
		}
	}
}
