/*
 * Pairs a sign-in account with its Status. L returns the status, and both public fields can be
 * reassigned after construction.
 */
package app.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInResult implements d6.i_2 {
   public GoogleSignInAccount account;
   public Status status;

   public SignInResult(GoogleSignInAccount account, Status status) {
      super();
      this.account = account;
      this.status = status;
   }

   @Override
   public final Status L() {
      return this.status;
   }
}
