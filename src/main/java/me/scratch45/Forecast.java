/*
 * Answers the forecast command from a player with the temperature and humidity of the block two
 * below their position, scaled to whole numbers, plus a note when the world has a storm.
 */
package me.scratch45;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Forecast extends JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("forecast")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getPlayer().getLocation();
				// Moving down two blocks makes the biome values come from the block two below the
				// player's position.
				loc.setY(loc.getY() - 2d);
				double temperature = loc.getBlock().getTemperature();
				double humidity = loc.getBlock().getHumidity();
				temperature = (temperature * 100);
				humidity = (humidity * 100);
				// Biome values are fractions, so scaling by 100 gives whole numbers, e.g. 0.5
				// becomes 50.
				int t = (int) Math.round(temperature);
				int h = (int) Math.round(humidity);
				// Left empty in clear weather, so the message ends with no storm text.
				String storm = "";
				World w = player.getWorld();
				if (w.hasStorm()) {
					storm = "It is Storming";
				}
				player.sendMessage("It is " + t + " \u00b0 Out, The Humidity is "
						+ h + "% " + storm);
				return true;
			}
		}
		// Console senders and other commands reach here, and returning false lets Bukkit show the
		// command's usage.
		return false;

	}

}
