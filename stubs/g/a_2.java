// Stand-in for androidx.activity.result.ActivityResult (R8 name g.a_2; androidx.activity is AAR-only): v is resultCode, w is data.
package g;

import android.content.Intent;

public final class a_2 {
    public final int v;
    public final Intent w;

    public a_2(int resultCode, Intent data) {
        this.v = resultCode;
        this.w = data;
    }
}
