// Stand-in: Hilt ActivityComponentManager (a_3 = the retained component's activity-builder entry point).
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {}

    public interface a_3 {}
}
