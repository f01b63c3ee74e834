// Bukkit stand-in: a scoreboard objective.
package org.bukkit.scoreboard;
import java.util.*;
public class Objective {
	String title;
	Map<Integer, String> entries = new TreeMap<>(Collections.reverseOrder());
	public void setDisplaySlot(DisplaySlot slot) {}
	public void setDisplayName(String title) { this.title = title; }
	/**
	 * Entries sharing a score replace each other here, unlike Bukkit, which shows both.
	 */
	public Score getScore(String entry) { return score -> entries.put(score, entry); }
	public String toString() { return title + " " + entries.values(); }
}
