// Bukkit stand-in: colour codes.
package org.bukkit;
public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) {
		// Uppercase codes stay unchanged here, unlike Bukkit, which also accepts them.
		return text.replaceAll(code + "(?=[0-9a-fk-or])", "\u00A7");
	}
}
