// Stand-in for Minecraft: block
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final BlockState state = new BlockState(this);
	/**
	 * The properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties props) {}
	public BlockState m_49966_() { return state; }
}
