/*
 * Registers block entity types for the incubation and DNA extraction machines in the dapper_dodos
 * namespace and exposes their inventories through the item handler capability. Each type is tied
 * to its block through the deferred holder from the blocks registry. When capabilities are
 * registered, each machine's block entity is wrapped per side. Code that queries the capability
 * therefore sees the side-specific slot rules of the container.
 */
package net.mcreator.dapperdodos.init;

import net.mcreator.dapperdodos.block.entity.DnaExtractionMachineBlockEntity;
import net.mcreator.dapperdodos.block.entity.IncubationMachineBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DapperDodosModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dapper_dodos");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IncubationMachineBlockEntity>> INCUBATION_MACHINE = register("incubation_machine",
			DapperDodosModBlocks.INCUBATION_MACHINE, IncubationMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DnaExtractionMachineBlockEntity>> DNA_EXTRACTION_MACHINE = register("dna_extraction_machine",
			DapperDodosModBlocks.DNA_EXTRACTION_MACHINE, DnaExtractionMachineBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so it runs only when the registry builds the type,
		// after the block exists, and not at class load.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer. context is the side
		// being asked about, which SidedInvWrapper uses to pick the slots reachable from it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INCUBATION_MACHINE.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DNA_EXTRACTION_MACHINE.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
	}
}
