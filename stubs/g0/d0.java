// Stand-in: Compose ComposerKt (a = the "provider" marker key).
package g0;

public final class d0 {
    public static final m1_2 a = new m1_2("provider");

    private d0() {}
}
