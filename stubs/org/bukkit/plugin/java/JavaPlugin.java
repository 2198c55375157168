// Stand-in for the Bukkit API, which is not served.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

    /**
     * Read here from plugin.yml; Bukkit's loader supplies it instead.
     */
    private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));

    @Override
    public PluginDescriptionFile getDescription() {
        return description;
    }

    public void onEnable() {
    }
}
