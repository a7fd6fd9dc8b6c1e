// Stand-in: Play services BasePendingResult (a result still to come); subclasses make the failed result.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R extends d6.i_2> {
    protected final d6.e client;

    protected BasePendingResult(d6.e client) {
        this.client = client;
    }

    // createFailedResult
    public abstract R c(Status status);
}
