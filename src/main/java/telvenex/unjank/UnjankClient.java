/*
 * Holds the one client-wide config, built and loaded when this class first initializes; client
 * setup adds nothing.
 */
package telvenex.unjank;

import net.fabricmc.api.ClientModInitializer;

public class UnjankClient implements ClientModInitializer {
	public static final UnjankConfig CONFIG = UnjankConfig.createAndLoad();

	@Override
	public void onInitializeClient() {
	}
}
