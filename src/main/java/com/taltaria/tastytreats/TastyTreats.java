package com.taltaria.tastytreats;

import com.taltaria.tastytreats.registry.ModItems;

public class TastyTreats {
    /**
     * The shared setup that each platform runs first.
     */
    public static void init() {
        ModItems.ITEMS.register();
    }
}
