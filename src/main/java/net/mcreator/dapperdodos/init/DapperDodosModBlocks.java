/*
 * Registers the mod's four blocks in the dapper_dodos block registry and keeps a deferred handle
 * to each. The items and block-entity registries later read these handles to build block items and
 * bind block entity types.
 */
package net.mcreator.dapperdodos.init;

import java.util.function.Function;

import net.mcreator.dapperdodos.block.DnaExtractionMachineBlock;
import net.mcreator.dapperdodos.block.DodoEggBlock;
import net.mcreator.dapperdodos.block.DodoFossilBlock;
import net.mcreator.dapperdodos.block.IncubationMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DapperDodosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dapper_dodos");
	public static final DeferredBlock<Block> INCUBATION_MACHINE = register("incubation_machine", IncubationMachineBlock::new);
	public static final DeferredBlock<Block> DNA_EXTRACTION_MACHINE = register("dna_extraction_machine", DnaExtractionMachineBlock::new);
	public static final DeferredBlock<Block> DODO_EGG = register("dodo_egg", DodoEggBlock::new);
	public static final DeferredBlock<Block> DODO_FOSSIL = register("dodo_fossil", DodoFossilBlock::new);

	/**
	 * registerBlock hands fresh block properties to each constructor reference, so every block
	 * class applies its own traits, as the fossil block does with strength and tool requirement.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
