// Bukkit stand-in: who sent a command.
package org.bukkit.command;
public interface CommandSender {
	void sendMessage(String message);
}
