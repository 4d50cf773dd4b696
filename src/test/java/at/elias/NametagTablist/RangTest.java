/*
 * Enables Rang, then sends it a join from a player holding chat.spieler and chat.admin, expecting
 * a §4 name, team 000Admin and Rang's scoreboard; a player without permissions should get §7.
 */
package at.elias.NametagTablist;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class RangTest{

	public void testJoinGivesHighestRank(){
		Rang rang = new Rang();
		rang.onEnable();
		Player p = new Player("Elias", "chat.spieler", "chat.admin");
		Bukkit.getOnlinePlayers().add(p);
		((Rang) Bukkit.listener).onJoin(new PlayerJoinEvent(p));
		assert p.displayName.equals("§4Elias");
		assert rang.sb.getTeam("000Admin").contains(p);
		assert p.scoreboard == rang.sb;
		p = new Player("Max");
		rang.setPrefix(p);
		assert p.displayName.equals("§7Max");
	}
}
