/*
 * Orders Scope objects by comparing their x fields with compareTo, through one shared, stateless
 * INSTANCE.
 */
package app.signin;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class GrantedScopeComparator implements Comparator {
   public static final GrantedScopeComparator INSTANCE = new GrantedScopeComparator();

   @Override
   public final int compare(Object first, Object second) {
      // Arguments that are not Scope instances throw a ClassCastException.
      Scope firstScope = (Scope)first;
      Scope secondScope = (Scope)second;
      Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
      return firstScope.x.compareTo(secondScope.x);
   }
}
