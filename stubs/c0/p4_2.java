// Stand-in: Compose material TextKt: c = Text(String, ...), b = Text(AnnotatedString, ...), a = ProvideTextStyle.
// A text is one node carrying its string (and the modifier's tag / click handler).
package c0;

import androidx.compose.ui.platform.ScreenNode;

public final class p4_2 {
    private p4_2() {}

    public static void a(Object style, Object content, g0.h_2 composer, int changed) {
        // The style is never applied to the content, unlike Compose's ProvideTextStyle.
        k1.q_2.run(content, composer);
    }

    public static void b(s1.b_2 text, Object modifier, long color, long fontSize, Object fontStyle, x1.o_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, g0.h_2 composer,
            int changed, int changed1, int defaults) {
        text(composer, modifier, text.text);
    }

    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, g0.h_2 composer, int changed,
            int changed1, int defaults) {
        text(composer, modifier, text);
    }

    /**
     * Only the string is kept; colour, font, size, alignment and line settings passed to b or c
     * are ignored.
     */
    public static ScreenNode text(g0.h_2 composer, Object modifier, String text) {
        ScreenNode node = ((runtime.ComposerImpl) composer).emit("Text", modifier);
        node.text = text;
        return node;
    }
}
