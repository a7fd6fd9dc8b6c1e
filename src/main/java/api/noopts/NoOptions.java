/*
 * Options value for an API that needs no settings, with a shared INSTANCE.
 */
package api.noopts;

import api.ApiDescriptor;
import common.Equality;

import java.util.Arrays;

public final class NoOptions implements ApiDescriptor.ClientOptions {
    /**
     * A concrete {@code NoOptions} instance.
     */
    public static final NoOptions INSTANCE = new NoOptions();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // null and objects of other types are never equal.
        if (!(o instanceof NoOptions)) {
            return false;
        }
        // Every comparison here has null on both sides, so the result depends only on
        // Equality.equal(null, null).
        return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null)
                && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The array contents are fixed, so every instance yields the same hash.
        Object[] fields = new Object[9];
        Boolean no = Boolean.FALSE;
        fields[0] = no;
        fields[1] = no;
        fields[2] = null;
        fields[3] = no;
        fields[4] = no;
        fields[5] = null;
        fields[6] = null;
        fields[7] = null;
        fields[8] = null;
        return Arrays.hashCode(fields);
    }
}
