// Stand-in for Minecraft: entity
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * This stub stores only the coordinates, whereas Minecraft's setPos also moves the bounding
	 * box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public EntityType<?> m_6095_() { return type; }
}
