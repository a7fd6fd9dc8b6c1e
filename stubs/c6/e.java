// Stand-in: GoogleApiAvailabilityLight. There are no Play services here: the availability status is
// the setting `status` (0 = SUCCESS by default), which a test may change.
package c6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class e {
    public static final e e = new e();
    public static final int VERSION = 12451000;
    public static final String PACKAGE = "com.google.android.gms";
    public static volatile int status = 0;

    // isGooglePlayServicesAvailable: the set status, or 2 (update required) when the minimum is above ours.
    public int b(Context context, int minVersion) {
        return status == 0 && minVersion > VERSION ? 2 : status;
    }

    // getErrorResolutionIntent: store page for missing (1) / outdated (2), app settings for disabled (3).
    public Intent a(int errorCode, Context context, String trackingId) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE))
                        .setPackage("com.android.vending");
            case 3:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", PACKAGE, null));
            default:
                return null;
        }
    }
}
