/*
 * Registers this mod's two blocks under the "great_sword" namespace through a deferred register,
 * which builds each block from its supplier only when registration runs.
 */
package net.mcreator.greatsword.init;

import net.mcreator.greatsword.block.GreatSwordInStoneBlock;
import net.mcreator.greatsword.block.GreatSwordsStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "great_sword");
	/**
	 * Each RegistryObject returns its block through get() only after registration has run, so
	 * later users such as tab setup depend on that order.
	 */
	public static final RegistryObject<Block> GREAT_SWORD_IN_STONE = REGISTRY.register("great_sword_in_stone", () -> new GreatSwordInStoneBlock());
	public static final RegistryObject<Block> GREAT_SWORDS_STONE = REGISTRY.register("great_swords_stone", () -> new GreatSwordsStoneBlock());
}
