// Stand-in for Minecraft's Item: keeps the settings it was built with.
package net.minecraft;

public record class_1792(class_1793 settings) implements class_1935 {
    // Item.Settings: the item's registry key, food and consumable.
    public record class_1793(class_5321<class_1792> key, class_4174 food, class_10124 consumable) {
        public class_1793() { this(null, null, null); }

        public class_1793 method_63686(class_5321<class_1792> key) { return new class_1793(key, food, consumable); }

        public class_1793 method_19265(class_4174 food) { return new class_1793(key, food, consumable); }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            return new class_1793(key, food, consumable);
        }
    }
}
