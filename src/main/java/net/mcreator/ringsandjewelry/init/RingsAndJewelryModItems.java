/*
 * Registers the mod's four ring items under the rings_and_jewelry namespace and keeps one handle
 * per item for use elsewhere. Each supplier builds its item only when the registry is populated,
 * not when this class loads.
 */
package net.mcreator.ringsandjewelry.init;

import net.mcreator.ringsandjewelry.item.AmethystRingItem;
import net.mcreator.ringsandjewelry.item.DiamondRingItem;
import net.mcreator.ringsandjewelry.item.EmeraldRingItem;
import net.mcreator.ringsandjewelry.item.EmptyRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingsAndJewelryModItems {
	/**
	 * Every entry below joins this register, and the namespace prefixes each id, giving for
	 * example rings_and_jewelry:diamond_ring.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rings_and_jewelry");
	/**
	 * Each RegistryObject stays empty until registration runs, so call get() only after that.
	 */
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
	public static final RegistryObject<Item> EMPTY_RING = REGISTRY.register("empty_ring", () -> new EmptyRingItem());
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", () -> new EmeraldRingItem());
	public static final RegistryObject<Item> AMETHYST_RING = REGISTRY.register("amethyst_ring", () -> new AmethystRingItem());
}
