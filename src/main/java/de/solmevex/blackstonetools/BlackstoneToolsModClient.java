/*
 * Client-side entry point that only prints a startup message when the client initializes.
 */
package de.solmevex.blackstonetools;

import net.fabricmc.api.ClientModInitializer;

public class BlackstoneToolsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        System.out.println("Initialize client");
    }
}
