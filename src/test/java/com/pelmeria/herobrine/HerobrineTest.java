/*
 * Boots the plugin through the stub Main, then checks the ActionManager holds 22 actions ending
 * with GiftHead, that a new registration is appended and callable, and that a null plugin is
 * refused.
 */
package com.pelmeria.herobrine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.pelmeria.herobrine.actions.BuildHouse;
import com.pelmeria.herobrine.actions.GiftHead;
import com.pelmeria.herobrine.api.Action;
import com.pelmeria.herobrine.api.ActionManager;

import java.util.List;

import org.bukkit.craftbukkit.Main;
import org.junit.Test;

public class HerobrineTest {

    @Test
    public void startRegistersBuiltInsThenOtherActions() throws Exception {
        Main.main(new String[0]);
        final ActionManager manager = Herobrine.getInstance().getActionManager();
        final List<Action> actions = manager.getActions();
        assertEquals(22, actions.size());
        assertEquals(GiftHead.class, actions.get(21).getClass());

        manager.registerAction(Herobrine.getInstance(), new BuildHouse());
        // Index 22 is read through the list fetched earlier, so getActions must return a list that
        // shows later registrations.
        assertEquals("Done.", actions.get(22).callAction(null, null));

        assertThrows(NullPointerException.class, () -> manager.registerAction(null, new BuildHouse()));
        // The size stays 23: the rejected registration adds nothing.
        assertEquals(23, actions.size());
    }
}
