/*
 * Renders a text whose click opens the hyperlink URI. The text goes to p4_2.c with a style copied
 * from the l entry of the t4_2 value read through u4_2.a_5. The click lambda builds an ACTION_VIEW
 * intent and starts it with the Context read from v_2.b_5. Parameter flags are folded into $dirty
 * before drawing, and a restart lambda is attached to the scope from T() afterwards.
 */
package app.preferences.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.v_2;

import c0.p4_2;
import c0.t4_2;
import c0.u4_2;

import g0.y1_2;

import r.s_2;

import s1.x_2;
import androidx.core.content.ContextCompat;

public final class HyperlinkTextKt {
    public static final void HyperlinkText(r0.h_2 modifier, String hyperlinkText, String hyperlink, g0.h_2 composer,
            int changed) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(hyperlinkText, "hyperlinkText");
        Intrinsics.checkNotNullParameter(hyperlink, "hyperlink");
        g0.i_2 composerImpl = composer.u(648390695);
        // $dirty keeps three bits per parameter above bit 0: modifier in mask 0xe (4 or 2),
        // hyperlinkText in 0x70 (32 or 16), hyperlink in 0x380 (256 or 128). A slot the caller
        // already filled in changed is left as given.
        if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.F(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.F(hyperlinkText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.F(hyperlink) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot, and 146 is 2|16|128. The restart
        // call passes changed | 1, which sets bit 0, so this test always fails on that path and
        // the else branch runs.
        if (($dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.e();
        } else {
            Context context = (Context) composerImpl.C(v_2.b_5);
            x_2 linkStyle = x_2.a(((t4_2) composerImpl.C(u4_2.a_5)).l, 0L, null, d2.i_2.c, 258047);
            // Opens the link in a viewer app on click
            final class OpenHyperlink extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Uri uri = Uri.parse(hyperlink);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    Context launchContext = context;
                    ContextCompat.startActivity(launchContext, intent, null);
                    return Unit.INSTANCE;
                }

                public OpenHyperlink() {
                    super(0);
                }
            }
            // $dirty >> 3 & 0xe moves hyperlinkText's slot into the first slot for p4_2.c, so 32
            // becomes 4 and 16 becomes 2.
            p4_2.c(hyperlinkText, s_2.d(modifier, new OpenHyperlink()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, linkStyle, composerImpl, $dirty >> 3 & 0xe, 0, 32764);
        }
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class RestartHyperlinkText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    HyperlinkTextKt.HyperlinkText(modifier, hyperlinkText, hyperlink, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHyperlinkText() {
                    super(2);
                }
            }
            scope.d = new RestartHyperlinkText();
        }
    }
}
