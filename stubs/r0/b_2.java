// Stand-in: Compose BiasAlignment (a plain value) and its Horizontal form (a_2).
package r0;

public final class b_2 implements r0.a_2 {
    public final float horizontalBias, verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class a_2 {
        public final float bias;

        public a_2(float bias) { this.bias = bias; }
    }
}
