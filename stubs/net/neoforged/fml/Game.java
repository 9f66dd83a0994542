// Stand-in for the game.
package net.neoforged.fml;

import com.ixdario.infiniteamethyst.InfiniteAmethystMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        // Built directly here; NeoForge finds the mod by its @Mod annotation.
        new InfiniteAmethystMod(modEventBus);
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            modEventBus.post(new BuildCreativeModeTabContentsEvent(tab));
        }
    }
}
