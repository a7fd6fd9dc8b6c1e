// Stand-in: Play services GoogleSignInOptions (what a sign-in asks for); CREATOR is app.signin.GoogleSignInOptionsCreator.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions extends h6.a_2 implements d6.a_2.c_2 {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new app.signin.GoogleSignInOptionsCreator();

    public final int versionCode;
    public final List<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken;
    public final String serverClientId, hostedDomain, logSessionId;
    public final Map<Integer, b6.a_2> extensions;

    public GoogleSignInOptions(int versionCode, List<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, b6.a_2> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    // The extensions keyed by their type.
    public static HashMap<Integer, b6.a_2> A0(List<b6.a_2> list) {
        HashMap<Integer, b6.a_2> map = new HashMap<>();
        if (list != null) {
            for (b6.a_2 extension : list) map.put(extension.type, extension);
        }
        return map;
    }
}
