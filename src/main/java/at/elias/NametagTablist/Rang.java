/*
 * Puts each joining player into one ranked scoreboard team, picked by the first matching
 * permission, and colours their display name with that team's prefix. onEnable builds the single
 * shared scoreboard and its teams, so it must run before any join is handled.
 */
package at.elias.NametagTablist;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Rang extends JavaPlugin implements Listener{

	/**
	 * Shared by all players and null until onEnable runs.
	 */
	Scoreboard sb;
	

	
	@Override
	public void onEnable(){

		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		// The numeric lead keeps the names in rank order when sorted alphabetically.
		sb.registerNewTeam("000Admin");
		sb.registerNewTeam("001Developer");
		sb.registerNewTeam("002Moderator");
		sb.registerNewTeam("003Youtuber");
		sb.registerNewTeam("004Premium");
		sb.registerNewTeam("005Spieler");
	
		// Each prefix is a section-sign colour code.
		sb.getTeam("000Admin").setPrefix("§4");
		sb.getTeam("001Developer").setPrefix("§b");
		sb.getTeam("002Moderator").setPrefix("§c");
		sb.getTeam("003Youtuber").setPrefix("§5");
		sb.getTeam("004Premium").setPrefix("§6");
		sb.getTeam("005Spieler").setPrefix("§7");
		
		Bukkit.getPluginManager().registerEvents(this, this);
	} 
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		setPrefix(e.getPlayer());
	}
	
	public void setPrefix(Player p){
	
		// This is the default when no permission matches. Checks run top-down, so a player holding
		// both chat.admin and chat.premium lands in 000Admin.
		String team = "005Spieler";
		if(p.hasPermission("chat.admin")){
			team = "000Admin";
	
		}
		else if(p.hasPermission("chat.developer")){
			team = "001Developer";
			
		}
		else if(p.hasPermission("chat.moderator")){
			team = "002Moderator";
	
		}else if(p.hasPermission("chat.youtuber")){
			team = "003Youtuber";
		
		}
		
		else if(p.hasPermission("chat.premium")){
			team = "004Premium";
		}
		else if(p.hasPermission("chat.spieler")){
			team = "005Spieler";
		}
	

		sb.getTeam(team).addPlayer(p);
		
	
		
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		
	
		// The board is re-sent on every join so the newcomer also receives it.
		for(Player all : Bukkit.getOnlinePlayers()){
			all.setScoreboard(sb);
		}
		
	}
}
