// Stand-in: androidx.navigation NavBackStackEntry: one visit of a destination, with its arguments and an id
// the NavHost keeps its composition state under.
package navigation;

import android.os.Bundle;

import java.util.UUID;

public class BackStackEntry implements NavBackStackEntry, d4.e {
    public final String id = UUID.randomUUID().toString();
    public final Destination destination;
    public final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /**
     * The delegate for Hilt's factory. Entries keep no view-model store of their own here (view models live
     * in the activity's), so there is no delegate.
     */
    public androidx.lifecycle.ViewModelProvider.Factory defaultFactory() { return null; }

    @Override
    public String toString() { return "BackStackEntry(" + destination + ")"; }
}
