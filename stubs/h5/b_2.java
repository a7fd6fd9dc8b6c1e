// Stand-in: FirebaseUI's sign-in result (b = the activity result code).
package h5;

public final class b_2 {
    public final Integer b;

    public b_2(Integer resultCode) { b = resultCode; }
}
