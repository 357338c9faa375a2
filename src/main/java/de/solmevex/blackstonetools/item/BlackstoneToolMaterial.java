/*
 * Defines one shared tool material whose stat getters return fixed constants and whose repair
 * ingredient is built from a blackstone block.
 */
package de.solmevex.blackstonetools.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3528;

public class BlackstoneToolMaterial implements class_1832 {
    /**
     * Shared singleton instance, whose only held state is the lazy ingredient holder.
     */
    public static final BlackstoneToolMaterial BLACKSTONE = new BlackstoneToolMaterial();
    // Repaired with blackstone, resolved lazily
    private final class_3528<class_1856> repairIngredient = new class_3528<>(() -> class_1856.method_8091(class_2246.field_23869));

    // Durability
    @Override
    public int method_8025() {
        return 171;
    }

    // Mining speed
    @Override
    public float method_8027() {
        return 4.6F;
    }

    // Attack damage
    @Override
    public float method_8028() {
        return 1;
    }

    // Mining level
    @Override
    public int method_8024() {
        return 1;
    }

    // Enchantability
    @Override
    public int method_8026() {
        return 7;
    }

    // Repair ingredient
    @Override
    public class_1856 method_8023() {
        // The ingredient is created on the first call and then reused by later calls.
        return this.repairIngredient.method_15332();
    }
}
