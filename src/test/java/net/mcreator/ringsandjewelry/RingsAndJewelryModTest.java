/*
 * Checks that constructing the mod only queues its items, and that running the bus then registers
 * four rings in order.
 */
package net.mcreator.ringsandjewelry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RingsAndJewelryModTest {
	@Test
	public void registersTheFourRings() {
		new RingsAndJewelryMod();
		// The registry and the bus are static and shared, so this holds only if nothing earlier in
		// the same JVM filled them.
		assertTrue(ForgeRegistries.ITEMS.isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		StringBuilder items = new StringBuilder();
		ForgeRegistries.ITEMS.forEach((id, item) -> items.append(id + " " + item.properties.maxStackSize + " " + item.properties.rarity + ","));
		// The linked map keeps insertion order, so registration order must match this string.
		assertEquals("rings_and_jewelry:diamond_ring 64 UNCOMMON,rings_and_jewelry:empty_ring 64 COMMON,rings_and_jewelry:emerald_ring 64 UNCOMMON,rings_and_jewelry:amethyst_ring 64 UNCOMMON,", items.toString());
	}
}
