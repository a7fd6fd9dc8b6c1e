// Stand-in: R8-merged statics: e = new StringBuilder(s), i = the name of Message's unboxed type enum
// (1 = TEXT, 2 = ERROR).
package android.support.v4.media;

public final class a_2 {
    private a_2() {}

    public static StringBuilder e(String start) { return new StringBuilder(start); }

    public static String i(int messageType) {
        return messageType == 1 ? "TEXT" : messageType == 2 ? "ERROR" : "null";
    }
}
