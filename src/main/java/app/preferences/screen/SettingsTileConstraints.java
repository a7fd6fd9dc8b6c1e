/*
 * Builds the constraint list for the ids settings_tile_switch, settings_tile_title and
 * settings_tile_subtitle. Each id gets an i2.g_2 scope whose links are set through a6.a_2.r0 and
 * g8.b_2.P. Each scope's b list is then appended to the receiver's a list in the order switch,
 * title, subtitle. The title's links come from SettingsTileTitleConstraints, which is given the
 * switch reference so the title can attach to it.
 */
package app.preferences.screen;

import i2.s_2;
import i2.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingsTileConstraints extends Lambda implements Function1 {
    public static final SettingsTileConstraints INSTANCE = new SettingsTileConstraints();

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be an i2.n_2, and any other type makes this cast throw
        // ClassCastException.
        i2.j_2 set = (i2.n_2) receiver;
        Intrinsics.checkNotNullParameter(set, "$this$ConstraintSet");
        // Refers to the title only by its id string, which must stay equal to the id given to the
        // title scope below.
        i2.j_2.b_2 titleBottom = new i2.j_2.b_2(1, "settings_tile_title");
        i2.h_2 switchReference = new i2.h_2("settings_tile_switch");
        i2.g_2 switchScope = new i2.g_2(switchReference.a);
        a6.a_2.r0(switchScope.e_3, (i2.j_2.b_2) switchScope.c.f);
        g8.b_2.P(switchScope.f, (i2.j_2.c_2) switchScope.c.d);
        Unit switchUnit = Unit.INSTANCE;
        set.a.addAll(switchScope.b);
        Function1<i2.g_2, Unit> titleConstraints = new SettingsTileTitleConstraints(switchReference);
        i2.g_2 titleScope = new i2.g_2("settings_tile_title");
        titleConstraints.invoke(titleScope);
        set.a.addAll(titleScope.b);
        // Subtitle sits below the title, up to the switch
        i2.g_2 subtitleScope = new i2.g_2("settings_tile_subtitle");
        a6.a_2.r0(subtitleScope.e_3, titleBottom);
        // The d and f links and the w_2(s_2.x) value repeat SettingsTileTitleConstraints; only the
        // e_3 link differs, going to titleBottom instead of the parent's c.f.
        g8.b_2.P(subtitleScope.d, (i2.j_2.c_2) subtitleScope.c.b);
        g8.b_2.P(subtitleScope.f, (i2.j_2.c_2) switchReference.b);
        subtitleScope.b(new w_2(s_2.x));
        Unit subtitleUnit = Unit.INSTANCE;
        set.a.addAll(subtitleScope.b);
        return Unit.INSTANCE;
    }

    public SettingsTileConstraints() {
        super(1);
    }
}
