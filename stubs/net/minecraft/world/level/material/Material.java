// Stand-in for Minecraft: block material
package net.minecraft.world.level.material;
public class Material { public static final Material f_76320_ = new Material(), f_76296_ = new Material(); }
