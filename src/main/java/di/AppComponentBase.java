/*
 * Abstract base joining the application injector interfaces that AppComponentImpl implements.
 */
package di;

abstract public class AppComponentBase implements ChatGptAppInjector, dagger.hilt.android.internal.managers.c_2.a_2, ma.a_2 {
}
