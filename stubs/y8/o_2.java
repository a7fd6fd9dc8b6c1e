// Stand-in: FirebaseUser (uid, provider; J0 = the default app, which it belongs to). Its ID tokens are
// derived from it. It holds no app, so a user can be signed in before the application starts.
package y8;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import core.CoreApp;

public final class o_2 {
    public final String uid;
    public final String providerId;
    private int issued;

    public o_2(String uid, String providerId) {
        this.uid = uid;
        this.providerId = providerId;
    }

    public CoreApp J0() { return CoreApp.getInstance(); }

    /** The current token (a new one on refresh): uid, provider and issue number, Base64-encoded. */
    public synchronized String token(boolean refresh) {
        // Computed locally here, unlike Firebase, whose ID tokens are server-signed JWTs.
        if (refresh || issued == 0) issued++;
        String claims = uid + ":" + providerId + ":" + issued;
        return Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
