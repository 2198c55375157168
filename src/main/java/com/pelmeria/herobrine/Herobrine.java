/*
 * Plugin entry class: onEnable stores this object in the static instance and creates its
 * ActionManager, so getInstance and getActionManager give null before enabling; log writes through
 * the java.util.logging logger named Herobrine.
 */
package com.pelmeria.herobrine;

import com.pelmeria.herobrine.api.ActionManager;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Herobrine extends JavaPlugin {

    private static Herobrine instance;

    private ActionManager actionManager;

    @Override
    public void onEnable() {
        instance = this;
        actionManager = new ActionManager();
    }

    public static Herobrine getInstance() {
        return instance;
    }

    public static void log(final String message, final Level level) {
        Logger.getLogger("Herobrine").log(level, message);
    }

    public ActionManager getActionManager() {
        return actionManager;
    }
}
