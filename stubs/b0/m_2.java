// Stand-in: Compose SelectionContainer(modifier, content): runs its content.
package b0;

public final class m_2 {
    private m_2() {}

    public static void a(Object modifier, Object content, g0.h_2 composer, int changed, int defaults) {
        k1.q_2.container(modifier, composer, () -> k1.q_2.run(content, composer));
    }
}
