// Stand-in: FirebaseApp (the default app: application context, name, component registry).
// i8.e is the same class under its obfuscated name; every instance is an i8.e.
package core;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class CoreApp {
    private static CoreApp instance;

    public final Context applicationContext;
    public final String name = "[DEFAULT]";
    public final Components components = new Components(this);

    protected CoreApp(Context applicationContext) { this.applicationContext = applicationContext; }

    /** Makes the default app for the process; an app for the same context is kept. */
    public static synchronized CoreApp initializeApp(Context context) {
        Context app = appOf(context);
        // FirebaseApp returns any existing default app here; this stub replaces it when the
        // application context differs.
        if (instance == null || instance.applicationContext != app) instance = new i8.e(app);
        return instance;
    }

    /** The default app; like the library's start-up provider it is made for the running application. */
    public static synchronized CoreApp getInstance() {
        Context app = ActivityThread.currentApplication();
        if (app != null && (instance == null || instance.applicationContext != appOf(app))) initializeApp(app);
        if (instance == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        return instance;
    }

    private static Context appOf(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    /** Fails once another app has replaced this one as the default. */
    public final void checkNotDeleted() {
        synchronized (CoreApp.class) {
            if (instance != this) throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** Components of the app, each made once from a constructor taking the app. */
    public static final class Components {
        private final CoreApp app;
        private final Map<Class<?>, Object> made = new HashMap<>();

        Components(CoreApp app) { this.app = app; }

        public synchronized <T> T get(Class<T> type) {
            Object component = made.get(type);
            if (component == null) {
                try {
                    // FirebaseApp gets components from registrars; this stub builds each by
                    // reflection from a constructor taking the app.
                    component = type.getConstructor(CoreApp.class).newInstance(app);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("No component " + type.getName(), e);
                }
                made.put(type, component);
            }
            return type.cast(component);
        }
    }
}
