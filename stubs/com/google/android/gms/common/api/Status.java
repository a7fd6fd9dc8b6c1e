// Stand-in: Play services Status (a result code with message/resolution); its CREATOR is the first commit's d6.n_2.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

/**
 * No equals or hashCode, so statuses with equal fields differ, unlike Play services' Status.
 */
public final class Status extends h6.a_2 implements d6.i_2 {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Status> CREATOR = new d6.n_2();

    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final c6.b_2 connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent,
            c6.b_2 connectionResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    // A Status is its own result.
    @Override
    public Status L() {
        return this;
    }
}
