// Stand-in: obfuscated name of androidx.lifecycle.ViewModelProvider.Factory (a sub-interface of the real one).
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {}
