// Stand-in for the Bukkit API, which is not served.
package org.bukkit.plugin;

/**
 * Only getDescription, unlike Bukkit's Plugin.
 */
public interface Plugin {

    PluginDescriptionFile getDescription();
}
