// Stand-in: the Compose runtime's composer, the one implementation behind every name it has here
// (g0.h_2, g0.i_2, runtime.Composer, runtime.ComposeContext). No layout or drawing: groups are
// bookkeeping, remembered values are slots kept per group across recompositions, effects run on
// the main dispatcher, and leaves add nodes to the ComposeView's node list.
package runtime;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public abstract class ComposerImpl implements Composer {
    private static ComposerImpl current;

    /** The composer of the composition that is running, for code that is not handed one. */
    public static ComposerImpl current() {
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    public final ComposeView view;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashMap<String, Effect> effects = new HashMap<>();
    private final HashSet<String> visitedEffects = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final HashMap<String, Integer> children = new HashMap<>();
        int slot;
        int effect;

        Frame(String path) { this.path = path; }
    }

    /** A launched or disposable effect kept in the composition while its keys stay the same. */
    public abstract static class Effect {
        Object[] keys;

        public abstract void start();

        public abstract void stop();
    }

    protected ComposerImpl(ComposeView view) {
        this.view = view;
    }

    /** Runs one composition of content: (composer, changed) -> Unit. */
    public final void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content, Map<Object, Object> locals) {
        ComposerImpl outer = current;
        current = this;
        frames.clear();
        frames.push(new Frame(""));
        provided.clear();
        provided.push(locals);
        visitedEffects.clear();
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
        for (Iterator<Map.Entry<String, Effect>> it = effects.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Effect> e = it.next();
            if (!visitedEffects.contains(e.getKey())) {
                e.getValue().stop();
                it.remove();
            }
        }
    }

    /** Stops every effect, when the view leaves the window. */
    public final void dispose() {
        for (Effect e : effects.values()) e.stop();
        effects.clear();
    }

    // ---- groups

    public final void startGroup(Object key) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        // Each group is named by its parent's path plus key and per-parent occurrence count,
        // rather than by its position in Compose's slot table: key 5 seen twice under the root
        // gives "/5:0" and then "/5:1", and remembered slots and effects follow that name across
        // compositions.
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + k + ":" + n));
    }

    public final void endGroup() {
        if (frames.size() > 1) frames.pop();
    }

    // ---- slots

    public final Object nextSlot() {
        Frame f = frames.peek();
        ArrayList<Object> list = slots.get(f.path);
        int i = f.slot++;
        return list != null && i < list.size() ? list.get(i) : g0.h_2.a_2.a;
    }

    public final void updateValue(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> list = slots.computeIfAbsent(f.path, p -> new ArrayList<>());
        int i = Math.max(f.slot - 1, 0);
        while (list.size() <= i) list.add(g0.h_2.a_2.a);
        list.set(i, value);
    }

    @Override
    public final boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous != g0.h_2.a_2.a && Objects.equals(previous, value)) return false;
        updateValue(value);
        return true;
    }

    /** remember: the slot's value, or calculation's result stored there when the slot is empty or invalid. */
    @SuppressWarnings("unchecked")
    public final <T> T cache(boolean invalid, kotlin.jvm.functions.Function0<? extends T> calculation) {
        Object value = nextSlot();
        if (invalid || value == g0.h_2.a_2.a) {
            value = calculation.invoke();
            updateValue(value);
        }
        return (T) value;
    }

    // ---- effects: kept per group in their own counter, so they never shift remembered slots

    /** Keeps effect (started after it is first seen) while keys stay equal; restarts it when they change. */
    public final void effect(Object[] keys, kotlin.jvm.functions.Function0<? extends Effect> factory) {
        Frame f = frames.peek();
        String id = f.path + "#" + f.effect++;
        visitedEffects.add(id);
        Effect old = effects.get(id);
        if (old != null && java.util.Arrays.equals(old.keys, keys)) return;
        if (old != null) old.stop();
        Effect e = factory.invoke();
        e.keys = keys;
        effects.put(id, e);
        // Starts the effect right away, inside the composition pass, whereas Compose starts
        // effects only after the composition has been applied.
        e.start();
    }

    // ---- composition locals

    public final void provide(Map<Object, Object> values) { provided.push(values); }

    public final void unprovide() { if (provided.size() > 1) provided.pop(); }

    @Override
    public final Object consume(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) return m.get(local);
        }
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    // ---- nodes

    public final ScreenNode emit(String kind, Object modifier) {
        ScreenNode node = new ScreenNode(kind, modifier);
        view.nodes.add(node);
        return node;
    }

    /** Index the next emitted node will get, to label a button from what its content emits. */
    public final int mark() { return view.nodes.size(); }

    // ---- readable names

    @Override public final void startReplaceableGroup(int key) { startGroup(key); }
    @Override public final void endReplaceableGroup() { endGroup(); }
    @Override public final ComposerImpl startRestartGroup(int key) { startGroup(key); return this; }
    @Override public final g0.y1_2 endRestartGroup() { endGroup(); return new g0.y1_2(); }
    public final void startDefaults() { startGroup("defaults"); }
    public final void endDefaults() { endGroup(); }
    public final boolean getDefaultsInvalid() { return false; }
    public final void end(boolean movable) { endGroup(); }
    /**
     * Always false, unlike Compose, so compiled bodies never take their skip branch and run again
     * on every composition.
     */
    @Override public final boolean getSkipping() { return false; }
    @Override public final boolean isSkipping() { return false; }
    @Override public final void skipToGroupEnd() {}
    @Override public final Object rememberedValue() { return nextSlot(); }
    @Override public final void updateRememberedValue(Object value) { updateValue(value); }
    @Override public final Object getApplier() { return g0.d_2.INSTANCE; }
    /**
     * Always false, unlike Compose's first composition, so compiled code never takes its inserting
     * path; createNode and useNode do nothing here either.
     */
    @Override public final boolean getInserting() { return false; }
    @Override public final void startReusableNode() { startGroup("node"); }
    @Override public final void createNode(Object factory) {}
    @Override public final void useNode() {}
    @Override public final void endNode() { endGroup(); }
    @Override public final void disableReusing() {}
    @Override public final void enableReusing() {}

    // ---- obfuscated names (g0.h_2)

    @Override public final void A() { endGroup(); }
    @Override public final void B() { endNode(); }
    @Override public final Object C(Object local) { return consume(local); }
    @Override public final void D() {}
    @Override public final Object E() { return getApplier(); }
    @Override public final boolean F(Object value) { return changed(value); }
    @Override public final void e() {}
    @Override public final void f(int key) { startGroup(key); }
    @Override public final void g(Object factory) {}
    @Override public final Object h() { return nextSlot(); }
    @Override public final void j() {}
    @Override public final boolean l(int value) { return changed(value); }
    @Override public final boolean q() { return false; }
    @Override public final void r() {}
    @Override public final g0.i_2 u(int key) { startGroup(key); return (g0.i_2) this; }
    @Override public final void v(Object value) { updateValue(value); }
    @Override public final void w() { startReusableNode(); }
    @Override public final boolean x() { return false; }
}
