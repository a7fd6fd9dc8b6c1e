package com.telvotor.chatgptclient;

import material.DrawerUiState;

/**
 * Closes the drawer after a drawer item was chosen.
 */
public final class DrawerItemJob extends MenuClickJob {
    public DrawerItemJob(DrawerUiState state, ta.d_2 completion) {
        super(state, false, completion);
    }

    @Override
    public final ta.d_2 a(Object value, ta.d_2 completion) {
        return new DrawerItemJob(state, completion);
    }
}
