// Bukkit stand-in: a board of one objective.
package org.bukkit.scoreboard;
public class Scoreboard extends Objective {
	public Objective registerNewObjective(String name, String criteria) { return this; }
}
