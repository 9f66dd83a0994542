// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return record(name, supplier, new DeferredHolder<>());
    }

    <I extends T, H extends DeferredHolder<T, I>> H record(String name, Supplier<? extends I> supplier, H holder) {
        entries.add(() -> {
            holder.value = supplier.get();
            System.out.println(name + " = " + holder.value);
        });
        return holder;
    }

    /**
     * Runs every supplier at once and ignores the bus; NeoForge instead listens on it and fills
     * holders during registration.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return record(name, supplier, new DeferredItem<>());
        }
    }
}
