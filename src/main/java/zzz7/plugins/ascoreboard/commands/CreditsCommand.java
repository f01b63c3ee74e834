/*
 * Replies to the credits command with one colour-coded line naming the plugin, the version held in
 * Main, and the author.
 */
package zzz7.plugins.ascoreboard.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import zzz7.plugins.ascoreboard.Main;

public class CreditsCommand implements CommandExecutor {
	Main main;
	public CreditsCommand(Main Main){
		main = Main;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		//name the plugin and its version
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6AScoreBoard v" + this.main.ver + " &7by zzz7"));
		// Returning true keeps Bukkit from showing the command's usage text.
		return true;
	}
}
