package zzz7.plugins.ascoreboard;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

import zzz7.plugins.ascoreboard.commands.CreditsCommand;
import zzz7.plugins.ascoreboard.commands.MainCommand;
import zzz7.plugins.ascoreboard.runnables.SideBarTask;

public class Main extends JavaPlugin {
	
	/**
	 * Checked by the sidebar task each run; while false the task stays scheduled but draws nothing.
	 */
	public boolean
		isEnabled = true;
	/**
	 * Filled once in onEnable, and the list order is the sidebar order, first entry at the top.
	 */
	public List<String>
		lines = new ArrayList<>();
	public String
		serverName = "",
		serverIP = "",
		ver = "1.2";
	
	@Override
	public void onEnable(){
		//set up the configuration if none exists.
		setupConfig();
		//save the config values into the main class of the plugin.
		lines = this.getConfig().getStringList("scoreboard.lines");
		serverName = this.getConfig().getString("serverDetails.serverDisplayName");
		serverIP = this.getConfig().getString("serverDetails.serverIP");
		//if config's not valid, disable the plugin.
		if(lines == null | serverName == null | serverIP == null){
			this.getLogger().info("The configuration is not valid! Disabling the plugin.");
			this.getServer().getPluginManager().disablePlugin(this);
			// Returning here keeps the commands and the repeating task from being registered for a
			// disabled plugin.
			return;
		}
		//add the main command to the plugin.
		this.getCommand("ascoreboard").setExecutor(new MainCommand(this));
		//add the runnable to the scheduler so it'll be run every second.
		this.getServer().getScheduler().scheduleSyncRepeatingTask(this, new SideBarTask(this), 0, (20*1));
		//plugin credit command
		this.getCommand("ascredits").setExecutor(new CreditsCommand(this));
	}
	
	@Override
	public void onDisable(){
		this.getLogger().info("AScoreBoard has been disabled.");
	}
	
	private void setupConfig(){
		File config = new File(this.getDataFolder(), "config.yml");
		// The default file is copied only when none exists, so edits made on disk are kept.
		if(!config.exists()){
			this.saveResource("config.yml", false);
			this.getLogger().info("No config file was found, created a new one with default values.");
		}
	}
}
