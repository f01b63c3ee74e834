// Bukkit stand-in: where an objective is shown.
package org.bukkit.scoreboard;
public enum DisplaySlot { SIDEBAR }
