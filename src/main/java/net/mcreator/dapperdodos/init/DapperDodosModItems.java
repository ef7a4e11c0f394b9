/*
 * Registers the mod's items in the dapper_dodos item registry. These are a spawn egg for the dodo
 * entity, items built from their own classes, and a block item for each of the four registered
 * blocks. Block items take their name from the block's id path, so item and block share a name.
 * Only the incubation machine's item gets a stack limit of one; the rest start from default
 * properties.
 */
package net.mcreator.dapperdodos.init;

import java.util.function.Function;

import net.mcreator.dapperdodos.item.CookedDodoItem;
import net.mcreator.dapperdodos.item.DodoDNAInAmberItem;
import net.mcreator.dapperdodos.item.DodoRibsItem;
import net.mcreator.dapperdodos.item.DodoSkullItem;
import net.mcreator.dapperdodos.item.FossilizedDodoEggItem;
import net.mcreator.dapperdodos.item.GlassTubeItem;
import net.mcreator.dapperdodos.item.GlassTubeOfDNAItem;
import net.mcreator.dapperdodos.item.RawDodoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DapperDodosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dapper_dodos");
	/**
	 * The dodo entity type is fetched inside the factory, so it is resolved only when registration
	 * constructs the item rather than at class load.
	 */
	public static final DeferredItem<Item> DODO_SPAWN_EGG = register("dodo_spawn_egg", properties -> new SpawnEggItem(DapperDodosModEntities.DODO.get(), properties));
	public static final DeferredItem<Item> INCUBATION_MACHINE = block(DapperDodosModBlocks.INCUBATION_MACHINE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> DNA_EXTRACTION_MACHINE = block(DapperDodosModBlocks.DNA_EXTRACTION_MACHINE);
	public static final DeferredItem<Item> FOSSILIZED_DODO_EGG = register("fossilized_dodo_egg", FossilizedDodoEggItem::new);
	public static final DeferredItem<Item> DODO_EGG = block(DapperDodosModBlocks.DODO_EGG);
	public static final DeferredItem<Item> GLASS_TUBE = register("glass_tube", GlassTubeItem::new);
	public static final DeferredItem<Item> GLASS_TUBE_OF_DNA = register("glass_tube_of_dna", GlassTubeOfDNAItem::new);
	public static final DeferredItem<Item> RAW_DODO = register("raw_dodo", RawDodoItem::new);
	public static final DeferredItem<Item> COOKED_DODO = register("cooked_dodo", CookedDodoItem::new);
	public static final DeferredItem<Item> DODO_SKULL = register("dodo_skull", DodoSkullItem::new);
	public static final DeferredItem<Item> DODO_RIBS = register("dodo_ribs", DodoRibsItem::new);
	public static final DeferredItem<Item> DODO_DNA_IN_AMBER = register("dodo_dna_in_amber", DodoDNAInAmberItem::new);
	public static final DeferredItem<Item> DODO_FOSSIL = block(DapperDodosModBlocks.DODO_FOSSIL);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that supplies default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, so for DODO_FOSSIL the item is registered as dodo_fossil,
		// matching its block. block.get() stays inside the factory so the block is read only after
		// it is registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
