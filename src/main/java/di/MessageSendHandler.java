/*
 * One-argument callback that takes a prompt string and launches SendMessageCoroutine for it in
 * ChatActivity's lifecycle scope, returning at once.
 */
package di;

import com.telvotor.chatgptclient.ChatActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwnerKt;

public final class MessageSendHandler extends Lambda implements Function1 {
    public final ChatActivity activity;

    public MessageSendHandler(ChatActivity chatActivity) {
        super(1);
        this.activity = chatActivity;
    }

    @Override
    public final Object invoke(Object str) {
        String prompt = (String) str;
        // A null prompt throws before any coroutine starts.
        Intrinsics.checkNotNullParameter(prompt, "it");
        // The lifecycle scope cancels the send coroutine if the activity is destroyed before it
        // finishes.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageCoroutine(this.activity, prompt, null));
        return Unit.INSTANCE;
    }
}
