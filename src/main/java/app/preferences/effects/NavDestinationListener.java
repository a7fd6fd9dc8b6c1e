/*
 * Registers a navigator under the name "dialog"; it adds nothing to Navigator beyond that name.
 */
package app.preferences.effects;

import navigation.Navigator;

/**
 * The navigator of dialog destinations, registered beside EntryRepository. The app declares no
 * dialogs, so no destination uses it.
 */
public final class NavDestinationListener extends Navigator {
    public NavDestinationListener() {
        super("dialog");
    }
}
