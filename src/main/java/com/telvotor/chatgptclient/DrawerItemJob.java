/*
 * Runs MenuClickJob with open set to false, so the drawer is closed; create keeps each fresh copy
 * a DrawerItemJob.
 */
package com.telvotor.chatgptclient;

import material.DrawerUiState;
import kotlin.coroutines.Continuation;

/**
 * Closes the drawer after a drawer item was chosen.
 */
public final class DrawerItemJob extends MenuClickJob {
    public DrawerItemJob(DrawerUiState state, Continuation completion) {
        super(state, false, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DrawerItemJob(state, completion);
    }
}
