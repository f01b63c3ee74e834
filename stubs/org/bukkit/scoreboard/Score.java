// Bukkit stand-in: one entry's score.
package org.bukkit.scoreboard;
public interface Score {
	void setScore(int score);
}
