// Bukkit stand-in: a place in a world.
package org.bukkit;

/**
 * Empty; Bukkit's holds coordinates.
 */
public class Location {
}
