/*
 * Holds chatItemContent, built by a6.a_2.N from SpacerItemLambda. The static block builds one for
 * ChatPreviewLambda and discards it.
 */
package app.chat.compose;

public final class ChatPreviewKt {
    public static n0.a_2 chatItemContent = a6.a_2.N(349785714, SpacerItemLambda.INSTANCE, false);

    static {
        a6.a_2.N(-1858520816, ChatPreviewLambda.INSTANCE, false);
    }
}
