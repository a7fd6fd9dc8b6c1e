// Stand-in: Play-services Task implementation; b = addOnCompleteListener on the main thread.
package e7;

import authexec.SerialExecutor;

public class x_2<T> extends i_2<T> {
    public final x_2<T> b(d_2<T> listener) {
        addOnCompleteListener(new SerialExecutor(), listener);
        return this;
    }
}
