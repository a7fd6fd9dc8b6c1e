// Stand-in: constraintlayout-compose ConstrainScope's height task (scope, dimension).
package i2;

public final class d_2 {
    public final g_2 scope;
    public final w_2 height;

    public d_2(g_2 scope, w_2 height) {
        this.scope = scope;
        this.height = height;
    }

    @Override
    public String toString() { return scope.id + ".height = " + height; }
}
