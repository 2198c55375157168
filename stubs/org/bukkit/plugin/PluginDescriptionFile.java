// Stand-in for the Bukkit API, which is not served.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PluginDescriptionFile {

    private final Properties values = new Properties();

    /**
     * Unlike Bukkit, parses Properties rather than YAML and validates nothing.
     */
    public PluginDescriptionFile(final InputStream stream) {
        try {
            values.load(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getName() {
        return values.getProperty("name");
    }

    public String getMain() {
        return values.getProperty("main");
    }
}
