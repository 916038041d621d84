/*
 * Client-side initializer, loaded only in the client environment; its callback does no setup work.
 */
package xyz.syteto.cooldragonlore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CoolDragonLoreModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
