/*
 * Constraint block for the title id, created by SettingsTileConstraints with the switch reference
 * so that the title's f link targets the switch's b instead of the parent. The subtitle block
 * there copies these links, except that its e_3 link targets the anchor built from the title id.
 */
package app.preferences.screen;

import i2.s_2;
import i2.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingsTileTitleConstraints extends Lambda implements Function1 {
    public final i2.h_2 switchReference;

    @Override
    public final Object invoke(Object receiver) {
        i2.g_2 scope = (i2.g_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        a6.a_2.r0(scope.e_3, (i2.j_2.b_2) scope.c.f);
        g8.b_2.P(scope.d, (i2.j_2.c_2) scope.c.b);
        g8.b_2.P(scope.f, (i2.j_2.c_2) switchReference.b);
        scope.b(new w_2(s_2.x));
        return Unit.INSTANCE;
    }

    public SettingsTileTitleConstraints(i2.h_2 switchReference) {
        super(1);
        this.switchReference = switchReference;
    }
}
