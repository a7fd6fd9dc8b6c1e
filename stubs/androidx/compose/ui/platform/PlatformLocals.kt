// Stand-in: the Android composition locals of Compose (context, view, clipboard, owners, density).
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = v_2.b_5 as ProvidableCompositionLocal<Context>
val LocalView: ProvidableCompositionLocal<View> = v_2.f_3 as ProvidableCompositionLocal<View>
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = ClipboardLocal.local

/** Compose's ClipboardManager as the Kotlin files name it (implemented by l0_2). */
interface ClipboardManager {
    fun setText(annotatedString: s1.b_2)
}

object ClipboardLocal {
    @JvmField
    val local = ProvidableCompositionLocal<ClipboardManager> { error("no clipboard") }
}

/** What a ComposeView provides to its content. */
fun platformLocals(view: ComposeView): Map<Any, Any?> = mapOf(
    LocalContext to view.context,
    LocalView to view,
    LocalClipboardManager to l0_2(view.context),
    o0_2.e_3 to e2.b_2(view.resources.displayMetrics.density),
    o0_2.k_3 to e2.j_2.Ltr,
    o0_2.o_3 to y1_2(),
)
