/*
 * Orders Scope objects by comparing their x fields with compareTo; arguments that are not Scope
 * instances fail the cast.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeNameComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      Scope firstScope = (Scope)first;
      Scope secondScope = (Scope)second;
      return firstScope.x.compareTo(secondScope.x);
   }
}
