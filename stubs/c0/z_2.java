// Stand-in: Compose material TextFieldColors (plain values).
package c0;

/**
 * Three fixed colours, where the library's TextFieldColors is an interface that picks each colour
 * by the field's state.
 */
public class z_2 {
    public final long background, focusedIndicator, unfocusedIndicator;

    public z_2(long background, long focusedIndicator, long unfocusedIndicator) {
        this.background = background;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }
}
