package ui.lifecycle;

import ab.a_2;
import bb.i_2;

public final class NoLifecycleOwnerDefault extends i_2 implements a_2 {
    public static final NoLifecycleOwnerDefault INSTANCE = new NoLifecycleOwnerDefault();

    public NoLifecycleOwnerDefault() {
        super(0);
    }

    @Override
    public final Object G() {
        return null;
    }
}
