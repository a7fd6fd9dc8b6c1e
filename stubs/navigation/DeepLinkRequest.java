// Stand-in: androidx.navigation NavDeepLinkRequest (uri, action, mime type).
package navigation;

import android.net.Uri;

public class DeepLinkRequest {
    public final Uri uri;
    public final String action, mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    /**
     * This shows only the uri, even when it is null, while the library also shows action and
     * mimetype when they are set.
     */
    @Override
    public String toString() { return "NavDeepLinkRequest{ uri=" + uri + " }"; }
}
