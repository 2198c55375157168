/*
 * Declares nothing, so inherited callAction throws UnsupportedOperationException naming
 * PossessPlayer.
 */
package com.pelmeria.herobrine.actions;

import com.pelmeria.herobrine.api.Action;

public class PossessPlayer extends Action {
}
