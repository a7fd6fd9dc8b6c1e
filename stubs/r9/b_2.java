// Stand-in: obfuscated name of com.google.gson.FieldNamingPolicy (IDENTITY). Holds the real policy.
package r9;

import com.google.gson.FieldNamingPolicy;

public final class b_2 {
    public static final b_2 IDENTITY = new b_2(FieldNamingPolicy.IDENTITY);

    public final FieldNamingPolicy policy;

    private b_2(FieldNamingPolicy policy) { this.policy = policy; }
}
