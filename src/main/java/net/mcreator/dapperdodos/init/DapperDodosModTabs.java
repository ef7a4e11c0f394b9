/*
 * Builds one creative-mode tab in the "dapper_dodos" namespace listing every item and block of the
 * mod, and adds the same entries to matching vanilla tabs while those are built. The tab only
 * exists once REGISTRY is attached to the mod event bus. The class annotation lets
 * buildTabContentsVanilla receive the tab-building event without being registered by hand.
 */
package net.mcreator.dapperdodos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DapperDodosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dapper_dodos");
	/**
	 * Title, icon and contents are suppliers, so the item and block holders are only read when the
	 * game builds or shows the tab, after registration; calling get() on them earlier would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAPPER_DODOS = REGISTRY.register("dapper_dodos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dapper_dodos.dapper_dodos")).icon(() -> new ItemStack(DapperDodosModBlocks.DODO_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this order; blocks go in through their item form
				// from asItem().
				tabData.accept(DapperDodosModItems.DODO_SPAWN_EGG.get());
				tabData.accept(DapperDodosModBlocks.INCUBATION_MACHINE.get().asItem());
				tabData.accept(DapperDodosModBlocks.DNA_EXTRACTION_MACHINE.get().asItem());
				tabData.accept(DapperDodosModItems.FOSSILIZED_DODO_EGG.get());
				tabData.accept(DapperDodosModBlocks.DODO_EGG.get().asItem());
				tabData.accept(DapperDodosModItems.GLASS_TUBE.get());
				tabData.accept(DapperDodosModItems.GLASS_TUBE_OF_DNA.get());
				tabData.accept(DapperDodosModItems.RAW_DODO.get());
				tabData.accept(DapperDodosModItems.COOKED_DODO.get());
				tabData.accept(DapperDodosModItems.DODO_SKULL.get());
				tabData.accept(DapperDodosModItems.DODO_RIBS.get());
				tabData.accept(DapperDodosModItems.DODO_DNA_IN_AMBER.get());
				tabData.accept(DapperDodosModBlocks.DODO_FOSSIL.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, including this mod's own. ResourceKey
		// instances are interned, so == matches the vanilla keys, and a tab matching none of them
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DapperDodosModItems.DODO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DapperDodosModBlocks.INCUBATION_MACHINE.get().asItem());
			tabData.accept(DapperDodosModBlocks.DNA_EXTRACTION_MACHINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DapperDodosModItems.FOSSILIZED_DODO_EGG.get());
			tabData.accept(DapperDodosModBlocks.DODO_EGG.get().asItem());
			tabData.accept(DapperDodosModBlocks.DODO_FOSSIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DapperDodosModItems.GLASS_TUBE.get());
			tabData.accept(DapperDodosModItems.GLASS_TUBE_OF_DNA.get());
			tabData.accept(DapperDodosModItems.DODO_SKULL.get());
			tabData.accept(DapperDodosModItems.DODO_RIBS.get());
			tabData.accept(DapperDodosModItems.DODO_DNA_IN_AMBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DapperDodosModItems.RAW_DODO.get());
			tabData.accept(DapperDodosModItems.COOKED_DODO.get());
		}
	}
}
