// Stand-in: the Compose Composer under readable names (see runtime.ComposerImpl).
package runtime;

public interface Composer extends ComposeContext {
    CompanionHolder Companion = new CompanionHolder();

    final class CompanionHolder {
        public final Object Empty = g0.h_2.a_2.a;
        public final Object empty = g0.h_2.a_2.a;

        public Object getEmpty() { return Empty; }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    ComposerImpl startRestartGroup(int key);

    Object endRestartGroup();

    boolean getSkipping();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    boolean changed(Object value);

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();
}
