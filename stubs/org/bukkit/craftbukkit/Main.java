// Stand-in for the Minecraft server, which is not served.
package org.bukkit.craftbukkit;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {

    /**
     * Unlike CraftBukkit, starts no server; only calls onEnable.
     */
    public static void main(final String[] args) throws ReflectiveOperationException {
        final PluginDescriptionFile description = new PluginDescriptionFile(Main.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance()).onEnable();
    }
}
