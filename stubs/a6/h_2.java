// Stand-in: R8-merged statics: w = the app title as an AnnotatedString in four coloured parts (the colours are
// dropped; the text is the app's name), z = Icons.Filled.MoreVert (a named vector, no path). Also instantiated as GoogleApi's exception mapper.
package a6;

public class h_2 {
    private static a1.c_2 moreVert;

    public static s1.b_2 w(Object color1, Object color2, Object color3, Object color4) {
        return new s1.b_2("Chat Client");
    }

    public static a1.c_2 z() {
        if (moreVert == null) moreVert = new a1.c_2.a_2("Filled.MoreVert").d();
        return moreVert;
    }
}
