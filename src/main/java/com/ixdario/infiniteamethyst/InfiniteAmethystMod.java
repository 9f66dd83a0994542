/*
 * Registers a music disc item and its sound event under the mod's namespace, and adds the disc to
 * the Tools and Utilities creative tab. The static registers and holders are built at class load.
 * The constructor then attaches both registers to the mod event bus so their entries are created
 * during registration, and subscribes the tab listener.
 */
package com.ixdario.infiniteamethyst;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("infiniteamethyst")
public class InfiniteAmethystMod {
    public static final String MOD_ID = "infiniteamethyst";

    // Create a Deferred Register to hold Items
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(MOD_ID);
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, MOD_ID);

    /**
     * Only a key into the jukebox song registry is made here; no song entry is registered in this
     * class.
     */
    public static final ResourceKey<JukeboxSong> AMETHYST_SONG_KEY =
            ResourceKey.create(Registries.JUKEBOX_SONG,
                    ResourceLocation.fromNamespaceAndPath(MOD_ID, "amethyst_music_disc"));

    /**
     * A variable-range event has no fixed audible distance.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_SOUND =
            SOUND_EVENTS.register("amethyst_music_disc", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath(MOD_ID, "amethyst_music_disc")));

    /**
     * The supplier runs at registration time. The disc stacks to one and plays the song named by
     * the key above.
     */
    public static final DeferredItem<Item> AMETHYST_DISC =
            ITEMS.register("amethyst_music_disc", () -> new Item(
                    new Item.Properties()
                            .stacksTo(1)
                            .rarity(Rarity.RARE)
                            .jukeboxPlayable(AMETHYST_SONG_KEY)
            ));

    public InfiniteAmethystMod(IEventBus modEventBus) {

        // Without attaching the registers to the bus, the holders above would never be filled.
        ITEMS.register(modEventBus);
        SOUND_EVENTS.register(modEventBus);

        modEventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // This runs once for each tab being built, and only the tools tab receives the disc.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(AMETHYST_DISC);
        }
    }
}
