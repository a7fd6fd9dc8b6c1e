// Stand-in: androidx.lifecycle ViewTreeLifecycleOwner.get (readable alias).
package lifecycleutil;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {}

    public static LifecycleOwner findLifecycleOwner(View view) { return ViewTreeLifecycleOwner.get(view); }
}
