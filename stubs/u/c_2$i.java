// Stand-in: Compose Arrangement.Vertical, under the binary name the app's files import (a plain value).
package u;

public final class c_2$i {
    public final String name;

    public c_2$i(String name) { this.name = name; }
}
