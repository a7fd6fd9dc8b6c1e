// Stand-in: androidx.savedstate ViewTreeSavedStateRegistryOwner get/set (readable alias).
package owners;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static SavedStateRegistryOwner get(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }

    public static void set(View view, SavedStateRegistryOwner owner) { ViewTreeSavedStateRegistryOwner.set(view, owner); }
}
