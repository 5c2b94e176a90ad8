package telvenex.unjank;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; its initializer currently performs no setup.
 */
public class UnjankClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
