// Stand-in: Play services GoogleSignInAccount (a signed-in Google account); CREATOR is app.signin.GoogleSignInAccountCreator.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public final class GoogleSignInAccount extends h6.a_2 {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new app.signin.GoogleSignInAccountCreator();

    public final int versionCode;
    public final String id, idToken, email, displayName, serverAuthCode, obfuscatedIdentifier, givenName, familyName;
    public final Uri photoUrl;
    public final long expirationTimeSecs;
    public final List<Scope> grantedScopes;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier,
            List<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
