/*
 * A plain empty ring item: m_41487_ gets 64, and its rarity is common, unlike the gem rings.
 */
package net.mcreator.ringsandjewelry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyRingItem extends Item {
	public EmptyRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
