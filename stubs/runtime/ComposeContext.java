// Stand-in: a third name of the Compose Composer (see runtime.ComposerImpl).
package runtime;

public interface ComposeContext extends g0.h_2 {
    boolean isSkipping();

    void skipToGroupEnd();
}
