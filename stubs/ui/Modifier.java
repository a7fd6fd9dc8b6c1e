// Stand-in: a readable twin name of Compose Modifier (Companion.INSTANCE = the empty modifier).
package ui;

public interface Modifier extends r0.h_2 {
    CompanionHolder Companion = new CompanionHolder();

    final class CompanionHolder {
        public final r0.h_2 INSTANCE = r0.h_2.a_2.w;
    }
}
