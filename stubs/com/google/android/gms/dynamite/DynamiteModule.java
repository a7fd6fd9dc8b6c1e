// Stand-in: Play services DynamiteModule; a = getLocalVersion, read from a module descriptor class
// bundled with the app (0 when there is none).
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private DynamiteModule() {}

    public static int a(Context context, String moduleId) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + moduleId
                    + ".ModuleDescriptor", false, context.getApplicationContext().getClassLoader());
            if (!moduleId.equals(descriptor.getDeclaredField("MODULE_ID").get(null))) return 0;
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
