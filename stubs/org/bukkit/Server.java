// Bukkit stand-in: the server; loads the plug-in, then takes typed lines.
package org.bukkit;
import java.util.*;
import dev.dejvokep.boostedyaml.YamlDocument;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.*;
import org.bukkit.scoreboard.*;
public class Server {
	public Map<String, Command> commands = new HashMap<>();
	List<Player> players = new ArrayList<>();
	Runnable task = () -> {};
	public Server getPluginManager() { return this; }
	public Server getScheduler() { return this; }
	public ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public List<Player> getOnlinePlayers() { return players; }
	public void disablePlugin(JavaPlugin plugin) { plugin.onDisable(); }
	/**
	 * Delay and period are ignored here: the stored task runs once after each typed line, unlike
	 * Bukkit, which repeats it every period ticks after the delay.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { this.task = task; }
	public static void main(String[] args) throws Exception {
		YamlDocument yml = YamlDocument.create(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		for (String name : yml.getSection("commands").getRoutesAsStrings(false)) server.commands.put(name, new Command());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).getDeclaredConstructor().newInstance();
		plugin.server = server;
		plugin.dataFolder = new java.io.File(args.length > 0 ? args[0] : "plugins", yml.getString("name"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" ");
			Command command = server.commands.get(words[0]);
			if (words[0].equals("join")) server.players.add(new Player(words[1], words[2]));
			else if (command == null || command.executor == null) System.out.println("Unknown command.");
			else command.executor.onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			server.task.run();
			for (Player p : server.players) System.out.println(p.getName() + " sees " + p.scoreboard);
		}
		plugin.onDisable();
	}
}
