// Stand-in: dagger SetBuilder (w = the contributions collected so far).
package j0;

import java.util.ArrayList;

public final class d_2 {
    public final Object w;

    public d_2(int expectedSize) { w = new ArrayList<Object>(expectedSize); }
}
