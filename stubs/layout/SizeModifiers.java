// Stand-in: Compose SizeKt.fillMaxSize under a readable name (see u.g1_2.d).
package layout;

public class SizeModifiers {
    public static r0.h_2 fillMaxSize(Object modifier) { return u.g1_2.d((r0.h_2) modifier); }
}
