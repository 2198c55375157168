/*
 * Abstract base for actions; unless a subclass overrides callAction, it throws
 * UnsupportedOperationException whose message is the runtime subclass's simple name, for example
 * "GiftHead".
 */
package com.pelmeria.herobrine.api;

import org.bukkit.entity.Player;

public abstract class Action {

    private final boolean requiresPlayer;

    public Action() {
        this(true);
    }

    public Action(final boolean requiresPlayer) {
        this.requiresPlayer = requiresPlayer;
    }

    public String callAction(final Player player, final Object[] metadata) {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
