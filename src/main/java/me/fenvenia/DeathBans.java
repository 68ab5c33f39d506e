package me.fenvenia;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The DeathBans core and the plug-in's main class
 */
public class DeathBans extends JavaPlugin {
	/**
	 * Null until the server enables the plug-in; each enable replaces it.
	 */
	static DeathBans instance;

	/**
	 * Shares this core and sets up the API
	 */
	@Override
	public void onEnable() {
		instance = this;
		DBApi.instance = new DBApi();
	}
}
