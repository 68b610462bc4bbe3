// Stand-in for Minecraft: mob renderer
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	/**
	 * The shadow size is ignored here, unlike Minecraft, which stores it as the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context ctx, M model, float shadow) { super(ctx); this.model = model; }
	public M m_7200_() { return model; }
}
