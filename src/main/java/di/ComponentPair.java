/*
 * Immutable holder returned by ViewModelComponentImpl.a(), pairing the app component with the
 * view-model component that made it.
 */
package di;

public final class ComponentPair {
    public final AppComponentImpl appComponent; public final ViewModelComponentImpl viewModelComponent;
    public ComponentPair(AppComponentImpl appComponent, ViewModelComponentImpl viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }
}
