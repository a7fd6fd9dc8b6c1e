// Stand-in: Play services SignInAccount (e-mail, Google account, user id); CREATOR is app.signin.SignInAccountCreator.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public final class SignInAccount extends h6.a_2 {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SignInAccount> CREATOR = new app.signin.SignInAccountCreator();

    public final String email;
    public final GoogleSignInAccount account;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount account, String userId) {
        this.email = email;
        this.account = account;
        this.userId = userId;
    }
}
