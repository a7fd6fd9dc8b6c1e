/*
 * Supplies the two icons the chat top bar shows: a menu icon whose vector path is built here, and
 * a "More options" icon taken from a6.h_2.z(). Each icon is a two-argument lambda singleton that
 * takes a composer and an int mask. If the mask test passes and the composer's x() returns true,
 * it calls e(). Otherwise it hands an icon and its label to h1_2.a. The menu vector is kept in the
 * static field i8.b_2.x, so only the first drawing call pays for building it.
 */
package app.chat;

import a1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import c0.h1_2;

import g0.h_2;
import g0.r1_2;

import w0.n0_2;
import w0.t_2;

public final class ChatIcons {
    /**
     * Both fields are static and non-final, and each wraps its content singleton with a fixed
     * integer key. ChatTopBarKt reads them whenever its navigation and actions lambdas run.
     */
    public static n0.a_2 menuIcon = a6.a_2.N(-580574378, MenuIconContent.INSTANCE, false);
    public static n0.a_2 moreIcon = a6.a_2.N(1954106759, MoreIconContent.INSTANCE, false);

    public static final class MenuIconContent extends Lambda implements Function2 {
        public static final MenuIconContent INSTANCE = new MenuIconContent();

        @Override
        public final Object invoke(Object composer, Object _int) {
            h_2 _composer = (h_2)composer;
            // Only bits 0, 1 and 3 of the mask count. Mask 2 gives 2, so the e() branch depends on
            // x(). Mask 3 gives 3, so the icon is always drawn.
            if ((((Number)_int).intValue() & 0xB) == 2 && _composer.x()) {
                _composer.e();
            } else {
                // the icon is built on first use and cached afterwards
                a1.c_2 icon = i8.b_2.x;
                if (icon == null) {
                    a1.c_2.a_2 builder = new a1.c_2.a_2("Rounded.Menu");
                    int defaultValue = n_2.a;
                    n0_2 brush = new n0_2(t_2.b);
                    r1_2 path = new r1_2(0);
                    // The commands form three groups, each closed by b(), using y values 18/16,
                    // 13/11 and 7/6. The third group starts at x 3 and opens with a d() curve
                    // instead of a straight e() segment.
                    path.h(4.0F, 18.0F);
                    path.e(16.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(4.0F, 16.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.i(0.45F, 1.0F, 1.0F, 1.0F);
                    path.b();
                    path.h(4.0F, 13.0F);
                    path.e(16.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(4.0F, 11.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.i(0.45F, 1.0F, 1.0F, 1.0F);
                    path.b();
                    path.h(3.0F, 7.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(16.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(4.0F, 6.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.b();
                    // The path's list a and the brush go into the builder first, and d() then
                    // produces the icon. The icon is cached only after it is fully built.
                    a1.c_2.a_2.c(builder, path.a, brush);
                    icon = builder.d();
                    i8.b_2.x = icon;
                }
                h1_2.a(icon, "Menu", 0L, _composer, 48, 12);
            }

            // Function2 declares an Object return, so the Kotlin Unit singleton is returned in
            // place of no result.
            return Unit.INSTANCE;
        }

        public MenuIconContent() {
            // The arity passed to Lambda must match the two parameters of invoke.
            super(2);
        }
    }

    public static final class MoreIconContent extends Lambda implements Function2 {
        public static final MoreIconContent INSTANCE = new MoreIconContent();

        @Override
        public final Object invoke(Object composer, Object _int) {
            h_2 _composer = (h_2)composer;
            if ((((Number)_int).intValue() & 0xB) == 2 && _composer.x()) {
                _composer.e();
            } else {
                // This has the same call shape as the menu branch, but the icon is fetched from
                // a6.h_2.z() on every call instead of from a local cache.
                h1_2.a(a6.h_2.z(), "More options", 0L, _composer, 48, 12);
            }

            return Unit.INSTANCE;
        }

        public MoreIconContent() {
            super(2);
        }
    }
}
