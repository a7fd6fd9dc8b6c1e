// Stand-in: Compose ComposableLambda (obfuscated name), the one implementation behind
// composable.ComposableLambda and composition.ComposableBlock: it calls the block it holds.
package n0;

public final class a_2 implements ab.p_2, ab.q_2, composable.ComposableLambda, composition.ComposableBlock {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed): the block runs in its own group, keyed like the real lambda. */
    @Override
    public Object f0(Object composer, Object changed) {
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
    public Object e0(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
