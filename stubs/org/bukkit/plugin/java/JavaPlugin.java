// Bukkit stand-in: the base of a plug-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.logging.Logger;
import dev.dejvokep.boostedyaml.YamlDocument;
import org.bukkit.Server;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	public Server server;
	public File dataFolder;
	YamlDocument config;
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	public File getDataFolder() { return dataFolder; }
	public Command getCommand(String name) { return server.commands.get(name); }
	public Logger getLogger() { return Logger.getGlobal(); }
	public YamlDocument getConfig() {
		if (config == null) config = load("config.yml", null);
		return config;
	}
	/**
	 * The replace flag is ignored here, unlike Bukkit, which overwrites an existing file only when
	 * it is true.
	 */
	public void saveResource(String path, boolean replace) { load(path, getClass().getResourceAsStream("/" + path)); }
	YamlDocument load(String path, InputStream defaults) {
		try { return YamlDocument.create(new File(dataFolder, path), defaults); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
