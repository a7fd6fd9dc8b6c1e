// Stand-in: the Compose runtime API as the project's Kotlin and Java code call it (state, remember,
// composition locals, effects). The composer behind it is runtime.ComposerImpl.
package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import runtime.ComposerImpl

annotation class Composable

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** A state whose change recomposes the views that show it. */
class SnapshotMutableState<T>(initial: T) : g0.j1_2<T>, runtime.MutableState<T> {
    override var value: T = initial
        set(v) {
            // A change recomposes every attached view, not only the views that read this state.
            if (field != v) {
                field = v
                ComposeView.invalidateAll()
            }
        }

    override fun toString() = "MutableState(value=$value)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

fun <T> remember(calculation: () -> T): T = ComposerImpl.current().cache(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    return composer.cache(composer.changed(key1), calculation)
}

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = ComposerImpl.current().consume(this) as T

    infix fun provides(value: T): g0.v1_2 = g0.v1_2(this, value)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** Provides values to what content composes. */
fun CompositionLocalProvider(values: Array<out g0.v1_2>, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.provide(values.associate { it.local to it.value })
    try {
        content()
    } finally {
        composer.unprovide()
    }
}

private class LaunchedEffectImpl(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : ComposerImpl.Effect() {
    var job: Job? = null

    override fun start() {
        job = scope.launch(block = block)
    }

    override fun stop() {
        job?.cancel()
    }
}

/** Runs block in a coroutine on the view's main scope; restarts it when a key changes. */
fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.effect(arrayOf(*keys)) { LaunchedEffectImpl(composer.view.scope, block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)

class DisposableEffectScope : runtime.DisposableEffectScope() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): runtime.DisposableEffectResult =
        runtime.DisposableEffectResult { onDisposeEffect() }
}

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> runtime.DisposableEffectResult) : ComposerImpl.Effect() {
    var result: runtime.DisposableEffectResult? = null

    override fun start() {
        result = DisposableEffectScope().effect()
    }

    override fun stop() {
        result?.dispose()
    }
}

/** Runs effect when first composed or when a key changes, and its result's dispose when it leaves. */
fun disposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> runtime.DisposableEffectResult) {
    ComposerImpl.current().effect(arrayOf(*keys)) { DisposableEffectImpl(effect) }
}

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
