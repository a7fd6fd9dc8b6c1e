// Stand-in: androidx.navigation Navigator, known by its name; state() is its NavigatorState, which holds the
// entries whose push or pop is not yet complete (the NavHost completes them once shown).
package navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Navigator {
    public final String name;
    private final State state = new State();

    protected Navigator(String name) { this.name = name; }

    public State state() { return state; }

    public static final class State {
        /**
         * A plain set here; Navigation's is an observed StateFlow.
         */
        public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

        public void complete(Object entry) { transitionsInProgress.remove(entry); }
    }
}
