/*
 * Abstract base joining the activity injector interfaces that ActivityComponentImpl implements.
 */
package di;

abstract public class ActivityInjectorBase implements
        ChatActivityInjector,
        MainActivityInjector,
        ja.a_2.a_3,
        ja.e,
        ma.a_2 {
}
