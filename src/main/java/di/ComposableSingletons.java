/*
 * Holds one shared composable lambda over ComposeBlock, created once when the class loads.
 */
package di;

public final class ComposableSingletons {
    public static n0.a_2 settingsContent = a6.a_2.N(1019001927, ComposeBlock.INSTANCE, false);
}
