// Stand-in: R8 enum-unboxing helper: f = checkNotNullParameter for an unboxed enum (0 stands for null).
package androidx.fragment.app;

public final class y0_2 {
    private y0_2() {}

    public static void f(int value, String paramName) {
        if (value == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
    }
}
