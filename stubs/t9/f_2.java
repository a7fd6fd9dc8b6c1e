// Stand-in: obfuscated name of Gson's Excluder (B = DEFAULT). Holds the real one.
package t9;

import com.google.gson.internal.Excluder;

public final class f_2 {
    public static final f_2 B = new f_2(Excluder.DEFAULT);

    public final Excluder excluder;

    private f_2(Excluder excluder) { this.excluder = excluder; }
}
