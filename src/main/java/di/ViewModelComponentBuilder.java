/*
 * Each build call makes a new ViewModelComponentImpl over the same application component held
 * here.
 */
package di;

/**
 * Builds the view-model scope component over the application component.
 */
public final class ViewModelComponentBuilder {
    public final AppComponentImpl appComponent;

    public ViewModelComponentBuilder(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    public final ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(appComponent);
    }
}
