/*
 * Shared do-nothing Boolean callback: invoke only unboxes its argument and returns Unit, so a null
 * or non-Boolean argument throws; SettingsSwitchTile uses INSTANCE when defaults bit 16 is set.
 */
package app.preferences.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda();

    public NoOpBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
