// Stand-in: Compose material TextFieldDefaults (a = INSTANCE, b = textFieldColors(background, indicators)).
package c0;

public final class v3_2 {
    public static final v3_2 a = new v3_2();

    private v3_2() {}

    public static z_2 b(long background, long focusedIndicator, long unfocusedIndicator, g0.h_2 composer, int defaults) {
        return new z_2(background, focusedIndicator, unfocusedIndicator);
    }
}
