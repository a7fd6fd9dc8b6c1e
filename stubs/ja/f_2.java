// Stand-in: Hilt RetainedLifecycleImpl (the retained component's lifecycle; nothing registers on it here).
package ja;

public final class f_2 implements ga.a_2 {}
