// Stand-in: Compose ComposeUiNode.Companion.SetDensity, under the binary name the app imports.
package m1;

public final class f_2$a_2$a extends f_2.Setter {
}
