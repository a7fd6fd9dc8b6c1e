/*
 * Registers the navigator under the name "composable" and gives each of its destinations the
 * function that draws one back stack entry.
 */
package app.preferences.effects;

import kotlin.jvm.functions.Function3;

import navigation.Destination;
import navigation.Navigator;

/**
 * The navigator of composable destinations. Each destination (Holder) keeps the content that draws
 * one of its back stack entries.
 */
public final class EntryRepository extends Navigator {
    public static final String NAME = "composable";

    public EntryRepository() {
        super(NAME);
    }

    public static final class Holder extends Destination {
        /** Called with (entry, composer, changed). */
        public final Function3<Object, Object, Object, Object> content;

        public Holder(EntryRepository navigator, Object content) {
            super(navigator);
            // The unchecked cast fails with ClassCastException at construction when content is not
            // a Function3, not later when an entry is drawn.
            this.content = (Function3<Object, Object, Object, Object>) content;
        }
    }
}
