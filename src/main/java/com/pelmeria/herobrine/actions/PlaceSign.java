/*
 * Declares nothing, so inherited callAction throws UnsupportedOperationException naming PlaceSign.
 */
package com.pelmeria.herobrine.actions;

import com.pelmeria.herobrine.api.Action;

public class PlaceSign extends Action {
}
