/*
 * Fabric entry point; at mod initialization it calls CoolDragonLoreModDimensions.load() and does
 * nothing else.
 */
package xyz.syteto.cooldragonlore;

import net.fabricmc.api.ModInitializer;

import xyz.syteto.cooldragonlore.init.CoolDragonLoreModDimensions;

public class CoolDragonLoreMod implements ModInitializer {

	@Override
	public void onInitialize() {
		CoolDragonLoreModDimensions.load();
	}
}
