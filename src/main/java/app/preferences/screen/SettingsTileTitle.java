/*
 * Draws the title string with p4_2.c after tagging the modifier with settings_tile_title, the id
 * that SettingsTileConstraints and its subtitle anchor refer to. SettingsSwitchTileContent creates
 * it inside the p4_2.a call that uses the g style.
 */
package app.preferences.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import c0.p4_2;

import g0.d0;
import g0.m1_2;

import w0.z_2;

public final class SettingsTileTitle extends Lambda implements Function2 {
    public final r0.h_2 modifier;
    public final String title;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            m1_2 compositionMarker = d0.a;
            r0.h_2 titleModifier = z_2.r(modifier, "settings_tile_title");
            // changedFlags >> 6 & 0xe moves the title slot into the first slot: 256 gives 4, 128
            // gives 2, and a defaulted 384 gives 6.
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    changedFlags >> 6 & 0xe, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    public SettingsTileTitle(r0.h_2 modifier, String title, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.changedFlags = changedFlags;
    }
}
