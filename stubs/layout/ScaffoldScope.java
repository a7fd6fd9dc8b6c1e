// Stand-in: Compose ColumnScope as the drawer content of material Scaffold/ModalDrawer receives it.
package layout;

public final class ScaffoldScope {
    public static final ScaffoldScope INSTANCE = new ScaffoldScope();

    private ScaffoldScope() {}
}
