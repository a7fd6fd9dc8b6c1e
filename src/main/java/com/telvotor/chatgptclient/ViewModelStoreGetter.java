/*
 * Supplies the activity's ViewModelStore to ChatActivity's lazy ViewModel, so the model lives in
 * the store that survives configuration changes.
 */
package com.telvotor.chatgptclient;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreGetter(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = activity.getViewModelStore();
        // A null store throws, with the expression named.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
