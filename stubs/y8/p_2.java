// Stand-in: GetTokenResult (a = the ID token).
package y8;

public final class p_2 {
    public final String a;

    public p_2(String token) { a = token; }
}
