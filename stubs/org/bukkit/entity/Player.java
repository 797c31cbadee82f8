// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(World getWorld, CommandSender client) implements CommandSender {

	public Player getPlayer() {
		return this;
	}

	/**
	 * Always at height zero here, unlike Bukkit's real player position.
	 */
	public Location getLocation() {
		return new Location(getWorld);
	}

	public void sendMessage(String message) {
		client.sendMessage(message);
	}

}
