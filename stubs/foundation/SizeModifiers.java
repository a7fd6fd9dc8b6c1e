// Stand-in: Compose SizeKt.fillMaxSize under a second readable name (see layout.SizeModifiers).
package foundation;

public final class SizeModifiers extends layout.SizeModifiers {
    public static r0.h_2 fill(Object modifier) { return fillMaxSize(modifier); }
}
