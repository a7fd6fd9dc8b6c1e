/*
 * Abstract base joining the interfaces that ViewModelComponentImpl implements.
 */
package di;

abstract public class ViewModelComponentBase implements ha.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, ma.a_2 {
}
