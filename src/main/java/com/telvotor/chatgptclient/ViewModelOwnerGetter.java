/*
 * Supplies the activity's default ViewModel creation extras to ChatActivity's lazy ViewModel when
 * it is first resolved.
 */
package com.telvotor.chatgptclient;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerGetter extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelOwnerGetter(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
