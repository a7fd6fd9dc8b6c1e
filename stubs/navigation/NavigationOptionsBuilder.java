// Stand-in: androidx.navigation NavOptionsBuilder (what navigate { ... } sets).
package navigation;

public class NavigationOptionsBuilder {
    public NavigationOptions.Animations animations = new NavigationOptions.Animations();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean singleTop;
}
