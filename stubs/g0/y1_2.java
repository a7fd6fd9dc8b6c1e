// Stand-in: Compose RecomposeScope (d = the update block). The stand-in recomposes whole views, so it is only kept.
package g0;

import kotlin.jvm.functions.Function2;

public class y1_2 extends runtime.ScopeUpdateScope {
    public Function2 d;
}
