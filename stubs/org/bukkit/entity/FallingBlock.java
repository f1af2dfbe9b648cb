// Bukkit stand-in: a falling block entity.
package org.bukkit.entity;

/**
 * No methods, unlike Bukkit's.
 */
public interface FallingBlock {
}
