// Stand-in: Compose Alignment (Defaults = Companion; start = the horizontal bias -1, a plain value).
package modifier;

public interface Alignment {
    Companion Defaults = new Companion();

    final class Companion {
        public final Float start = -1f;
    }
}
