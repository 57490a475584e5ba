/*
 * Starts the game once through GameLauncher, which runs the mod's main entrypoints, then checks
 * what they put in the item registry and the Food & Drinks tab. Lists are compared in registration
 * and tab order, so reordering registrations breaks the tests.
 */
package com.taltaria.tastytreats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.GameLauncher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TastyTreatsTest {
    static final List<String> FOODS = List.of("tastytreats:bacon_sandwich", "tastytreats:toffee_apple",
            "tastytreats:chocolate_cake_slice", "tastytreats:honey_bun");
    /**
     * This map is fetched before startGame runs, but it is the same map the registry fills later,
     * so it sees the mod's items.
     */
    static final Map<class_2960, class_1792> ITEMS = class_7924.registry(class_7924.field_41197);

    @BeforeAll
    static void startGame() throws Exception {
        GameLauncher.start();
    }

    @Test
    void registersEachItemUnderItsOwnKey() {
        assertEquals(FOODS, ITEMS.keySet().stream().map(Object::toString).toList());
        ITEMS.forEach((id, item) -> assertEquals(id, item.settings().key().value()));
    }

    @Test
    void givesEachItemItsFoodAndEffects() {
        assertEquals(List.of(new class_4174(8, 0.8f), new class_4174(6, 0.6f), new class_4174(5, 0.6f), new class_4174(4, 0.5f)),
                ITEMS.values().stream().map(item -> item.settings().food()).toList());
        // Arrays.asList is used because List.of rejects nulls, and two foods have no consumable.
        assertEquals(Arrays.asList(null, effect(class_1294.field_5904), null, effect(class_1294.field_5924)),
                ITEMS.values().stream().map(item -> item.settings().consumable()).toList());
    }

    static class_10124 effect(class_2960 status) {
        // Records compare by value, so this equals a registered effect with duration 100,
        // amplifier 0 and chance 1.0.
        return new class_10124(List.of(new class_10132(new class_1293(status, 100, 0), 1.0f)));
    }

    @Test
    void putsTheFoodsAtTheFrontOfTheFoodAndDrinksTab() {
        var tab = GameLauncher.foodAndDrinks().stream().map(Object::toString).toList();
        assertEquals(FOODS, tab.subList(0, 4));
        assertEquals(List.of("minecraft:apple", "minecraft:bread"), tab.subList(4, tab.size()));
    }
}
