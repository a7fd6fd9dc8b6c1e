/*
 * Draws one icon with the string "Record". It builds the vector only on the first draw and reuses
 * the stored one after.
 */
package app.icons;

/**
 * The record button's icon, shown while the input text is empty: a microphone. The vector is
 * built on first use and kept.
 */
public final class EmptyTextIcon {
    private static a1.c_2 icon;

    public static void draw(g0.h_2 composer, int changed) {
        if (icon == null) {
            icon = new a1.c_2.a_2("Filled.Mic").d();
        }
        c0.h1_2.a(icon, "Record", 0L, composer, 48, 12);
    }
}
