// Stand-in: Hilt HiltViewModelFactory.create(activity, delegate) (readable name of ja.d_2).
package hilt;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public final class ViewModelFactory extends ja.d_2 {
    public ViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ia.a_2 builder) {
        super(keys, delegate, builder);
    }

    /** The activity's keys and builder over delegate (e.g. a back stack entry's default factory). */
    public static ViewModelFactory create(Activity activity, ViewModelProvider.Factory delegate) {
        ja.d_2 activityFactory = (ja.d_2) ((ComponentActivity) activity).getDefaultViewModelProviderFactory();
        return new ViewModelFactory(activityFactory.keys, delegate, activityFactory.builder);
    }
}
