package app.preferences.screen;

/**
 * This is the default onCheckedChange. It ignores the new value.
 */
public final class NoOpBooleanLambda extends bb.i_2 implements ab.l_2 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda();

    public NoOpBooleanLambda() {
        super(1);
    }

    @Override
    public final Object k0(Object value) {
        ((Boolean) value).booleanValue();
        return pa.l_2.a;
    }
}
