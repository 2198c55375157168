/*
 * Builds and holds the registry of actions that the rest of the plugin can fetch. The constructor
 * registers a fixed set of built-in action instances under the main plugin instance, each through
 * registerAction. registerAction logs the registering plugin's name and the action's simple class
 * name, then appends the action. Because registerAction is public and accepts any plugin, more
 * actions can be added after construction, and getActions exposes the same live list.
 */
package com.pelmeria.herobrine.api;

import com.pelmeria.herobrine.Herobrine;
import com.pelmeria.herobrine.actions.AltarSummon;
import com.pelmeria.herobrine.actions.BatAttack;
import com.pelmeria.herobrine.actions.BuryPlayer;
import com.pelmeria.herobrine.actions.CreateGrave;
import com.pelmeria.herobrine.actions.CreatePyramid;
import com.pelmeria.herobrine.actions.CreateRingOfFire;
import com.pelmeria.herobrine.actions.CreateTNTTrap;
import com.pelmeria.herobrine.actions.DestroyTorches;
import com.pelmeria.herobrine.actions.DimTorches;
import com.pelmeria.herobrine.actions.GiftBook;
import com.pelmeria.herobrine.actions.GiftHead;
import com.pelmeria.herobrine.actions.PlaceSign;
import com.pelmeria.herobrine.actions.PlaceTorch;
import com.pelmeria.herobrine.actions.PlaySound;
import com.pelmeria.herobrine.actions.PossessPlayer;
import com.pelmeria.herobrine.actions.RandomExplosion;
import com.pelmeria.herobrine.actions.RandomLightning;
import com.pelmeria.herobrine.actions.RearrangeInventory;
import com.pelmeria.herobrine.actions.SendMessage;
import com.pelmeria.herobrine.actions.StealItem;
import com.pelmeria.herobrine.actions.ThrowPlayer;
import com.pelmeria.herobrine.actions.WolfAttack;

import java.util.ArrayList;
import java.util.logging.Level;

import org.bukkit.plugin.Plugin;

public class ActionManager {

    /**
     * Keeps actions in registration order, so the constructor's sequence fixes the order of the
     * first 22 entries.
     */
    private final ArrayList<Action> actions = new ArrayList<>();

    public ActionManager() {
        // Every registration passes Herobrine.getInstance(), and registerAction dereferences that
        // plugin, so this manager has to be created only once the main instance is available.
        registerAction(Herobrine.getInstance(), new PlaceTorch());
        registerAction(Herobrine.getInstance(), new PlaceSign());
        registerAction(Herobrine.getInstance(), new DestroyTorches());
        registerAction(Herobrine.getInstance(), new CreateRingOfFire());
        registerAction(Herobrine.getInstance(), new BuryPlayer());
        registerAction(Herobrine.getInstance(), new CreateGrave());
        registerAction(Herobrine.getInstance(), new CreateTNTTrap());
        registerAction(Herobrine.getInstance(), new StealItem());
        registerAction(Herobrine.getInstance(), new RearrangeInventory());
        registerAction(Herobrine.getInstance(), new PossessPlayer());
        registerAction(Herobrine.getInstance(), new WolfAttack());
        registerAction(Herobrine.getInstance(), new BatAttack());
        registerAction(Herobrine.getInstance(), new CreatePyramid());
        registerAction(Herobrine.getInstance(), new PlaySound());
        registerAction(Herobrine.getInstance(), new AltarSummon());
        registerAction(Herobrine.getInstance(), new GiftBook());
        registerAction(Herobrine.getInstance(), new SendMessage());
        registerAction(Herobrine.getInstance(), new RandomLightning());
        registerAction(Herobrine.getInstance(), new RandomExplosion());
        registerAction(Herobrine.getInstance(), new DimTorches());
        registerAction(Herobrine.getInstance(), new ThrowPlayer());
        registerAction(Herobrine.getInstance(), new GiftHead());
    }

    /**
     * Final because the constructor calls it, so a subclass override would run before that
     * subclass is initialised. The action is added after logging, so a null plugin throws before
     * the action is in the list. Duplicates are not checked and would be stored twice.
     */
    public final void registerAction(Plugin plugin, Action action) {
        // Only the simple class name is logged, so two actions whose classes share a name in
        // different packages produce identical log lines.
        Herobrine.log("Plugin \"" + plugin.getDescription().getName() + "\" Registered: " + action.getClass().getSimpleName(), Level.INFO);
        this.actions.add(action);
    }

    /**
     * Hands out the backing list itself rather than a copy, so callers that add or remove entries
     * change the registry every other caller sees, with no synchronisation around it.
     */
    public ArrayList<Action> getActions() {
        return actions;
    }
}
