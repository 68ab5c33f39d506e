/*
 * Checks that the enabled class named by plugin.yml's "main" key is the instance DeathBansPlugin
 * shares, with a non-null API, and that the exception keeps its default or given message and
 * cause.
 */
package me.fenvenia;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Properties;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

public class DeathBansPluginTest {
	@Test
	public void enabledMainClassIsSharedWithItsApi() throws Exception {
		// Properties reads "key: value" lines as pairs, so plain plugin.yml entries such as "main"
		// load as keys.
		Properties yml = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/plugin.yml")) {
			yml.load(in);
		}
		Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		assertSame(plugin, DeathBansPlugin.getInstance());
		assertNotNull(DeathBansPlugin.getApi());
		assertNotSame(plugin, DeathBansPlugin.newInstance());
		// Checked again to show that newInstance() did not replace the shared instance.
		assertSame(plugin, DeathBansPlugin.getInstance());
	}

	@Test
	public void exceptionKeepsDefaultOrGivenMessageAndCause() {
		Throwable cause = new Throwable();
		String fixed = new DeathBansGenericException().getMessage();
		DeathBansGenericException withCause = new DeathBansGenericException(cause);
		assertTrue(fixed.startsWith("DeathBans has encountered a problem"));
		assertEquals(fixed, withCause.getMessage());
		assertSame(cause, withCause.getCause());
		assertEquals("given", new DeathBansGenericException("given", cause).getMessage());
		// A null message stays null rather than falling back to the default.
		assertNull(new DeathBansGenericException((String) null).getMessage());
	}
}
