/*
 * Fabric entry point that runs TastyTreats.init, then adds the four items to the
 * class_7706.field_41061 group through an entries listener.
 */
package com.taltaria.tastytreats.fabric;

import com.taltaria.tastytreats.TastyTreats;
import com.taltaria.tastytreats.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TastyTreatsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        TastyTreats.init();

        // Each prepend puts its item first, so the group starts BACON_SANDWICH, TOFFEE_APPLE,
        // CHOCOLATE_CAKE_SLICE, HONEY_BUN, the reverse of call order; the get() calls run only
        // when the event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.prepend(ModItems.HONEY_BUN.get());
            entries.prepend(ModItems.CHOCOLATE_CAKE_SLICE.get());
            entries.prepend(ModItems.TOFFEE_APPLE.get());
            entries.prepend(ModItems.BACON_SANDWICH.get());
        });
    }
}
