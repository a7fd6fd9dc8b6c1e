// Stand-in: Compose FontWeight (B = Bold).
package x1;

public final class o_2 {
    public static final o_2 B = new o_2(700);

    public final int weight;

    public o_2(int weight) { this.weight = weight; }
}
