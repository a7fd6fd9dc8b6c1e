// Stand-in: Compose TextDecoration (c = Underline).
package d2;

public final class i_2 {
    public static final i_2 c = new i_2("Underline");

    public final String name;

    private i_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
