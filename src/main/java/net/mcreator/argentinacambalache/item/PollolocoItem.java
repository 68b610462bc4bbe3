/*
 * A plain Item that overrides nothing; its Properties chain passes CreativeModeTab.f_40755_, 64
 * and Rarity.COMMON to the builder.
 */
package net.mcreator.argentinacambalache.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PollolocoItem extends Item {
	public PollolocoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
