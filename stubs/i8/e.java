// Stand-in: FirebaseApp under its obfuscated name (c = getInstance, a() = checkNotDeleted, a = context).
package i8;

import android.content.Context;

import core.CoreApp;

public final class e extends CoreApp {
    public final Context a;

    public e(Context context) {
        super(context);
        a = context;
    }

    public final void a() { checkNotDeleted(); }

    public static e c() { return (e) getInstance(); }
}
