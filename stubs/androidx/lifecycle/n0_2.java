// Stand-in: obfuscated owner type read from LocalViewModelStoreOwner (a view-model store and lifecycle owner).
package androidx.lifecycle;

public interface n0_2 extends ViewModelStoreOwner, LifecycleOwner {}
