// Stand-in: obfuscated name of com.google.gson.LongSerializationPolicy (DEFAULT). Holds the real policy.
package r9;

import com.google.gson.LongSerializationPolicy;

public final class t_2 {
    public static final t_2 DEFAULT = new t_2(LongSerializationPolicy.DEFAULT);

    public final LongSerializationPolicy policy;

    private t_2(LongSerializationPolicy policy) { this.policy = policy; }
}
