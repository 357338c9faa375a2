// Stand-in for Minecraft's Lazy.
package net.minecraft;

import java.util.function.Supplier;

public record class_3528<T>(Supplier<T> supplier) {
    public T method_15332() {
        // Runs the supplier on every call; Minecraft's Lazy caches the first result.
        return supplier.get();
    }
}
