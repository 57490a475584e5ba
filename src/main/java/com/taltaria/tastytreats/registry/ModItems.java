/*
 * Declares a deferred register under the "tastytreats" namespace and queues four item suppliers on
 * it, each built from shared properties that carry a matching key. Each static field keeps the
 * RegistrySupplier returned by ITEMS.register, and other code reads it through get(). Two entries
 * pass only food values through method_19265, while the other two use method_62833 with food
 * values plus a builder-made component holding one class_10132 entry. Items are constructed inside
 * the lambdas, not when this class loads.
 */
package com.taltaria.tastytreats.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Must stay above every register call below: static fields initialise top to bottom, so moving
     * it down would leave ITEMS null when those calls run and class initialisation would fail.
     */
    public static final DeferredRegister<class_1792> ITEMS =
            DeferredRegister.create("tastytreats", class_7924.field_41197);

    /**
     * Attaches a key made from the item registry key and the id "tastytreats":name; callers pass
     * the same string they give ITEMS.register, e.g. "honey_bun" twice, so the key and the
     * registered name agree.
     */
    private static class_1792.class_1793 itemProperties(String name) {
        return new class_1792.class_1793().method_63686(
                class_5321.method_29179(
                        class_7924.field_41197,
                        class_2960.method_60655("tastytreats", name)
                )
        );
    }

    /**
     * Food settings only, with values 8 and 0.8f, and method_19242 applied as it is for every
     * entry here.
     */
    public static final RegistrySupplier<class_1792> BACON_SANDWICH = ITEMS.register(
            "bacon_sandwich",
            () -> new class_1792(
                    itemProperties("bacon_sandwich")
                            .method_19265(new class_4174.class_4175()
                                    .method_19238(8)
                                    .method_19237(0.8f)
                                    .method_19242())
            )
    );

    /**
     * The second argument comes from the class_10124 builder holding a single class_10132 that
     * wraps a class_1293 of class_1294.field_5904 with 100 and 0, paired with 1.0f.
     */
    public static final RegistrySupplier<class_1792> TOFFEE_APPLE = ITEMS.register(
            "toffee_apple",
            () -> new class_1792(
                    itemProperties("toffee_apple")
                            .method_62833(
                                    new class_4174.class_4175()
                                            .method_19238(6)
                                            .method_19237(0.6f)
                                            .method_19242(),
                                    class_10124.method_62850()
                                            .method_62854(
                                                    new class_10132(
                                                            new class_1293(
                                                                    class_1294.field_5904,
                                                                    100,
                                                                    0
                                                            ),
                                                            1.0f
                                                    )
                                            )
                                            .method_62851()
                            )
            )
    );

    /**
     * Same shape as BACON_SANDWICH, with values 5 and 0.6f.
     */
    public static final RegistrySupplier<class_1792> CHOCOLATE_CAKE_SLICE = ITEMS.register(
            "chocolate_cake_slice",
            () -> new class_1792(
                    itemProperties("chocolate_cake_slice")
                            .method_19265(new class_4174.class_4175()
                                    .method_19238(5)
                                    .method_19237(0.6f)
                                    .method_19242())
            )
    );

    /**
     * Same shape as TOFFEE_APPLE, differing only in values 4 and 0.5f and in using
     * class_1294.field_5924.
     */
    public static final RegistrySupplier<class_1792> HONEY_BUN = ITEMS.register(
            "honey_bun",
            () -> new class_1792(
                    itemProperties("honey_bun")
                            .method_62833(
                                    new class_4174.class_4175()
                                            .method_19238(4)
                                            .method_19237(0.5f)
                                            .method_19242(),
                                    class_10124.method_62850()
                                            .method_62854(
                                                    new class_10132(
                                                            new class_1293(
                                                                    class_1294.field_5924,
                                                                    100,
                                                                    0
                                                            ),
                                                            1.0f
                                                    )
                                            )
                                            .method_62851()
                            )
            )
    );
}
