/*
 * WebView client that forwards two events to callbacks given at construction. Once the platform's
 * own page-finished handling has run, it passes the finished URL to one callback. For each
 * navigation request it asks the other callback whether to override loading.
 */
package app.ui.components;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlFilterWebViewClient extends WebViewClient {
    public final bk.l_2<WebResourceRequest, Boolean> urlFilter;
    public final bk.l_2<String, pj.o_2> pageFinishedCallback;

    public UrlFilterWebViewClient(
            final bk.l_2<? super WebResourceRequest, Boolean> urlFilter,
            final bk.l_2<? super String, pj.o_2> pageFinishedCallback
    ) {
        super();
        this.urlFilter = (bk.l_2<WebResourceRequest, Boolean>) urlFilter;
        this.pageFinishedCallback = (bk.l_2<String, pj.o_2>) pageFinishedCallback;
    }

    @Override
    public final void onPageFinished(final WebView view, final String url) {
        ck.k_2.g(view, "view");
        ck.k_2.g(url, "url");
        super.onPageFinished(view, url);
        pageFinishedCallback.b(url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        ck.k_2.g(view, "view");
        ck.k_2.g(request, "request");
        // A null filter returns false, so the WebView loads every request itself. Otherwise a true
        // result from the filter stops the WebView from loading that request.
        return urlFilter != null && urlFilter.b(request).booleanValue();
    }
}
