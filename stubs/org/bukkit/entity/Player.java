// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player{
	String name;
	String[] permissions;
	public String displayName;
	public Object scoreboard;
	public Player(String name, String... permissions){ this.name = name; this.permissions = permissions; }
	public String getName(){ return name; }
	/**
	 * Exact list match only, ignoring Bukkit's operator and default permissions.
	 */
	public boolean hasPermission(String permission){ return java.util.Arrays.asList(permissions).contains(permission); }
	public void setDisplayName(String displayName){ this.displayName = displayName; }
	public void setScoreboard(Object scoreboard){ this.scoreboard = scoreboard; }
}
