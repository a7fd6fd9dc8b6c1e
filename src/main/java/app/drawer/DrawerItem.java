/*
 * Holds one drawer entry as an immutable value: a DrawerSection id, an int name, a route and an
 * icon. Its equals, hashCode and toString work over all four fields. DrawerMenu reads these fields
 * to draw a row and to report the id when that row is clicked.
 */
package app.drawer;

import b9.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerItem {
   public final DrawerSection id;
   public final int name;
   public final String route;
   public final a1.c_2 icon;

   public DrawerItem(DrawerSection id, int name, a1.c_2 icon) {
      super();
      this.id = id;
      this.name = name;
      // route is always set to the empty string, so two items are equal exactly when their id,
      // name and icon match.
      this.route = "";
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DrawerItem)) {
         return false;
      } else {
         DrawerItem item = (DrawerItem)other;
         // id is an enum constant, so an identity comparison is enough here.
         if(this.id != item.id) {
            return false;
         } else if(this.name != item.name) {
            return false;
         } else if(!Intrinsics.areEqual(this.route, item.route)) {
            return false;
         } else if(!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.icon.hashCode() + (this.route.hashCode() + n_2.c(this.name, this.id.hashCode() * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = android.support.v4.media.a_2.e("DrawerItem(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", route=");
      builder.append(this.route);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(')');
      return builder.toString();
   }
}
