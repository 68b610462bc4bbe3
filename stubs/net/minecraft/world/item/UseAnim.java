// Stand-in for Minecraft: use animation
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, BLOCK }
