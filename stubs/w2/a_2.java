// Stand-in: androidx.core ContextCompat (a = checkSelfPermission, a_3.b = startActivity). Hands on to the real one.
package w2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
    /** ContextCompat's lock object. */
    public static final Object a = new Object();

    private a_2() {}

    public static int a(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }

    public static final class a_3 {
        private a_3() {}

        public static void b(Context context, Intent intent, Bundle options) { ContextCompat.startActivity(context, intent, options); }
    }
}
