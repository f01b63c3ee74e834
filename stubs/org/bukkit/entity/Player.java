// Bukkit stand-in: an online player.
package org.bukkit.entity;
import java.net.InetSocketAddress;
import org.bukkit.scoreboard.Scoreboard;
public class Player {
	String name, host;
	public Scoreboard scoreboard;
	public Player(String name, String host) { this.name = name; this.host = host; }
	public String getName() { return name; }
	/**
	 * The port is always 0 here, unlike Bukkit, which gives the connection's real port.
	 */
	public InetSocketAddress getAddress() { return InetSocketAddress.createUnresolved(host, 0); }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
