// Stand-in: constraintlayout-compose DimensionDescription (a plain value).
package i2;

public final class w_2 {
    public final Object value;

    public w_2(Object value) { this.value = value; }

    @Override
    public String toString() { return String.valueOf(value); }
}
