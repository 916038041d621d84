package xyz.syteto.cooldragonlore.world.teleporter;

public class TheOtherWorldOfDragonsTeleporter {

	/**
	 * Has no effect, so callers may run it at any time.
	 */
	public static void registerPointOfInterest() {
		// The mod has no portal block for a point of interest to mark.
	}
}
