package chat.message.ui;

/**
 * Click action for the record button, which reacts to press state rather than clicks.
 */
public final class NoOpAction extends bb.i_2 implements ab.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public void invoke() {
        // No operation
    }

    @Override
    public final Object G() {
        this.invoke();
        return pa.l_2.a;
    }
}
