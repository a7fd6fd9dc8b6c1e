/*
 * Application-wide object graph: it keeps the context and module objects it is given and exposes
 * one provider field per service, each a ServiceProvider chosen by an integer id and wrapped by
 * na.a_2.a. A provider's get() builds its service on demand and pulls dependencies from the other
 * provider fields, so the HTTP chain runs completion repository (3) to API proxy (4) to Retrofit
 * (5) to OkHttp client (6) to Repository (0). PreferenceStore has no provider;
 * providePreferenceStore builds a new one per call. injectChatGptApp copies services into the
 * application object, and b() hands out view-model component builders tied to this component.
 */
package di;

import analytics.AnalyticsLogger;
import appcheck.Repository;
import auth.AuthManager;
import chat.ChatService;
import completion.CompletionRepository;
import completion.CompletionRepositoryImpl;
import core.AppModule;
import datastore.DataStoreManager;
import network.RequestInterceptor;
import storage.PreferenceStore;
import ui.UIUtilModule;

import android.content.Context;

import com.telvotor.chatgptclient.ChatGptApp;
import com.example.openai_completions_network.textcompletion.TextComnpletionAPI;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class AppComponentImpl extends AppComponentBase {
    /**
     * contextModule.a is the Context handed to every service that needs one; the module fields are
     * read later by ServiceProvider.get.
     */
    public final AppComponentImpl self = this; public final AppModule module; public final ka.a_2 contextModule; public final UIUtilModule uIUtilModule;

    public oa.a_2<Repository> providesRepositoryProvider;
    public oa.a_2<AnalyticsLogger> analyticsLoggerProvider;
    public oa.a_2<ChatService> chatServiceProvider;
    public oa.a_2<sb.u_2> bindOkHTTPClientProvider;
    public oa.a_2<hc.z_2> retrofitProvider;
    public oa.a_2<TextComnpletionAPI> createAuthenticatedAPIProvider;
    public oa.a_2<CompletionRepository> bindCompletionRepoProvider;
    public oa.a_2<DataStoreManager> dataStoreManagerProvider;

    public AppComponentImpl(ka.a_2 contextModule, UIUtilModule uIUtilModule, AppModule module) {
        this.module = module;
        this.contextModule = contextModule;
        this.uIUtilModule = uIUtilModule;
        // Each id must match a case in ServiceProvider.get. Creation order does not matter,
        // because get reads the other provider fields only when called, after the constructor has
        // set them all.
        providesRepositoryProvider = na.a_2.a(new ServiceProvider<>(self, 0));
        analyticsLoggerProvider = na.a_2.a(new ServiceProvider<>(self, 1));
        chatServiceProvider = na.a_2.a(new ServiceProvider<>(self, 2));
        bindOkHTTPClientProvider = na.a_2.a(new ServiceProvider<>(self, 6));
        retrofitProvider = na.a_2.a(new ServiceProvider<>(self, 5));
        createAuthenticatedAPIProvider = na.a_2.a(new ServiceProvider<>(self, 4));
        bindCompletionRepoProvider = na.a_2.a(new ServiceProvider<>(self, 3));
        dataStoreManagerProvider = na.a_2.a(new ServiceProvider<>(self, 7));
    }

    @Override
    public final ViewModelComponentBuilder b() {
        return new ViewModelComponentBuilder(self);
    }

    @Override
    public final void injectChatGptApp(ChatGptApp injectedChatGptApp) {
        // AuthManager is built here rather than taken from a provider, so each injection creates
        // one over the logger and a new PreferenceStore.
        injectedChatGptApp.appChecker = providesRepositoryProvider.get();
        PreferenceStore prefs = providePreferenceStore();
        AnalyticsLogger analyticsLogger = analyticsLoggerProvider.get();
        Intrinsics.checkNotNullParameter(analyticsLogger, "analyticsLogger");
        injectedChatGptApp.auth = new AuthManager(analyticsLogger, prefs);
        injectedChatGptApp.config = chatServiceProvider.get();
    }

    /**
     * Throws NullPointerException when the context module holds no Context; otherwise returns a
     * new store on every call, so callers never share an instance through this method.
     */
    public final PreferenceStore providePreferenceStore() {
        Context context = contextModule.a;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new PreferenceStore(context);
    }

    /**
     * One class serves all eight bindings: id picks the branch in get, and an id outside 0 to 7
     * reaches the AssertionError default.
     */
    public static final class ServiceProvider<T> implements oa.a_2<T> {
        public final AppComponentImpl appComponent;

        public final int id;

        public ServiceProvider(AppComponentImpl appComponent, int id) {
            this.appComponent = appComponent;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            switch (id) {
                case 0: {
                    // Repository needs both the raw Context and a PreferenceStore, so this branch
                    // fails with NullPointerException when the context module holds no Context.
                    AppComponentImpl component = appComponent;
                    AppModule appModule = component.module;
                    Context context = component.contextModule.a;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    PreferenceStore prefs = component.providePreferenceStore();
                    // Calling getClass() on the module acts as a null check: a null module throws
                    // NullPointerException here, before the object is built.
                    appModule.getClass();
                    return (T) new Repository(context, prefs);
                }

                case 1: {
                    appComponent.module.getClass();
                    FirebaseAnalytics current = o8.a_2.a;
                    // Lazily creates the shared FirebaseAnalytics instance
                    if (o8.a_2.a == null) {
                        // The second null test under the lock on o8.a_2.b stops two threads that
                        // both saw null from each creating an instance.
                        synchronized (o8.a_2.b) {
                            if (o8.a_2.a == null) {
                                i8.e firebaseApp = i8.e.c();
                                firebaseApp.a();
                                o8.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                            }
                        }
                    }
                    FirebaseAnalytics analytics = o8.a_2.a;
                    // Throws if the shared field is still null after the block.
                    Intrinsics.checkNotNull(analytics);
                    return (T) new AnalyticsLogger(analytics);
                }

                case 2: {
                    AppComponentImpl component = appComponent;
                    AppModule appModule = component.module;
                    // Asking analyticsLoggerProvider for the logger runs case 1 through that
                    // provider, so ChatService depends on the analytics setup succeeding.
                    AnalyticsLogger analyticsLogger = component.analyticsLoggerProvider.get();
                    PreferenceStore prefs = appComponent.providePreferenceStore();
                    appModule.getClass();
                    Intrinsics.checkNotNullParameter(analyticsLogger, "analyticsLogger");
                    return (T) new ChatService(analyticsLogger, prefs);
                }

                case 3: {
                    // The repository is built over the API proxy from provider 4, which in turn
                    // needs Retrofit and the OkHttp client, so the first call here builds that
                    // whole chain.
                    TextComnpletionAPI api = appComponent.createAuthenticatedAPIProvider.get();
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    if (dispatcher == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return (T) new CompletionRepositoryImpl(api, dispatcher);
                }

                case 4: {
                    // Validates the API interface and creates its proxy on the Retrofit instance
                    hc.z_2 retrofit = appComponent.retrofitProvider.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    if (!TextComnpletionAPI.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Breadth-first walk over TextComnpletionAPI and all its superinterfaces: any
                    // interface with type parameters is rejected, and the message names the API as
                    // well when the offender is inherited. Example: a parent Base<T> gives "Type
                    // parameters are unsupported on <Base name> which is an interface of <API
                    // name>".
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(TextComnpletionAPI.class);
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != TextComnpletionAPI.class) {
                                builder.append(" which is an interface of ");
                                builder.append(TextComnpletionAPI.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // When retrofit.f is set, each declared method is passed to retrofit.b up
                    // front, skipping static methods and, when platform.a is true, default
                    // methods.
                    if (retrofit.f) {
                        hc.u_2 platform = hc.u_2.c;
                        for (Method method : TextComnpletionAPI.class.getDeclaredMethods()) {
                            if ((platform.a && method.isDefault() ? 1 : 0) == 0
                                    && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                    // hc.y_2 is the InvocationHandler, so every call on the returned object goes
                    // to it, constructed over the Retrofit instance.
                    Object service = Proxy.newProxyInstance(TextComnpletionAPI.class.getClassLoader(),
                            new Class[]{TextComnpletionAPI.class}, new hc.y_2(retrofit));
                    Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(TextComnpletionAPI::class.java)");
                    return (T) service;
                }

                case 5: {
                    // Builds the Gson converter and the Retrofit instance for the base URL
                    sb.u_2 okHttpClient = appComponent.bindOkHTTPClientProvider.get();
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    t9.f_2 excluder = t9.f_2.B;
                    r9.t_2 longPolicy = r9.t_2.DEFAULT;
                    r9.b_2 namingPolicy = r9.b_2.IDENTITY;
                    HashMap instanceCreators = new HashMap<>();
                    ArrayList factories = new ArrayList<>();
                    ArrayList hierarchyFactories = new ArrayList<>();
                    ArrayList allFactories = new ArrayList<>();
                    // Both source lists are empty, so allFactories ends empty; had any been added,
                    // the plain factories would come reversed and ahead of the hierarchy ones.
                    allFactories.addAll(factories);
                    Collections.reverse(allFactories);
                    allFactories.addAll(hierarchyFactories);
                    r9.d_2 gson = new r9.d_2(excluder, namingPolicy, instanceCreators, true, longPolicy, allFactories);
                    hc.u_2 platform = hc.u_2.c;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    sb.q_2.a_2 urlBuilder = new sb.q_2.a_2();
                    // The chat.baseUrl system property, when set, replaces the default base URL.
                    urlBuilder.d(null, System.getProperty("chat.baseUrl", "https://chat.openai.com/"));
                    sb.q_2 baseUrl = urlBuilder.a();
                    List<String> pathSegments = baseUrl.f;
                    // The base URL must end in '/', which leaves an empty last path segment. The
                    // default URL here does, so this check passes unless chat.baseUrl lacks it.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    // The Gson converter and a GlobalScope-based call adapter are registered
                    // first, ahead of the platform entries added below.
                    converterFactories.add(new ic.a_2(gson));
                    CoroutineScope scope = GlobalScope.INSTANCE;
                    Intrinsics.checkNotNullParameter(scope, "coroutineScope");
                    callAdapterFactories.add(new z9.a_2(scope));
                    Executor callbackExecutor = platform.a();
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    hc.g_2 defaultAdapterFactory = new hc.g_2(callbackExecutor);
                    // Adapter order is the GlobalScope factory, then hc.e.a only when platform.a
                    // is true, then the executor-backed default. Example: platform.a true gives
                    // three adapters, false gives two.
                    adapterFactories.addAll(platform.a ? Arrays.asList(new hc.c_2.a_2[]{hc.e.a, defaultAdapterFactory}) : Collections.singletonList(defaultAdapterFactory));
                    // Counts hc.a_2, the converter factories and hc.q_2.a when platform.a is true:
                    // 1 + 1 + 1 = 3, or 1 + 1 + 0 = 2.
                    int capacity = converterFactories.size() + 1 + (platform.a ? 1 : 0);
                    ArrayList converters = new ArrayList<>(capacity);
                    // Converter order is hc.a_2, then the Gson converter, then hc.q_2.a if
                    // platform.a is true.
                    converters.add(new hc.a_2());
                    converters.addAll(converterFactories);
                    converters.addAll(platform.a ? Collections.singletonList(hc.q_2.a) : Collections.emptyList());
                    // Both lists are wrapped unmodifiable before reaching hc.z_2, so any later add
                    // through these views throws UnsupportedOperationException.
                    List unmodifiableConverters = Collections.unmodifiableList(converters);
                    List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                    return (T) new hc.z_2(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableAdapters);
                }

                case 6: {
                    // OkHttp client with the request and logging interceptors and fixed timeouts
                    AppComponentImpl component = appComponent;
                    // The request interceptor needs the Repository from provider 0 and a new
                    // PreferenceStore, so building the client also builds those.
                    Repository repository = component.providesRepositoryProvider.get();
                    PreferenceStore prefs = component.providePreferenceStore();
                    RequestInterceptor requestInterceptor = new RequestInterceptor(repository, prefs);
                    ec.b_2 loggingInterceptor = new ec.b_2(0);
                    loggingInterceptor.c = 4;
                    sb.u_2.a_2 builder = new sb.u_2.a_2();
                    builder.c.add(requestInterceptor);
                    builder.c.add(loggingInterceptor);
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    // The three timeout fields get 60, 60 and 15 seconds, each converted by
                    // tb.b_2.b from value and unit.
                    builder.r = tb.b_2.b(60L, unit);
                    builder.s = tb.b_2.b(60L, unit);
                    builder.t = tb.b_2.b(15L, unit);
                    return (T) new sb.u_2(builder);
                }

                case 7: {
                    AppComponentImpl component = appComponent;
                    // DataStoreManager needs only the Context; the UI module is null-checked
                    // through getClass() before the object is built.
                    UIUtilModule utilModule = component.uIUtilModule;
                    Context context = component.contextModule.a;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    utilModule.getClass();
                    return (T) new DataStoreManager(context);
                }

                default: throw new AssertionError(id);
            }
        }
    }
}
