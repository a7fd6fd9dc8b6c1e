// Stand-in: Compose MeasurePolicy (a plain value here; nothing is measured).
package layout;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
