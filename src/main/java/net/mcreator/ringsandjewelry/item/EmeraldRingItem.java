/*
 * A plain emerald ring item: m_41487_ gets 64, and its rarity is uncommon.
 */
package net.mcreator.ringsandjewelry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldRingItem extends Item {
	public EmeraldRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
