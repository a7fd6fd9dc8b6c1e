// Stand-in: readable name of Compose ComposableLambda (implemented by n0.a_2).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
