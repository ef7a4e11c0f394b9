/*
 * Registers six sound events in the dapper_dodos namespace: idle, hurt and death sounds for adult
 * dodos and for baby dodos. Each registry name equals the sound id it creates, so the two names
 * must change together. Every event is created with variable range.
 */
package net.mcreator.dapperdodos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DapperDodosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dapper_dodos");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DODOIDLE = REGISTRY.register("dodoidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dapper_dodos", "dodoidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODOHURT = REGISTRY.register("dodohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dapper_dodos", "dodohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODODEATH = REGISTRY.register("dododeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dapper_dodos", "dododeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYDODOIDLE = REGISTRY.register("babydodoidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dapper_dodos", "babydodoidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYDODOHURT = REGISTRY.register("babydodohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dapper_dodos", "babydodohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYDODODIES = REGISTRY.register("babydododies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dapper_dodos", "babydododies")));
}
