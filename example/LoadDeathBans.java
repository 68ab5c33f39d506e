// Stands in for a Bukkit server, which can't be had here: it enables the plug-in named in plugin.yml
// as a server would, then uses it as another plug-in would.
import java.io.InputStream;
import java.util.Properties;
import me.fenvenia.DeathBansPlugin;
import org.bukkit.plugin.Plugin;

public class LoadDeathBans {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		try (InputStream in = ClassLoader.getSystemResourceAsStream("plugin.yml")) {
			yml.load(in);
		}
		// Properties reads the plain "key: value" lines of plugin.yml; the main class needs a
		// public no-argument constructor and must be a Plugin.
		Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		System.out.println("getInstance() is the enabled plug-in: " + (DeathBansPlugin.getInstance() == plugin));
		System.out.println("getApi(): " + DeathBansPlugin.getApi());
		System.out.println("newInstance() is another core: " + (DeathBansPlugin.newInstance() != plugin));
	}
}
