// Stand-in for the Bukkit API, which no reachable registry serves; a real server supplies it.
package org.bukkit.plugin;

/**
 * A plug-in that the server loads
 */
public interface Plugin {
	/**
	 * Called by the server when the plug-in is enabled
	 */
	void onEnable();
}
