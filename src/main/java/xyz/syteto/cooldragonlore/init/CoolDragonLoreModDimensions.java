/*
 * Dimension startup hook; loading it registers the teleporter's point of interest.
 */
package xyz.syteto.cooldragonlore.init;

import xyz.syteto.cooldragonlore.world.teleporter.TheOtherWorldOfDragonsTeleporter;

public class CoolDragonLoreModDimensions {

	public static void load() {

		TheOtherWorldOfDragonsTeleporter.registerPointOfInterest();
	}
}
