// Stand-in: Compose MutableInteractionSource (readable type name t.l_2; t.m_2 is the implementation).
package t;

public interface l_2 {
}
