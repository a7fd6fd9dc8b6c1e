// Stand-in: Auth API holder; b = GOOGLE_SIGN_IN_API, whose client is a plain g6.b_2.
package x5;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class a_2 {
    private a_2() {}

    public static final d6.a_2<GoogleSignInOptions> b = new d6.a_2<>("Auth.GOOGLE_SIGN_IN_API",
            new d6.a_2.a_3<g6.b_2, GoogleSignInOptions>() {
                @Override
                public d6.a_2.e b(Context context, Looper looper, g6.c_2 settings, d6.a_2.c_2 options,
                        e6.d_2 callbacks, e6.j_2 failureListener) {
                    // Options are ignored here; the real client is built with them.
                    return new g6.b_2(context, looper, settings, callbacks, failureListener);
                }
            }, new d6.a_2.f_2<>());
}
