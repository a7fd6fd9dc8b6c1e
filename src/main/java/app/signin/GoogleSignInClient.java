/*
 * A sign-in client bound to GoogleSignInOptions. The first time it is called while the shared
 * static state is 1, it resolves an availability state and stores it for every instance.
 */
package app.signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.dynamite.DynamiteModule;

public final class GoogleSignInClient extends d6.d_2<GoogleSignInOptions> {
   /**
    * 1 means not yet resolved. resolveAvailability replaces it with 2, 3 or 4, and the value is
    * shared by all instances.
    */
   public static int cachedState = 1;

   public GoogleSignInClient(Context context, GoogleSignInOptions options) {
      super(context, x5.a_2.b, options, new a6.h_2());
   }

   // Works out the availability state once and caches it for later calls.
   public final synchronized int resolveAvailability() {
      int state = GoogleSignInClient.cachedState;
      if(state == 1) {
         Context context = a;
         c6.e availability = c6.e.e;
         int status = availability.b(context, 12451000);
         if(status == 0) {
            GoogleSignInClient.cachedState = 4;
            state = 4;
         } else if(availability.a(status, context, null) == null
               && DynamiteModule.a(context, "com.google.android.gms.auth.api.fallback") != 0) {
            GoogleSignInClient.cachedState = 3;
            state = 3;
         } else {
            GoogleSignInClient.cachedState = 2;
            state = 2;
         }
      }
      return state;
   }
}
