// Stand-in for Minecraft's FoodComponent, with its builder.
package net.minecraft;

public record class_4174(int nutrition, float saturationModifier) {
    public record class_4175(int nutrition, float saturationModifier) {
        public class_4175() { this(0, 0f); }

        public class_4175 method_19238(int nutrition) { return new class_4175(nutrition, saturationModifier); }

        public class_4175 method_19237(float saturationModifier) { return new class_4175(nutrition, saturationModifier); }

        /**
         * Minecraft instead stores saturation as nutrition times modifier times two.
         */
        public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier); }
    }
}
