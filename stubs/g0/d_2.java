// Stand-in: Compose Applier. Nothing is laid out here, so it is one marker object.
package g0;

public class d_2 implements runtime.Applier {
    public static final d_2 INSTANCE = new d_2();
}
