/*
 * Passes finished page URLs to a UrlFilterWebViewClient that wraps a PaymentUrlHandler, and
 * records which of the handler's three callbacks run and in what order. Each test builds a fresh
 * handler, WebView and client, calls onPageFinished directly with one URL, and compares the
 * recorded list.
 */
package checkout;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import app.ui.components.UrlFilterWebViewClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The payment page's finished URLs, as the payment WebView's client hands them to the checkout's PaymentUrlHandler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentPageTest {
    private final List<String> calls = new ArrayList<>();

    private void finishPage(String url) {
        // The callbacks are given as success, dismiss, failure. They return kotlin.Unit.INSTANCE
        // because Java lambdas for Kotlin functions returning Unit must return it.
        PaymentUrlHandler handler = new PaymentUrlHandler(
                () -> { calls.add("success"); return kotlin.Unit.INSTANCE; },
                () -> { calls.add("dismiss"); return kotlin.Unit.INSTANCE; },
                () -> { calls.add("failure"); return kotlin.Unit.INSTANCE; });
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        UrlFilterWebViewClient client = new UrlFilterWebViewClient(null, handler);
        webView.setWebViewClient(client);
        // No page is loaded; the client's URL handling runs only through this direct call.
        client.onPageFinished(webView, url);
    }

    @Test
    public void acceptedPaymentLeadsToSuccessAndClosesThePage() {
        finishPage("http://127.0.0.1/pay/7/payment-accepted?order=7");
        // An accepted payment runs success first and then dismiss, which closes the page.
        assertEquals(List.of("success", "dismiss"), calls);
    }

    @Test
    public void declinedPaymentLeadsBackWithFailure() {
        finishPage("http://127.0.0.1/pay/7/payment-declined");
        // A declined payment runs failure and then dismiss.
        assertEquals(List.of("failure", "dismiss"), calls);
    }

    @Test
    public void otherPagesKeepThePaymentOpen() {
        finishPage("http://127.0.0.1/pay/7");
        // Any other page runs none of the callbacks.
        assertEquals(List.of(), calls);
    }
}
