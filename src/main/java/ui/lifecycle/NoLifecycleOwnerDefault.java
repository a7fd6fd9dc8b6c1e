/*
 * Shared zero-argument function that always returns null. It serves as the LocalLifecycleOwner
 * default, so a null read sends getLifecycleOwner to its View-based branch.
 */
package ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoLifecycleOwnerDefault extends Lambda implements Function0 {
    public static final NoLifecycleOwnerDefault INSTANCE = new NoLifecycleOwnerDefault();

    public NoLifecycleOwnerDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
