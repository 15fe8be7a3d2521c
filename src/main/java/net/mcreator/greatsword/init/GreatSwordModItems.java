/*
 * Declares the great_sword item registry with two entries: a plain item and a block item for the
 * sword-in-stone block, each built only when its queued supplier runs.
 */
package net.mcreator.greatsword.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "great_sword");
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new Item());
	/**
	 * The block's get() runs inside the supplier, so the block entry must already hold its value
	 * by then.
	 */
	public static final RegistryObject<Item> GREAT_SWORD_IN_STONE = REGISTRY.register("great_sword_in_stone", () -> new BlockItem(GreatSwordModBlocks.GREAT_SWORD_IN_STONE.get()));
}
