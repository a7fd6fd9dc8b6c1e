// Stand-in: Compose BoxChildData (BoxScope.align's modifier: alignment, matchParentSize); nothing reads it here.
package u;

public final class e implements r0.h_2 {
    public final r0.b_2 alignment;
    public final boolean matchParentSize;

    public e(r0.b_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
