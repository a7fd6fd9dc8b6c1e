/*
 * A click handler that does nothing. MessageInput gives it to the record button, whose recording
 * events come from the pressed-state effect instead.
 */
package chat.message.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public void onClick() {
        // No operation
    }

    @Override
    public final Object invoke() {
        this.onClick();
        return Unit.INSTANCE;
    }
}
