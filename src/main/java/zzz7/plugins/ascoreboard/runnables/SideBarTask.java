package zzz7.plugins.ascoreboard.runnables;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

import zzz7.plugins.ascoreboard.Main;
import zzz7.plugins.ascoreboard.util.PlaceHolders;

public class SideBarTask implements Runnable {
	
	Main main;
	
	public SideBarTask(Main Main){
		main = Main;
	}
	
	@Override
	public void run() {
		//only run the thing if the boolean is true
		if(this.main.isEnabled){
			//Init essential stuff.
			ScoreboardManager man = this.main.getServer().getScoreboardManager();
			for(Player p : this.main.getServer().getOnlinePlayers()){
				// A new board is built for each player every run, so lines dropped from the list vanish
				// on the next second.
				Scoreboard sb = man.getNewScoreboard();
				Objective o = sb.registerNewObjective("info", "dummy");
				o.setDisplaySlot(DisplaySlot.SIDEBAR);
				o.setDisplayName(this.main.getConfig().getString("scoreboard.title"));
				//loop through the lines and place them into the scoreboard
				for(String s : this.main.lines){
					//position of the configured line, looked up before it is translated
					int index = main.lines.indexOf(s);
					//replace text placeholders with actual data
					s = PlaceHolders.translate(s, p, this.main);
					s = ChatColor.translateAlternateColorCodes('&', s);
					Score score = o.getScore(s);
					// The first line gets lines.size() and the last gets 1, e.g. three lines score
					// 3, 2, 1, so the sidebar, highest first, keeps the configured order.
					score.setScore(main.lines.size()-index);
				}
				//set the scoreboard for the player
				p.setScoreboard(sb);
			}
		}
	}
}
