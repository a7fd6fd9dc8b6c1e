// Stand-in: obfuscated name of com.google.gson.Gson. Builds a real Gson with the given settings.
package r9;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

public final class d_2 {
    public final Gson gson;

    /** excluder: only Excluder.DEFAULT exists here, which GsonBuilder starts from. factories are in
     *  final order (GsonBuilder reverses what it is given, so they are added back to front). */
    public d_2(t9.f_2 excluder, b_2 naming, Map<Type, Object> instanceCreators, boolean htmlSafe,
               t_2 longPolicy, List<TypeAdapterFactory> factories) {
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingPolicy(naming.policy)
                .setLongSerializationPolicy(longPolicy.policy);
        if (!htmlSafe) builder.disableHtmlEscaping();
        for (Map.Entry<Type, Object> creator : instanceCreators.entrySet()) {
            builder.registerTypeAdapter(creator.getKey(), creator.getValue());
        }
        for (int i = factories.size() - 1; i >= 0; i--) builder.registerTypeAdapterFactory(factories.get(i));
        gson = builder.create();
    }
}
