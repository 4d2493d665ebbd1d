// Stand-in for Fabric API's ClientCommandManager and Brigadier's dispatcher and builder.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.function.ToIntFunction;

public class ClientCommandManager {
    public static ClientCommandManager literal(String name) {
        return new ClientCommandManager();
    }

    /**
     * Drops the child; Brigadier's then attaches it to this node.
     */
    public ClientCommandManager then(ClientCommandManager child) {
        return this;
    }

    public ClientCommandManager executes(ToIntFunction<Context> command) {
        return this;
    }

    public void register(ClientCommandManager command) {}

    public interface Context {
        FabricClientCommandSource getSource();
    }
}
