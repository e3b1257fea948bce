/*
 * Mod entry point whose constructor attaches the item register to the mod event bus, so the items
 * are registered when that bus runs.
 */
package net.mcreator.ringsandjewelry;

import net.mcreator.ringsandjewelry.init.RingsAndJewelryModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rings_and_jewelry")
public class RingsAndJewelryMod {
	public RingsAndJewelryMod() {
		RingsAndJewelryModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
