// Stand-in: Compose ClickableKt (d = Modifier.clickable(onClick)): the click handler goes on the modifier.
package r;

public final class s_2 {
    private s_2() {}

    public static r0.h_2 d(r0.h_2 modifier, ab.a_2 onClick) { return modifier.with(new r0.Click(onClick::G)); }
}
