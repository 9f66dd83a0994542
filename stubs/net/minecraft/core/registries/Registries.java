// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    String JUKEBOX_SONG = "jukebox_song";
}
