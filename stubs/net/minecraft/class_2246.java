// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
    /**
     * Holds a String here; Minecraft's Blocks fields hold Block objects.
     */
    String field_23869 = "blackstone";
}
