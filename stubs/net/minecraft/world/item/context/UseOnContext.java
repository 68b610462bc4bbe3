// Stand-in for Minecraft: item use context
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record UseOnContext(Player m_43723_, ItemStack m_43722_, BlockPos m_8083_) {
	/**
	 * Read from the player here, unlike Minecraft.
	 */
	public Level m_43725_() { return m_43723_.f_19853_; }
}
