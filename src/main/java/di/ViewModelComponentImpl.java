/*
 * View-model-level component that keeps the app component, returns itself paired with it, and
 * supplies ga.a_2 objects through a provider wrapped by na.a_2.a.
 */
package di;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final AppComponentImpl appComponent; public final ViewModelComponentImpl self = this;

    public oa.a_2<ga.a_2> viewModelProvider;

    public ViewModelComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        viewModelProvider = na.a_2.a(new ViewModelProvider<>());
    }

    @Override
    public final ComponentPair a() {
        // A new pair is built on each call, though both members are the same long-lived
        // components.
        return new ComponentPair(appComponent, self);
    }

    @Override
    public final ga.a_2 b() {
        return viewModelProvider.get();
    }

    public static final class ViewModelProvider<T> implements oa.a_2<T> {
        @Override
        public final T get() {
            // Each direct get constructs a new ja.f_2; whether b() reuses one depends on the
            // na.a_2.a wrapper.
            return (T) new ja.f_2();
        }
    }
}
