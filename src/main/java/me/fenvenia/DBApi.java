package me.fenvenia;

/**
 * The DeathBans API
 */
public class DBApi {
	/**
	 * Package-private; null until DeathBans is enabled, replaced on each enable.
	 */
	static DBApi instance;
}
