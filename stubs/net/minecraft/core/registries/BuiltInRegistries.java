// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;

public interface BuiltInRegistries {
    /**
     * A class object here, unlike Minecraft's registry instance.
     */
    Class<SoundEvent> SOUND_EVENT = SoundEvent.class;
}
