// Stand-in for Minecraft: model mesh
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {}
