// Stand-in: Compose ViewConfiguration (a plain value; nothing reads its timings here).
package androidx.compose.ui.platform;

public class y1_2 {
}
