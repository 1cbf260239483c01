// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name e.l_2; androidx.activity is AAR-only): y is launch(input):
// the contract's intent is started for a result from the host activity (or started plainly from another context); a missing
// target app throws ActivityNotFoundException, as on a device. b is the result delivery the host calls with the activity's result.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class l_2<I, O> {
    private final h.d_2 contract;
    private final Context context;
    bk.l_2 callback;

    l_2(h.d_2 contract, Context context, bk.l_2 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    /** launch(input) */
    public void y(I input) {
        Intent intent = contract.a(context, (Intent) input);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, 0);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Hands an activity result to the current callback, parsed by the contract. */
    @SuppressWarnings("unchecked")
    public void b(int resultCode, Intent data) {
        callback.b(contract.c(resultCode, data));
    }
}
