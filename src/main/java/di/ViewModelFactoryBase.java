/*
 * Abstract base joining the view-model factory interfaces.
 */
package di;

abstract public class ViewModelFactoryBase implements ja.d_2.b_2, ma.a_2 {
}
