// Stand-in: Play-services Tasks under its obfuscated name (e = forResult); see tasks.TaskUtils.
package e7;

public class l_2 extends tasks.TaskUtils {
    public static <T> i_2<T> e(T result) { return forResult(result); }
}
