// Stand-in: Compose ProvidedValue (a composition local with the value provided for it).
package g0;

public final class v1_2 {
    public final Object local;
    public final Object value;

    public v1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getLocal() { return local; }

    public Object getValue() { return value; }
}
