/*
 * Handles web requests whose URL uses the `idramapp` scheme by launching an external activity for
 * them. It rebuilds a payment URI from four query parameters of the request and starts it through
 * `resultLauncher`. On failure it shows a toast in `context`. The returned Boolean says only
 * whether the scheme matched.
 */
package checkout;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.widget.Toast;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdramRedirectHandler extends Lambda implements Function1 {
    public final Context context;
    public final e.l_2<Intent, g.a_2> resultLauncher;

    public IdramRedirectHandler(e.l_2<Intent, g.a_2> activityResultLauncher, Context context2) {
        super(1);
        this.resultLauncher = activityResultLauncher;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        WebResourceRequest request = (WebResourceRequest) obj;
        Intrinsics.checkNotNullParameter(request, "request");
        // The scheme test is the result of `kk.n_2.U` on the URL's scheme and "idramapp". Any URL
        // that does not match skips all work and returns false.
        boolean scheme = kk.n_2.U(request.getUrl().getScheme(), "idramapp");
        if (scheme) {
            String queryParameter = request.getUrl().getQueryParameter("receiverName");
            String queryParameter2 = request.getUrl().getQueryParameter("receiverId");
            String queryParameter3 = request.getUrl().getQueryParameter("amount");
            String queryParameter4 = request.getUrl().getQueryParameter("title");
            // The new URI always uses scheme `idramapp` and authority `payment`, and appends the
            // parameters as `receiverName`, `receiverId`, `title`, `amount`. Only those four are
            // copied; any other query parameters of the request are dropped.
            Intent intent = new Intent("android.intent.action.VIEW", new Uri.Builder().scheme("idramapp").authority("payment").appendQueryParameter("receiverName", queryParameter).appendQueryParameter("receiverId", queryParameter2).appendQueryParameter("title", queryParameter4).appendQueryParameter("amount", queryParameter3).build());
            e.l_2<Intent, g.a_2> activityResultLauncher = this.resultLauncher;
            Intrinsics.checkNotNullParameter(activityResultLauncher, "<this>");
            try {
                activityResultLauncher.y(intent);
            } catch (Exception e11) {
                e11.printStackTrace();
                Toast.makeText(this.context, "Application not found.", 0).show();
            }
        }
        // Returns true for a matching scheme even when launching failed in the catch block above.
        return Boolean.valueOf(scheme);
    }
}
