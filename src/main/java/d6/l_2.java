/*
 * Pending result holding the Status given at construction, cast to R. c() returns that stored
 * value whatever status it receives.
 */
package d6;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class l_2<R extends i_2> extends BasePendingResult<R> {
    public final R k;

    public l_2(Status k) {
        super(null);
        this.k = (R) k;
    }

    @Override
    public final R c(Status status) {
        return k;
    }
}
