// Stand-in: obfuscated name of retrofit2.CallAdapter (a_2 = CallAdapter.Factory).
package hc;

public interface c_2<R, T> extends retrofit2.CallAdapter<R, T> {
    abstract class a_2 extends retrofit2.CallAdapter.Factory {
    }
}
