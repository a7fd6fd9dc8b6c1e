/*
 * Builds the three children that the constraint layout in SettingsSwitchTile places. The title and
 * subtitle go through p4_2.a with the t4_2 entries g and l, and the switch goes through s3_2.a.
 * Each child tags the shared modifier with an id that SettingsTileConstraints refers to by the
 * same string, so renaming one means renaming both.
 */
package app.preferences.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.util.Log;

import c0.p4_2;
import c0.s3_2;
import c0.t4_2;
import c0.u4_2;

import g0.a3_2;
import g0.j1_2;

import kb.d0;

import w0.z_2;

public final class SettingsSwitchTileContent extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> onCheckedChange;
    public final r0.h_2 modifier;
    public final String title;
    /**
     * Holds SettingsSwitchTile's whole $dirty, and the title and subtitle lambdas each shift out
     * their own slot.
     */
    public final int changedFlags;
    public final String subtitle;
    public final j1_2<Boolean> checkedState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // The body is bypassed only when bits 0, 1 and 3 of the incoming flags equal 2 and
        // composer.x() returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            a3_2 localTypography = u4_2.a_5;
            p4_2.a(((t4_2) composer.C(localTypography)).g,
                    a6.a_2.M(composer, -1910735853, new SettingsTileTitle(modifier, title, changedFlags)), composer, 48);
            p4_2.a(((t4_2) composer.C(localTypography)).l,
                    a6.a_2.M(composer, 430000010, new SettingsTileSubtitleContent(modifier, subtitle, changedFlags)),
                    composer, 48);
            // Logs the stored value under the same tag SettingsSwitchTile uses for its enabled
            // argument, so the two lines can differ after a toggle.
            Log.d("tilecheck : enabled", String.valueOf(((Boolean) checkedState.getValue()).booleanValue()));
            boolean booleanValue = (Boolean) checkedState.getValue();
            Function1<Boolean, Unit> callback = onCheckedChange;
            r0.h_2 switchModifier = z_2.r(modifier, "settings_tile_switch");
            s3_2.a(booleanValue, callback, d0.I0(switchModifier, 16, 0.0F, 16, 0.0F, 10), false, null, null, composer, 0,
                    56);
        }
        return Unit.INSTANCE;
    }

    public SettingsSwitchTileContent(Function1<? super Boolean, Unit> onCheckedChange, r0.h_2 modifier, String title,
            int changedFlags, String subtitle, j1_2<Boolean> checkedState) {
        super(2);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.modifier = modifier;
        this.title = title;
        this.changedFlags = changedFlags;
        this.subtitle = subtitle;
        this.checkedState = checkedState;
    }
}
