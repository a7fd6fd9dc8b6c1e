// Stand-in: Compose RectangleShape (a plain value).
package graphics;

public final class Shapes {
    public static final Object rectangle = "RectangleShape";

    private Shapes() {}
}
