// Bukkit stand-in: a command, also standing for PluginCommand.
package org.bukkit.command;
public class Command {
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
