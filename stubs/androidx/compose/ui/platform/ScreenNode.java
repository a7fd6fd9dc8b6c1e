// Stand-in part of the Compose stand-in: one leaf on the screen (text, field, button, switch, icon) or list,
// with its modifier's tag and the handlers a run uses to click, type, toggle, press and release.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    public final String kind;
    public String tag;
    public String text;
    public String description;
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    /** The interaction source a press goes to (t.m_2), where the leaf has one. */
    public Object interactions;
    /** A LazyColumn's list state, which keeps the index it is scrolled to. */
    public Object list;

    @SuppressWarnings("unchecked")
    public ScreenNode(String kind, Object modifier) {
        this.kind = kind;
        if (modifier instanceof r0.h_2) {
            for (Object e : ((r0.h_2) modifier).getElements()) {
                if (e instanceof r0.Tag) tag = String.valueOf(((r0.Tag) e).getName());
                if (e instanceof r0.Click) onClick = ((r0.Click) e).getOnClick();
            }
        }
    }

    public boolean matches(String name) {
        return name.equals(tag) || name.equals(text) || name.equals(description);
    }

    public void click() {
        if (onClick == null) throw new IllegalStateException("not clickable: " + this);
        onClick.invoke();
    }

    public void type(String value) {
        if (onValueChange == null) throw new IllegalStateException("not editable: " + this);
        onValueChange.invoke(value);
    }

    public void toggle() {
        if (onCheckedChange == null) throw new IllegalStateException("not a switch: " + this);
        onCheckedChange.invoke(!Boolean.TRUE.equals(checked));
    }

    public void press() { ((t.m_2) interactions).press(); }

    public void release() { ((t.m_2) interactions).release(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (tag != null) sb.append(" #").append(tag);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" (").append(description).append(')');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        return sb.toString();
    }
}
