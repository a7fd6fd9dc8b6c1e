// Stand-in: Compose ComposableLambda (obfuscated name), the one implementation behind
// composable.ComposableLambda and composition.ComposableBlock: it calls the block it holds.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, composable.ComposableLambda, composition.ComposableBlock {
    public final int key;
    /**
     * The block is final here, whereas Compose's lambda can take a new block on recomposition.
     */
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed): the block runs in its own group, keyed like the real lambda. */
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
