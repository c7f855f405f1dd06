/*
 * Holds the godfood block register and its single entry, red_orentium, whose RedOrentiumBlock is
 * built only when the register runs; GodfoodModItems wraps this same entry in a block item.
 */
package net.mcreator.twists.init;

import net.mcreator.twists.block.RedOrentiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodfoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godfood");
	public static final RegistryObject<Block> RED_ORENTIUM = REGISTRY.register("red_orentium", () -> new RedOrentiumBlock());
}
