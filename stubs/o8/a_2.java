// Stand-in: analytics-ktx holder (a = the cached FirebaseAnalytics, b = its lock).
package o8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {}
}
