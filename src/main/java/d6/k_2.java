/*
 * Unchecked exception carrying a c6.d_2 value w. getMessage prefixes "Missing " to
 * String.valueOf(w), so a null w gives "Missing null".
 */
package d6;

public final class k_2 extends UnsupportedOperationException {
    public final c6.d_2 w;

    public k_2(c6.d_2 w) {
        this.w = w;
    }

    @Override
    public final String getMessage() {
        String value = String.valueOf(w);

        StringBuilder stringBuilder = new StringBuilder(value.length() + 8);
        stringBuilder.append("Missing ").append(value);
        return stringBuilder.toString();
    }
}
