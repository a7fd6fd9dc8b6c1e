// Stand-in: Compose SizeKt.fillMaxSize. Sizes mean nothing without layout: the modifier is returned as is.
package layout;

public class SizeModifiers {
    public static r0.h_2 fillMaxSize(Object modifier) { return (r0.h_2) modifier; }
}
