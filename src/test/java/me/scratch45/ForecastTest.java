/*
 * Checks that the forecast command replies to a player with weather text and returns false for a
 * non-player sender.
 */
package me.scratch45;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class ForecastTest {

	public void testForecast() {
		StringBuilder out = new StringBuilder();
		Command cmd = new Command("forecast");
		// 0.8 and 0.4 are expected to appear as 80 and 40% in the text checked below.
		assert new Forecast().onCommand(new Player(new World(0.8f, 0.4f, true), out::append), cmd, "forecast", null);
		assert !new Forecast().onCommand(out::append, cmd, "forecast", null);
		assert out.toString().equals("It is 80 \u00b0 Out, The Humidity is 40% It is Storming") : out;
	}

}
