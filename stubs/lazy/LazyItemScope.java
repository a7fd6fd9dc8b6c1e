// Stand-in: Compose LazyItemScope (the receiver of a lazy list item's content).
package lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {};
}
