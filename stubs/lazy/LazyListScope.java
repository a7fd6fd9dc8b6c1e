// Stand-in: Compose LazyListScope: collects the items the list DSL declares.
package lazy;

import java.util.ArrayList;

public class LazyListScope {
    public final ArrayList<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    /**
     * Drops key and contentType, so only content is kept.
     */
    public void item(Object key, Object contentType, composable.ComposableLambda content) { items.add(content); }
}
