/*
 * Replaces four percent-wrapped tokens in one line with the player's name and host name and the
 * plugin's server IP and name.
 */
package zzz7.plugins.ascoreboard.util;

import org.bukkit.entity.Player;

import zzz7.plugins.ascoreboard.Main;

public abstract class PlaceHolders {

	public static String translate(String input, Player p, Main pMain){
		input = input.replace("%PLAYERNAME%", p.getName());
		input = input.replace("%IP%", p.getAddress().getHostName());
		// Every occurrence is replaced; text without tokens returns unchanged.
		input = input.replace("%SERVER-IP%", pMain.serverIP);
		input = input.replace("%SERVER-NAME%", pMain.serverName);
		return input;
	}
}
