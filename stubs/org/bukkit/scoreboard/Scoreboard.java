// Stand-in for Bukkit.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.HashSet;

public class Scoreboard extends HashMap<String, Scoreboard.Team>{
	/**
	 * Silently replaces an existing team, where Bukkit throws IllegalArgumentException instead.
	 */
	public void registerNewTeam(String name){ put(name, new Team()); }
	public Team getTeam(String name){ return get(name); }
	public static class Team extends HashSet<Object>{
		String prefix;
		public String getPrefix(){ return prefix; }
		public void setPrefix(String prefix){ this.prefix = prefix; }
		public void addPlayer(Object player){ add(player); }
	}
}
