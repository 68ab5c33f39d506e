// Stand-in for the Bukkit API, which no reachable registry serves; a real server supplies it.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * The base of a plug-in's main class
 */
public abstract class JavaPlugin implements Plugin {
}
