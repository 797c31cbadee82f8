// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {

	final World world;
	double y;

	public Location(World world) {
		this.world = world;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	/**
	 * Gives the World itself, where Bukkit returns a Block.
	 */
	public World getBlock() {
		return world;
	}

}
