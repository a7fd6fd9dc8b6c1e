// Stand-in: Compose runtime-saveable Saver (save: (scope, value) -> saved; restore: saved -> value).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NavSaver {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public NavSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
