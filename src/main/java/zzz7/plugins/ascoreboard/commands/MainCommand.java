/*
 * Toggles an on/off flag held in the Main instance and tells the sender its new state; arguments
 * are ignored.
 */
package zzz7.plugins.ascoreboard.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import zzz7.plugins.ascoreboard.Main;

public class MainCommand implements CommandExecutor {
	Main main;
	public MainCommand(Main Main){
		main = Main;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		//flip the sidebar switch
		this.main.isEnabled = !this.main.isEnabled;
		sender.sendMessage("The sidebar is now " + (this.main.isEnabled ? "on." : "off."));
		return true;
	}
}
