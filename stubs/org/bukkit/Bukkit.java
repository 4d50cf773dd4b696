// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit{
	public static Object listener;
	static List<Player> onlinePlayers = new ArrayList<>();
	public static Bukkit getScoreboardManager(){ return new Bukkit(); }
	public static Bukkit getPluginManager(){ return new Bukkit(); }
	public static List<Player> getOnlinePlayers(){ return onlinePlayers; }
	public Scoreboard getNewScoreboard(){ return new Scoreboard(); }
	/**
	 * Stores only the last listener and never dispatches events, unlike Bukkit.
	 */
	public void registerEvents(Object listener, Object plugin){ Bukkit.listener = listener; }
}
