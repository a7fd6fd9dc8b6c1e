/*
 * Draws the subtitle string with p4_2.c after tagging the modifier with settings_tile_subtitle,
 * the id SettingsTileConstraints places. It runs inside SettingsTileSubtitleContent and receives
 * SettingsSwitchTile's whole $dirty as changedFlags.
 */
package app.preferences.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import c0.p4_2;

import g0.d0;
import g0.m1_2;

import w0.z_2;

public final class SettingsTileSubtitle extends Lambda implements Function2 {
    public final r0.h_2 modifier;
    public final String subtitle;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            m1_2 compositionMarker = d0.a;
            r0.h_2 subtitleModifier = z_2.r(modifier, "settings_tile_subtitle");
            // changedFlags >> 9 & 0xe moves the subtitle slot into the first slot: 2048 gives 4,
            // 1024 gives 2, and a defaulted 3072 gives 6.
            p4_2.c(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, changedFlags >> 9 & 0xe, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    public SettingsTileSubtitle(r0.h_2 modifier, String subtitle, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }
}
