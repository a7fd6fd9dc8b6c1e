// Stand-in: the app's two activity-result contracts. kind 0 = request one permission -> Boolean
// (androidx's RequestPermission), kind 1 = FirebaseUI sign-in: the sign-in intent -> h5.b_2 (result code).
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public ResultContract(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, Object input) {
        return kind == 0 ? permission.createIntent(context, (String) input) : (Intent) input;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Boolean> granted = kind == 0 ? permission.getSynchronousResult(context, (String) input) : null;
        return granted == null ? null : new SynchronousResult<>(granted.getValue());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // For sign-in, only the result code is kept; FirebaseUI's result also holds the
        // IdpResponse read from the intent.
        return kind == 0 ? permission.parseResult(resultCode, intent) : new h5.b_2(resultCode);
    }
}
