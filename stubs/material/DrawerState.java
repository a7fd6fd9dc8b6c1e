// Stand-in: material DrawerState under its real name (see DrawerUiState).
package material;

public class DrawerState extends DrawerUiState {
}
