/** Stand-in for Fabric Loader: starts the client entrypoint. */
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import telvenex.unjank.UnjankClient;

public class Launch {
	public static void main(String[] args) {
		ClientModInitializer entrypoint = new UnjankClient();
		entrypoint.onInitializeClient();
	}
}
