/*
 * Generic descriptor holding a string b and a builder a, with an options type bounded by c_2.
 * Nested types define interface e, the options hierarchy c_2 and the abstract builder a_3. c_2
 * includes a shared instance in field a, and variants exposing an Account or a
 * GoogleSignInAccount. In a_3, the deprecated a() forwards to b(), and b() throws unless a
 * subclass overrides it.
 */
package d6;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import e6.y_2;

import java.util.Set;

public final class a_2<O extends a_2.c_2> {
    public final String b;
    public final a_3<?, O> a;

    /**
     * f_ is not stored; it only fixes C, which ties a1's client type to e.
     */
    public <C extends e> a_2(String b, a_3<C, O> a1, f_2<C> f_) {
        this.b = b;
        a = a1;
    }

    public interface e {
        boolean a();

        void b(g6.i_2 p0, Set<Scope> p1);

        Set<Scope> c();

        void d(String p0);

        boolean e();

        void f(y_2 p0);

        int g();

        boolean h();

        c6.d_2[] i();

        String j();

        void k(g6.b_2.c_2 p0);

        String l();

        boolean m();
    }

    public static final class f_2<C extends e> extends b_2<C> {}

    public static class b_2<C> {}

    public interface c_2 {
        c_3 a = new c_3(0);

        final class c_3 implements c_2 {
            public c_3() {}

            public c_3(int i) {}
        }

        interface b_2 extends c_2 {
            GoogleSignInAccount r0();
        }

        interface a_3 extends c_2 {
            Account v();
        }
    }

    public abstract static class a_3<T extends e, O> extends d_2<T, O> {
        @Deprecated
        public e a(Context context, Looper looper, g6.c_2 c_, c_2 c_1, d6.e.a_2 a_, d6.e.b_2 b_) {
            return b(context, looper, c_, c_1, a_, b_);
        }

        public e b(Context context, Looper looper, g6.c_2 c_, c_2 c_1, e6.d_2 d_, e6.j_2 j_) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public abstract static class d_2<T, O> {}
}
