// Stand-in: Hilt ActivityRetainedComponentManager (a_2 = retained-builder entry point, c_3 = lifecycle entry point).
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {}

    public interface a_2 {
        /** The builder of the activity-retained component. */
        Object b();
    }

    public interface c_3 {}
}
