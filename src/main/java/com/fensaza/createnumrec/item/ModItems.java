/*
 * Registers six plain items in the "createnumrec" namespace through a Forge deferred register. The
 * static fields create the register and queue a supplier for each item, and register attaches it
 * to the mod event bus so Forge builds the items during its registry event.
 */
package com.fensaza.createnumrec.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "createnumrec");

    /**
     * Each field is a handle whose item exists only after registration has run, so get must not be
     * called earlier.
     */
    public static final RegistryObject<Item> INCOMPLETE_SPUR = ITEMS.register("incomplete_spur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_BEVEL = ITEMS.register("incomplete_bevel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_COG = ITEMS.register("incomplete_cog", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_CROWN = ITEMS.register("incomplete_crown", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_SPROCKET = ITEMS.register("incomplete_sprocket", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCOMPLETE_SUN = ITEMS.register("incomplete_sun", () -> new Item(new Item.Properties()));

    /**
     * Call this once during mod setup, before the registry event fires, or the queued items are
     * never added.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
