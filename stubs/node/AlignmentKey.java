// Stand-in: Compose ComposeUiNode.Constructor (the layout-node factory handed to createNode; the name is the
// decompiler's). No layout nodes exist here, so it is only a marker the composer ignores.
package node;

public interface AlignmentKey {
}
