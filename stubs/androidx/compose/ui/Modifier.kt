// Stand-in: Compose Modifier as the Kotlin files name it; one type with r0.h_2.
package androidx.compose.ui

typealias Modifier = r0.h_2
