package di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.example.feature_chat.MessagingViewModel;
import com.example.feature_preferences.PreferenceViewModel;

import datastore.DataStoreManager;

/**
 * Holds the app component and one view-model component, passed in by ActivityComponentImpl.
 */
public final class ViewModelFactory implements ia.a_2 {
    public final AppComponentImpl appComponent; public final ViewModelComponentImpl viewModelComponent;

    public ViewModelFactory(AppComponentImpl appComponent, ViewModelComponentImpl viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }

    /**
     * Creates the view model that ActivityComponentImpl.b() lists under this class name, with its
     * services from the application component. Each call makes a new one.
     */
    @Override
    public final ViewModel a(String key) {
        switch (key) {
            case "com.example.feature_chat.MessagingViewModel":
                MessagingViewModel chat = new MessagingViewModel(appComponent.bindCompletionRepoProvider.get());
                // The record button follows the speech-to-text setting.
                chat.followRecordingMode(appComponent.dataStoreManagerProvider.get().getPreferenceFlow(DataStoreManager.SECOND_FLAG_KEY));
                return chat;
            case "com.example.feature_preferences.PreferenceViewModel":
                return new PreferenceViewModel((Application) appComponent.contextModule.a.getApplicationContext(),
                        appComponent.dataStoreManagerProvider.get());
            default: throw new IllegalArgumentException(key);
        }
    }
}
