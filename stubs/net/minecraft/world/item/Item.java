// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public Item(Properties properties) {}

    /**
     * These setters ignore their arguments, unlike Minecraft, which records them.
     */
    public static class Properties {
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
    }
}
