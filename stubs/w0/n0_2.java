// Stand-in: Compose SolidColor (a brush of one colour; a plain value).
package w0;

public class n0_2 {
    public final Object value;

    public n0_2(Object value) { this.value = value; }
}
