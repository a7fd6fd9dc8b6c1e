/*
 * Defines LocalLifecycleOwner, whose default comes from NoLifecycleOwnerDefault. getLifecycleOwner
 * returns the value read from that local or, when it is null, d0.d0 applied to the View read from
 * v_2.f_3. Both paths run inside composer.f(-584162872) and composer.A().
 */
package ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.n0_2;

import g0.h_2;
import g0.k0_2;
import g0.t0_2;

import kb.d0;

public final class ComposeLifecycleKt {

    public static final t0_2 LocalLifecycleOwner = k0_2.b(NoLifecycleOwnerDefault.INSTANCE);

    public static n0_2 getLifecycleOwner(h_2 composer) {
        composer.f(-584162872);
        n0_2 lifecycleOwner = (n0_2) composer.C(LocalLifecycleOwner);
        if (lifecycleOwner == null) {
            // Fall back to the owner attached to the current view
            Object consume = composer.C(v_2.f_3);
            lifecycleOwner = d0.d0((View) consume);
        }
        composer.A();
        return lifecycleOwner;
    }
}
