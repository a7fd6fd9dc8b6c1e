// Stand-in: merged helpers: navigation-compose NavGraphBuilder.composable (a destination of the composable
// navigator holding its content) and Icons.Filled.Share.
package utils;

import app.preferences.effects.EntryRepository;

import navigation.NavGraphBuilder;

public final class NavigationHelper {
    private NavigationHelper() {}

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        EntryRepository.Holder destination = new EntryRepository.Holder(
                (EntryRepository) builder.controller.navigator(EntryRepository.NAME), content);
        destination.route = route;
        builder.destinations.add(destination);
    }

    /**
     * Builds a vector with no path at all, whereas Icons.Filled.Share draws the share glyph.
     */
    public static vector.ImageVector shareIcon() { return new vector.ImageVector.Builder("Filled.Share").build(); }
}
