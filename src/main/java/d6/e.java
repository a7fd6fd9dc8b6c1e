/*
 * Deprecated abstract base holding a static set backed by a WeakHashMap, whose entries can be
 * dropped once unreferenced. a() throws unless overridden.
 */
package d6;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class e {
    public static final Set<e> a = Collections.newSetFromMap(new WeakHashMap<>());

    public Looper a() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public interface b_2 extends e6.j_2 {}

    @Deprecated
    public interface a_2 extends e6.d_2 {}
}
