// Stand-in: third name of Compose ComposableLambda, as ComposeView.setContent takes it (implemented by n0.a_2).
package composition;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
