// Stand-in: Compose SemanticsPropertyReceiver (type only: semantics blocks are not run here).
package q1;

public interface x_2 {
}
