/*
 * Checks the client entrypoint's startup message and that blackstone tools repair with the
 * blackstone block.
 */
package de.solmevex.blackstonetools;

import de.solmevex.blackstonetools.item.BlackstoneToolMaterial;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_2246;

public class BlackstoneToolsTest {
    public void testClientStart() {
        var console = System.out;
        var out = new ByteArrayOutputStream();
        // Captures printed output in memory until the console is restored.
        System.setOut(new PrintStream(out));
        new BlackstoneToolsModClient().onInitializeClient();
        System.setOut(console);
        // strip discards surrounding whitespace such as a trailing line separator.
        assert out.toString().strip().equals("Initialize client");
    }

    public void testRepairedWithBlackstone() {
        // Compares by reference, not equals.
        assert BlackstoneToolMaterial.BLACKSTONE.method_8023().items()[0] == class_2246.field_23869;
    }
}
