// Stand-in: obfuscated name of kotlin.jvm.internal.Intrinsics. Hands on to the real class.
package bb;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void l(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
