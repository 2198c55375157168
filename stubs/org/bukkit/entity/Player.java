// Stand-in for the Bukkit API, which is not served.
package org.bukkit.entity;

/**
 * Declares no methods, unlike Bukkit's Player.
 */
public interface Player {
}
