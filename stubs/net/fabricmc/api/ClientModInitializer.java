// Stand-in for Fabric Loader: ClientModInitializer, the client entrypoint that the loader calls after the main ones.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
