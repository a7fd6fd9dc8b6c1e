// Stand-in: Compose's ComposeView (a View). No drawing or measuring: it composes its content when
// attached and again after a state change (posted to the main looper), and keeps what the leaves
// emitted as a list of nodes, which is what a run reads and uses as the screen.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposeView extends FrameLayout {
    private static final List<ComposeView> attached = new ArrayList<>();

    public final ArrayList<ScreenNode> nodes = new ArrayList<>();
    public final g0.i_2 composer = new g0.i_2(this);
    public CoroutineScope scope;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private Map<Object, Object> locals;
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ComposeView(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) invalidateComposition();
    }

    /**
     * The parent context is ignored here, so no parent composition is joined.
     */
    public void setParentCompositionContext(Object parent) {}

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        scope = CoroutineScopeKt.MainScope();
        locals = PlatformLocalsKt.platformLocals(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        super.onDetachedFromWindow();
    }

    /** Composes the content again now. */
    public void recompose() {
        pending = false;
        if (content == null || locals == null) return;
        nodes.clear();
        composer.compose(content, locals);
    }

    /** Schedules one recomposition on the main looper. */
    public void invalidateComposition() {
        if (pending) return;
        pending = true;
        handler.post(this::recompose);
    }

    /** A state changed: every attached view composes again. */
    public static void invalidateAll() {
        for (ComposeView v : new ArrayList<>(attached)) v.invalidateComposition();
    }

    /** The first node whose tag, text or description is name, or null. */
    public ScreenNode find(String name) {
        for (ScreenNode n : nodes) if (n.matches(name)) return n;
        return null;
    }

    /** The screen as lines, one node each. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (ScreenNode n : nodes) sb.append(n).append('\n');
        return sb.toString();
    }
}
