// Stand-in for Minecraft's ConsumableComponent, which is its own builder.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_10124(List<class_10132> effects) {
    /**
     * Keeps effects only, not the game's eating time or sound.
     */
    public static class_10124 method_62850() { return new class_10124(List.of()); }

    public class_10124 method_62854(class_10132 effect) {
        return new class_10124(Stream.concat(effects.stream(), Stream.of(effect)).toList());
    }

    public class_10124 method_62851() { return this; }
}
