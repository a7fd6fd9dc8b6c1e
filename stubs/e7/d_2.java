// Stand-in: Play-services OnCompleteListener (a = onComplete).
package e7;

public interface d_2<T> {
    void a(i_2<T> task);
}
