// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {

	private final World world;
	private double y;

	public Location(World world) {
		this.world = world;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public World getBlock() {
		return world;
	}

}
