/*
 * The two sections a drawer item can report to the click callback.
 */
package app.drawer;

public enum DrawerSection {
   SETTINGS,
   SHARE;

   DrawerSection() {}
}
