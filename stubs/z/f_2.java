// Stand-in: Compose RoundedCornerShape (a plain value: corner size in dp, or percent).
package z;

public final class f_2 {
    public final float size;
    public final boolean percent;

    public f_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
