// Stand-in for Fabric API's ClientCommandRegistrationCallback.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
    Event EVENT = new Event();

    void register(ClientCommandManager dispatcher, Object registryAccess);

    class Event {
        /**
         * Discards the callback, unlike Fabric's event.
         */
        public void register(ClientCommandRegistrationCallback callback) {}
    }
}
