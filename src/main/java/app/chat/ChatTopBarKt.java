/*
 * Builds a top bar from a title, a share callback and a navigation callback. ChatTopBar folds the
 * caller's $changed bits and per-argument F() results into dirty. It then either calls e() or
 * hands three content lambdas, plus an elevation of 4, to c0.c_2.b: a title, a navigation icon
 * using ChatIcons.menuIcon, and actions using ChatIcons.moreIcon. Each lambda keeps its own
 * argument and dirty, and shifts out that argument's three bits to forward. Last, a
 * ChatTopBarUpdate holding the original arguments is attached to the scope returned by T().
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c0.p4_2;

import g0.d0;
import g0.h_2;
import g0.m1_2;
import g0.y1_2;

import u.b1_2;
import u.g1_2;

import x1.o_2;

public final class ChatTopBarKt {
    /**
     * $changed uses three bits per argument. Mask 14 covers title, 112 covers onShareClick and 896
     * covers onNavigationClick. Bit 0 (value 1) is set by ChatTopBarUpdate.
     */
    public static final void ChatTopBar(final s1.b_2 title, final Function0<Unit> onShareClick, final Function0<Unit> onNavigationClick, h_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        g0.i_2 restartComposer = composer.u(842949492);
        int dirty = $changed;
        // F() is consulted only when the caller left the title's bits at zero. True adds 4 and
        // false adds 2, so $changed 0 with F true gives dirty 4.
        if (($changed & 14) == 0) {
            dirty = $changed | (restartComposer.F(title) ? 4 : 2);
        }

        if (($changed & 112) == 0) {
            // This is the same rule shifted by three bits: 32 for true and 16 for false, within
            // mask 112.
            dirty |= restartComposer.F(onShareClick) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            dirty |= restartComposer.F(onNavigationClick) ? 256 : 128;
        }

        // 731 selects bits 0, 1, 3, 4, 6, 7 and 9. With $changed 0 and every F() false, dirty is
        // 2|16|128 = 146 and matches. A true F() sets 4, 32 or 256 instead, which leaves the
        // required bit clear. A call carrying bit 0 never matches.
        if ((dirty & 731) == 146 && restartComposer.x()) {
            restartComposer.e();
        } else {
            float topBarElevation = 4;
            r0.h_2 modifier = g1_2.e(r0.h_2.a_2.w);
            // Each lambda is wrapped with a fixed integer key by a6.a_2.M and captures dirty. The
            // ints 1576374 and 48 are fixed arguments.
            c0.c_2.b(a6.a_2.M(restartComposer, 1009853496, new TitleContent(title, dirty)), modifier,
                    a6.a_2.M(restartComposer, 1436407994, new NavigationContent(onNavigationClick, dirty)),
                    a6.a_2.M(restartComposer, 351037603, new ActionsContent(onShareClick, dirty)), 0L, 0L,
                    topBarElevation, restartComposer, 1576374, 48);
        }

        // lets the composition re-run this function with the same arguments
        y1_2 scope = restartComposer.T();
        if (scope != null) {
            // The raw $changed, not dirty, is stored. A replay therefore recomputes F() for any
            // argument whose bits were zero.
            scope.d = new ChatTopBarUpdate(title, onShareClick, onNavigationClick, $changed);
        }
    }

    public static final class TitleContent extends Lambda implements Function2 {
        private final s1.b_2 title;
        private final int dirty;

        public TitleContent(s1.b_2 title, int dirty) {
            super(2);
            this.title = title;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object composer, Object _int) {
            h_2 _composer = (h_2)composer;
            if ((((Number)_int).intValue() & 11) == 2 && _composer.x()) {
                _composer.e();
            } else {
                m1_2 local = d0.a;
                // dirty & 14 forwards only the title's bits, and 196608 (bits 16 and 17) is a
                // fixed flag. o_2.B is the only other non-null value before the composer.
                p4_2.b(this.title, null, 0L, 0L, null, o_2.B, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                        _composer, this.dirty & 14 | 196608, 0, 131038);
            }

            return Unit.INSTANCE;
        }
    }

    public static final class NavigationContent extends Lambda implements Function2 {
        private final Function0<Unit> onNavigationClick;
        private final int dirty;

        public NavigationContent(Function0<Unit> onNavigationClick, int dirty) {
            super(2);
            this.onNavigationClick = onNavigationClick;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object composer, Object _int) {
            h_2 _composer = (h_2)composer;
            if ((((Number)_int).intValue() & 11) == 2 && _composer.x()) {
                _composer.e();
            } else {
                // Shifting right by 6 moves the onNavigationClick bits (mask 896) down to the 14
                // position. For example, dirty 256 gives 4. 24576 adds bits 13 and 14 as a fixed
                // flag.
                c0.g1_2.a(this.onNavigationClick, null, false, null, ChatIcons.menuIcon, _composer, this.dirty >> 6 & 14 | 24576, 14);
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is cast to b1_2 and null-checked, but only the composer and the mask are
     * used afterwards.
     */
    public static final class ActionsContent extends Lambda implements Function3 {
        private final Function0<Unit> onShareClick;
        private final int dirty;

        public ActionsContent(Function0<Unit> onShareClick, int dirty) {
            super(3);
            this.onShareClick = onShareClick;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object _int) {
            b1_2 $this$TopAppBar = (b1_2)rowScope;
            h_2 _composer = (h_2)composer;
            int $changed = ((Number)_int).intValue();
            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
            // The mask here is 81 (bits 0, 4 and 6) and the target is 16. So $changed 16 or 48 can
            // reach e(), while 17 or 80 always draws.
            if (($changed & 81) == 16 && _composer.x()) {
                _composer.e();
            } else {
                // Shifting right by 3 brings the onShareClick bits (mask 112) down to 14. For
                // example, dirty 32 gives 4.
                c0.g1_2.a(this.onShareClick, null, false, null, ChatIcons.moreIcon, _composer, this.dirty >> 3 & 14 | 24576, 14);
            }

            return Unit.INSTANCE;
        }
    }

    public static final class ChatTopBarUpdate extends Lambda implements Function2 {
        private final s1.b_2 title;
        private final Function0<Unit> onShareClick;
        private final Function0<Unit> onNavigationClick;
        private final int changed;

        public ChatTopBarUpdate(s1.b_2 title, Function0<Unit> onShareClick, Function0<Unit> onNavigationClick, int changed) {
            super(2);
            this.title = title;
            this.onShareClick = onShareClick;
            this.onNavigationClick = onNavigationClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object _int) {
            h_2 _composer = (h_2)composer;
            ((Number)_int).intValue();
            // OR-ing 1 keeps the caller's per-argument bits and sets bit 0, which the 731 test in
            // ChatTopBar requires to be clear.
            ChatTopBarKt.ChatTopBar(this.title, this.onShareClick, this.onNavigationClick, _composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
