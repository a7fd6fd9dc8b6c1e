// Stand-in: Compose LazyDslKt.LazyColumn: runs the DSL, then composes every item (nothing is lazy or scrolled
// here), each in its own group so its remembered slots stay its own.
package lazy;

import runtime.ComposerImpl;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, ComposerImpl composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            // Groups are keyed by position, not by the item key Compose would use, so remembered
            // slots follow the index.
            composer.startGroup("item" + i);
            scope.items.get(i).invoke(LazyItemScope.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }
}
