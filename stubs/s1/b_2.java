// Stand-in: Compose AnnotatedString (only the plain text is kept).
package s1;

/**
 * Keeps only the text: the three-argument constructor drops the spans that Compose's
 * AnnotatedString keeps.
 */
public class b_2 {
    public final String text;

    public b_2(String text) { this.text = text; }

    /** (text, spans, mask) as the compiled default-argument form calls it. */
    public b_2(String text, Object spans, int mask) { this(text); }

    @Override
    public String toString() { return text; }
}
