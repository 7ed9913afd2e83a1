/*
 * Registers the mod's items in Forge's item registry under the "pemy" namespace through a deferred
 * register, which holds a single cactus fruit entry.
 */
package net.mcreator.pemy.init;

import net.mcreator.pemy.item.CactusFruitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PemyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pemy");
	/**
	 * The supplier defers building CactusFruitItem until Forge runs registration, so CACTUS_FRUIT
	 * resolves only after that.
	 */
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
}
