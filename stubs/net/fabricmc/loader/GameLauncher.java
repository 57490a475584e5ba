// Stand-in for Fabric Loader and the game: starts the mod, prints the Food & Drinks tab and items.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class GameLauncher {
    public static void start() throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(GameLauncher.class.getResourceAsStream("/fabric.mod.json")));
        // Runs only plain class names with a no-argument constructor; Fabric Loader also accepts
        // method or field references and entries naming a language adapter.
        for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static List<class_2960> foodAndDrinks() {
        var entries = new ItemGroupEvents.Entries(new ArrayList<>());
        for (var name : List.of("apple", "bread")) {
            var key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name));
            entries.items().add(new class_1792(new class_1792.class_1793().method_63686(key)));
        }
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners().forEach(l -> l.accept(entries));
        return entries.items().stream().map(entry -> ((class_1792) entry).settings().key().value()).toList();
    }

    public static void main(String[] args) throws Exception {
        start();
        foodAndDrinks().forEach(id -> System.out.println("Food & Drinks: " + id));
        class_7924.registry(class_7924.field_41197).forEach((id, item) -> {
            var consumable = item.settings().consumable();
            System.out.println(id + ": " + item.settings().food() + (consumable == null ? "" : ", " + consumable));
        });
    }
}
