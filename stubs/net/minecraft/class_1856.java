// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public record class_1856(Object... items) {
    public static class_1856 method_8091(Object... items) {
        return new class_1856(items);
    }
}
