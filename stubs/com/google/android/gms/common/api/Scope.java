// Stand-in: Play services Scope (an OAuth scope URI); its CREATOR is the first commit's d6.m_2.
package com.google.android.gms.common.api;

import android.os.Parcelable;

/**
 * No equals or hashCode, so two scopes with the same URI differ, unlike Play services' Scope.
 */
public final class Scope extends h6.a_2 {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Scope> CREATOR = new d6.m_2();

    public final String x;
    public final int version;

    public Scope(String x, int version) {
        this.x = x;
        this.version = version;
    }

    @Override
    public String toString() {
        return x;
    }
}
