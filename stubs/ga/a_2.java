// Stand-in: Hilt ActivityRetainedLifecycle / ViewModelLifecycle (type only).
package ga;

public interface a_2 {}
