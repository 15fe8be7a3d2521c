/*
 * Mod entry point whose constructor adds the block, item and tab registries' queued entries to the
 * mod event bus, blocks first, because the sword-in-stone item reads its block's value when it
 * runs.
 */
package net.mcreator.greatsword;

import net.mcreator.greatsword.init.GreatSwordModBlocks;
import net.mcreator.greatsword.init.GreatSwordModItems;
import net.mcreator.greatsword.init.GreatSwordModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("great_sword")
public class GreatSwordMod {
	public GreatSwordMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreatSwordModBlocks.REGISTRY.register(bus);
		GreatSwordModItems.REGISTRY.register(bus);
		GreatSwordModTabs.REGISTRY.register(bus);
	}
}
