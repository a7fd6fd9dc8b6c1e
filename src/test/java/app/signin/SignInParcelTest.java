/*
 * Feeds hand-built safe parcels to the sign-in and status CREATORs. It checks that known fields
 * land in the right members, that unknown fields are skipped by their size, that unwritten fields
 * keep their defaults, and that a shortened parcel fails to parse.
 */
package app.signin;

import static app.signin.SafeParcel.*;
import static org.junit.Assert.*;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInParcelTest {
    static final String MAIL = "https://www.googleapis.com/auth/userinfo.email";

    @Test
    public void scopeAndStatusSkipUnknownFields() {
        // Field 7 is not a Scope field, so only its header's size is used to step over it.
        Scope scope = Scope.CREATOR.createFromParcel(parcel(p -> { scope(MAIL).write(p); str(p, 7, "unknown"); }));
        assertEquals(MAIL, scope.x);
        assertEquals(1, scope.version);

        Status status = Status.CREATOR.createFromParcel(parcel(p -> {
            num(p, 1000, 1);
            num(p, 1, 16);
            str(p, 2, "cancelled");
            // Field 9 is unknown and comes before field 4, so the reader must skip it by size and
            // still accept ids out of order.
            field(p, 9, q -> q.writeLong(5L));
            field(p, 4, q -> object(q, r -> { num(r, 2, 13); str(r, 4, "failed"); }));
        }));
        assertEquals(1, status.versionCode);
        assertEquals(16, status.statusCode);
        assertEquals("cancelled", status.statusMessage);
        assertEquals("failed", status.connectionResult.message);
        assertSame(status, status.L());
    }

    @Test
    public void signInAccountHoldsGoogleSignInAccount() {
        Body account = p -> {
            num(p, 1, 3);
            str(p, 2, "id-1");
            str(p, 4, "ann@example.org");
            field(p, 6, q -> Uri.writeToParcel(q, Uri.parse("https://example.org/a.png")));
            // Writes field 8 with a hand-made fixed-size header (size 8, id 8), because num only
            // writes 4-byte ints. The long is the expiration time.
            p.writeInt(8 << 16 | 8);
            p.writeLong(99L);
            list(p, 10, scope(MAIL), scope("profile"));
            str(p, 12, "Smith");
            num(p, 30, 1);
        };
        SignInAccount in = SignInAccount.CREATOR.createFromParcel(parcel(p -> {
            str(p, 4, "ann@example.org");
            // The account travels as a nested object inside field 7 of the SignInAccount.
            field(p, 7, q -> object(q, account));
            str(p, 8, "user-1");
        }));
        assertEquals("user-1", in.userId);
        GoogleSignInAccount a = in.account;
        assertEquals("id-1", a.id);
        assertEquals("https://example.org/a.png", a.photoUrl.toString());
        assertEquals(99L, a.expirationTimeSecs);
        assertEquals("profile", a.grantedScopes.get(1).x);
        assertEquals("Smith", a.familyName);
        // No field carried an ID token, so it keeps its default null.
        assertNull(a.idToken);
    }

    @Test
    public void optionsKeepScopesAccountAndExtensions() {
        Bundle extra = new Bundle();
        extra.putString("k", "v");
        GoogleSignInOptions o = GoogleSignInOptions.CREATOR.createFromParcel(parcel(p -> {
            num(p, 1, 3);
            list(p, 2, scope(MAIL));
            field(p, 3, q -> new Account("ann", "com.google").writeToParcel(q, 0));
            num(p, 4, 1);
            str(p, 7, "client-1");
            // One extension with fields 1, 2 and 3. The reader keys extensions by field 2, which
            // is why the test looks it up under 5.
            list(p, 9, q -> { num(q, 1, 1); num(q, 2, 5); field(q, 3, r -> r.writeBundle(extra)); });
        }));
        assertEquals(MAIL, o.scopes.get(0).x);
        assertEquals("ann", o.account.name);
        assertTrue(o.idTokenRequested);
        // The server auth code flag was never written, so it stays false, while field 4 = 1 set
        // the ID token flag.
        assertFalse(o.serverAuthCodeRequested);
        assertEquals("client-1", o.serverClientId);
        assertEquals("v", o.extensions.get(5).bundle.getString("k"));
    }

    @Test
    public void truncatedParcelFails() {
        Parcel p = parcel(scope(MAIL));
        // Dropping the last 8 bytes leaves the object header claiming more data than the parcel
        // holds.
        p.setDataSize(p.dataSize() - 8);
        assertThrows(h6.b_2.ParseException.class, () -> Scope.CREATOR.createFromParcel(p));
    }
}
