// Stand-in: an opaque Compose runtime marker the compiled lambdas read at their start (twin of g0.m1_2).
package runtime;

public class TextStyleDefaults {
}
