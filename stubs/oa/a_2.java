// Stand-in: javax.inject.Provider / dagger.internal.Provider.
package oa;

public interface a_2<T> {
    T get();
}
