// Stand-in for Minecraft: block item
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties props) { super(props); this.block = block; }
	public Block m_40614_() { return block; }
	public InteractionResult m_6225_(UseOnContext ctx) {
		// Always places above the clicked block, unlike Minecraft, which uses the clicked face and
		// checks placement.
		ctx.m_43725_().m_7731_(ctx.m_8083_().m_7494_(), block.m_49966_(), 3);
		if (!ctx.m_43723_().m_150110_().f_35937_)
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
