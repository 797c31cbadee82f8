// Stand-in for Bukkit's World.
package org.bukkit;

public record World(float getTemperature, float getHumidity, boolean hasStorm) {
}
