/*
 * Wraps the subtitle in a k0_2.a call that supplies one v1_2 value, built from q_2.a_5 and
 * e2_2.q(composer, 8), around SettingsTileSubtitle as inner content. It passes modifier, subtitle
 * and changedFlags on unchanged. SettingsSwitchTileContent creates it inside the p4_2.a call that
 * uses the l style.
 */
package app.preferences.screen;

import a0.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import c0.q_2;

import g0.k0_2;
import g0.v1_2;

public final class SettingsTileSubtitleContent extends Lambda implements Function2 {
    public final r0.h_2 modifier;
    public final String subtitle;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // Provides a local value around the subtitle text
            k0_2.a(new v1_2[]{q_2.a_5.b(e2_2.q(composer, 8))},
                    a6.a_2.M(composer, 532683850, new SettingsTileSubtitle(modifier, subtitle, changedFlags)), composer,
                    56);
        }
        return Unit.INSTANCE;
    }

    public SettingsTileSubtitleContent(r0.h_2 modifier, String subtitle, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }
}
