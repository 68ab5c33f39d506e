package me.fenvenia;

import org.bukkit.plugin.Plugin;

/**
 * Every method here is static and the class is abstract, so it acts as a lookup point for the
 * shared core and API instances.
 */
public abstract class DeathBansPlugin implements Plugin {
	/**
	 * Get DeathBans core
	 * @return an instance of the core
	 */
	public static DeathBans getInstance() {
		return DeathBans.instance;
	}

	/**
	 * Get a new instance of the core, not recommended, use {@link #getInstance() getInstance()} instead
	 * @return an new instance of the core
	 */
	public static DeathBans newInstance() {
		// Each call builds a separate DeathBans, distinct from the shared instance returned above.
		return new DeathBans();
	}

	/**
	 * Get the DeathBans API
	 * @return an instance of the API
	 */
	public static DBApi getApi() {
		return DBApi.instance;
	}
}
