// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTabs tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }

    public CreativeModeTabs getTabKey() { return tab; }

    /**
     * Only prints the item, where NeoForge adds it to the tab.
     */
    public void accept(Supplier<? extends Item> item) { System.out.println(tab + " tab: " + item.get()); }
}
