// Stand-in: Compose OpaqueKey (a marker the compiled lambdas read at their start; runtime.TextStyleDefaults is its twin).
package g0;

public class m1_2 extends runtime.TextStyleDefaults {
    public final String key;

    public m1_2(String key) { this.key = key; }
}
