package di;

/**
 * Holds the app component and one view-model component, passed in by ActivityComponentImpl.
 */
public final class ViewModelFactory implements ia.a_2 {
    public final AppComponentImpl appComponent; public final ViewModelComponentImpl viewModelComponent;

    public ViewModelFactory(AppComponentImpl appComponent, ViewModelComponentImpl viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }
}
