// Stand-in for Minecraft: mob category
package net.minecraft.world.entity;
public enum MobCategory { CREATURE }
