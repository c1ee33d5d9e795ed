/*
 * Declares four sound events in the ls namespace through a deferred register. Each is a
 * variable-range event whose location repeats its registry name.
 */
package net.mcreator.ls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsModSounds {
	/**
	 * None of these events is created until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ls");
	/**
	 * The location passed to createVariableRangeEvent matches the registry name,
	 * ls:uraniumwastesmusic, so the event's own id and its registry key agree. Renaming one
	 * without the other makes them differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> URANIUMWASTESMUSIC = REGISTRY.register("uraniumwastesmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ls", "uraniumwastesmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URANIUMFUNK = REGISTRY.register("uraniumfunk",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ls", "uraniumfunk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRIDIUMVALLEYMUSIC = REGISTRY.register("iridiumvalleymusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ls", "iridiumvalleymusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WONDERLAND = REGISTRY.register("wonderland",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ls", "wonderland")));
}
