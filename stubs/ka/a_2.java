// Stand-in: Hilt ApplicationContextModule (a = the application context).
package ka;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) { a = context; }
}
