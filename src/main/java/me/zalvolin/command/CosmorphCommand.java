/*
 * Registers the client-side command "cosmorph update", whose handler opens a new CosmorphScreen
 * inside a callback passed to the command source's client.
 */
package me.zalvolin.command;

import me.zalvolin.screen.CosmorphScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class CosmorphCommand {

    /**
     * Each call adds another listener to the client command registration event, so this belongs in
     * one-time client setup.
     */
    public static void register() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
            dispatcher.register(ClientCommandManager.literal("cosmorph")
                .then(ClientCommandManager.literal("update")
                    .executes(ctx -> update(ctx.getSource()))))
        );
    }

    private static int update(FabricClientCommandSource source) {
        source.getClient().method_63588(() -> {
            class_310.method_1551().method_1507(new CosmorphScreen());
        });
        // Brigadier treats a return value of 1 as a single success.
        return 1;
    }
}
