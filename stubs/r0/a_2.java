// Stand-in: Compose Alignment; a_3 = its Companion (a = TopStart, c = Center, g = Start).
package r0;

public interface a_2 {
    Companion a_3 = new Companion();

    final class Companion {
        public final b_2 a = new b_2(-1, -1);
        public final b_2 c = new b_2(0, 0);
        public final b_2.a_2 g = new b_2.a_2(-1);
    }
}
