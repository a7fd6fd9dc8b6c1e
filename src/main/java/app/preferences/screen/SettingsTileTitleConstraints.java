package app.preferences.screen;

import i2.s_2;
import i2.w_2;

/**
 * Constrains the title against the parent and the switch. It needs the switch reference created in
 * SettingsTileConstraints, so the title ends where the switch starts.
 */
public final class SettingsTileTitleConstraints extends bb.i_2 implements ab.l_2 {
    public final i2.h_2 switchReference;

    @Override
    public final Object k0(Object receiver) {
        i2.g_2 scope = (i2.g_2) receiver;
        bb.h_2.f(scope, "$this$constrain");
        a6.a_2.r0(scope.e_3, (i2.j_2.b_2) scope.c.f);
        g8.b_2.P(scope.d, (i2.j_2.c_2) scope.c.b);
        g8.b_2.P(scope.f, (i2.j_2.c_2) switchReference.b);
        scope.b(new w_2(s_2.x));
        return pa.l_2.a;
    }

    public SettingsTileTitleConstraints(i2.h_2 switchReference) {
        super(1);
        this.switchReference = switchReference;
    }
}
