// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (R8 name h.d_2; androidx.activity is
// AAR-only): a is createIntent (the input intent itself), c is parseResult.
package h;

import android.content.Context;
import android.content.Intent;

public final class d_2 {
    public Intent a(Context context, Intent input) {
        return input;
    }

    public g.a_2 c(int resultCode, Intent data) {
        return new g.a_2(resultCode, data);
    }
}
