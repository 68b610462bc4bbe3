// Stand-in for Minecraft: sound event
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation loc;
	public SoundEvent(ResourceLocation loc) { this.loc = loc; }
	public ResourceLocation m_11660_() { return loc; }
}
