// Stand-in for Minecraft: interaction result
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS }
