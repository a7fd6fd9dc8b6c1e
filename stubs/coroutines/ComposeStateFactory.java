// Stand-in: merged Compose/lifecycle helpers: Color(long) as an ARGB long, Modifier.padding(PaddingValues),
// rememberSaveable (kept as a remembered value: the composer's slots outlive recompositions).
package coroutines;

import java.util.List;

import runtime.ComposerImpl;

public final class ComposeStateFactory {
    private ComposeStateFactory() {}

    public static long color(long argb) { return kb.d0.p(argb); }

    /** No layout here: the result carries the same elements, under the ui.Modifier name the caller wants. */
    public static ui.Modifier padding(Object modifier, layout.PaddingValues padding) {
        List<Object> elements = ((r0.h_2) modifier).getElements();
        return new ui.Modifier() {
            @Override public List<Object> getElements() { return elements; }
        };
    }

    public static Object rememberSaveable(Object[] inputs, saveable.NavSaver saver,
            kotlin.jvm.functions.Function0<Object> init, runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        // The saver is never used, so unlike rememberSaveable the value is lost when the activity
        // is recreated.
        return c.cache(invalid, init);
    }
}
