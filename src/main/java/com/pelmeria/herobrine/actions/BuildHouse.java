/*
 * Defines an Action subclass, built with the flag true, whose callAction ignores player and
 * metadata and returns "Done.".
 */
package com.pelmeria.herobrine.actions;

import com.pelmeria.herobrine.api.Action;

import org.bukkit.entity.Player;

public class BuildHouse extends Action {

    public BuildHouse() {
        super(true);
    }

    @Override
    public String callAction(final Player player, final Object[] metadata) {
        return "Done.";
    }

}
