// Stand-in: Play services GoogleApi (an API entry point bound to a context, its Api and options).
package d6;

import android.content.Context;

public class d_2<O extends a_2.c_2> {
    public final Context a;
    public final a_2<O> api;
    public final O options;

    // The exception mapper (a6.h_2 at the caller) is not used by this stand-in.
    public d_2(Context context, a_2<O> api, O options, Object exceptionMapper) {
        this.a = context;
        this.api = api;
        this.options = options;
    }
}
