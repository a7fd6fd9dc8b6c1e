// Stand-in: Compose runtime Composer under its obfuscated name; runtime.ComposerImpl is the one implementation.
package g0;

public interface h_2 {
    void A();                 // endReplaceableGroup
    void B();                 // endNode
    Object C(Object local);   // consume
    void D();                 // disableReusing
    Object E();               // getApplier
    boolean F(Object value);  // changed
    void e();                 // skipToGroupEnd
    void f(int key);          // startReplaceableGroup
    void g(Object factory);   // createNode
    Object h();               // rememberedValue
    void j();                 // enableReusing
    boolean l(int value);     // changed(int)
    boolean q();              // getInserting
    void r();                 // useNode
    i_2 u(int key);           // startRestartGroup
    void v(Object value);     // updateRememberedValue
    void w();                 // startReusableNode
    boolean x();              // getSkipping

    /** Composer.Companion: a = the Empty marker of a slot not yet written. */
    final class a_2 {
        public static final a a = new a();

        private a_2() {}

        public static final class a {
            @Override
            public String toString() { return "Empty"; }
        }
    }
}
