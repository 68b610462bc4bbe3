// Stand-in for Minecraft: worldgen level
package net.minecraft.world.level;
public interface WorldGenLevel extends LevelAccessor {}
