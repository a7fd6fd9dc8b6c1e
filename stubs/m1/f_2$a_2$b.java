// Stand-in: Compose ComposeUiNode.Companion.SetLayoutDirection, under the binary name the app imports.
package m1;

public final class f_2$a_2$b extends f_2.Setter {
}
