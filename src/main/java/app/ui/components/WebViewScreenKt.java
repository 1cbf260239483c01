/*
 * Shows the URL in a WebView, or a plain box filled with AppColors.previewBackground when
 * composerImpl.n(k2_2.a_6) is true. A factory creates the WebView with UrlFilterWebViewClient over
 * the caller's filter and page-finished callback, and a second callback calls loadUrl. Each is
 * stored via composerImpl.y and reused from composerImpl.h until its inputs test as changed. Both
 * reach y2.d_2.b, and a block that calls WebViewScreen again is finally stored on the scope from
 * composerImpl.Y().
 */
package app.ui.components;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.Modifier;

import b2.k2_2;

import c0.w2_2;

import app.graphics.p0_2;

import t0.f2_2;

import theme.AppColors;

public final class WebViewScreenKt {
    /**
     * Each of the four parameters owns a 3-bit field of the flags, starting at bits 0, 3, 6 and 9.
     * Bit k of defaults marks parameter k as not supplied.
     */
    public static final void WebViewScreen(Modifier modifier, String str, bk.l_2<? super String, pj.o_2> onPageFinished, bk.l_2<? super WebResourceRequest, Boolean> urlFilter, t0.j_2 composer, int changed, int defaults) {
        ck.k_2.g(str, "loadUrl");
        t0.k_2 composerImpl = composer.w(1560364608);
        // Collect which parameters changed or fall back to their defaults.
        int defaultModifier = defaults & 1;
        int dirty = changed;
        // A defaulted field is set to its 6 value. Otherwise, unless changed already fills the
        // field, it is set to 4 or 2 by the test result. For example, the URL field becomes 32 or
        // 16.
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(modifier) ? 4 : 2;
        }
        int defaultUrl = defaults & 2;
        int dirtyAll = dirty;
        if (defaultUrl != 0) {
            dirtyAll |= 48;
        } else if ((changed & 112) == 0) {
            dirtyAll |= composerImpl.H(str) ? 32 : 16;
        }
        int defaultOnPageFinished = defaults & 4;
        if (defaultOnPageFinished != 0) {
            dirtyAll |= 384;
        } else if ((changed & 896) == 0) {
            dirtyAll |= composerImpl.o(onPageFinished) ? 256 : 128;
        }
        int defaultUrlFilter = defaults & 8;
        if (defaultUrlFilter != 0) {
            dirtyAll |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyAll |= composerImpl.o(urlFilter) ? 2048 : 1024;
        }
        // Mask 5851 keeps the low two bits of each field plus bit 12. It equals 1170 =
        // 2+16+128+1024 only when every field holds its low value, and then composerImpl.A()
        // decides whether the body is replaced by composerImpl.e().
        if ((dirtyAll & 5851) == 1170 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // Defaults are applied only here, after the flags are computed: Modifier.Companion,
            // IgnoreStringCallback, and a null filter that makes UrlFilterWebViewClient let the
            // WebView load every request.
            final Modifier modifier2 = defaultModifier != 0 ? Modifier.Companion : modifier;
            if (defaultOnPageFinished != 0) {
                onPageFinished = IgnoreStringCallback.instance;
            }
            if (defaultUrlFilter != 0) {
                urlFilter = null;
            }
            // In inspection mode a plain box stands in for the WebView.
            if (((Boolean) composerImpl.n(k2_2.a_6)).booleanValue()) {
                composerImpl.f(-1068504875);
                c0.i_2.a(androidx.compose.foundation.c_2.b(modifier2, AppColors.previewBackground, p0_2.a), composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.f(-1068504811);
                Modifier sizeModifier = w2_2.i(modifier2);
                composerImpl.f(511388516);
                // Plain | runs both H calls on every pass, so the factory is rebuilt when either
                // the filter or the callback tests as changed.
                boolean factoryChanged = composerImpl.H(urlFilter) | composerImpl.H(onPageFinished);
                Object rememberedFactory = composerImpl.h();
                // The factory is also built when composerImpl.h() returns the t0.j_2.a_2.a marker.
                if (factoryChanged || rememberedFactory == t0.j_2.a_2.a) {
                    final bk.l_2 pageFinished = onPageFinished;
                    final bk.l_2 filter = urlFilter;
                    final class WebViewFactory extends ck.l_2 implements bk.l_2 {
                        public WebViewFactory() {
                            super(1);
                        }

                        @Override
                        public final Object b(Object obj) {
                            final Context context = (Context) obj;
                            ck.k_2.g(context, "context");
                            WebView webView = new WebView(context);
                            webView.setWebViewClient(new UrlFilterWebViewClient(filter, pageFinished));
                            // The WebView runs with JavaScript, script-opened windows, DOM
                            // storage, and file and content access enabled. The true argument to
                            // setRendererPriorityPolicy waives the priority while the view is not
                            // visible.
                            webView.getSettings().setJavaScriptEnabled(true);
                            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                            webView.getSettings().setDomStorageEnabled(true);
                            webView.getSettings().setAllowFileAccess(true);
                            webView.getSettings().setAllowContentAccess(true);
                            webView.setRendererPriorityPolicy(2, true);
                            return webView;
                        }
                    }
                    rememberedFactory = new WebViewFactory();
                    composerImpl.y(rememberedFactory);
                }
                composerImpl.U(false);
                bk.l_2 factory = (bk.l_2) rememberedFactory;
                composerImpl.f(1157296644);
                boolean urlChanged = composerImpl.H(str);
                Object rememberedUpdate = composerImpl.h();
                // Keyed only on the URL, so a new str yields a new setter whose call invokes
                // loadUrl with that string.
                if (urlChanged || rememberedUpdate == t0.j_2.a_2.a) {
                    final class UrlSetter extends ck.l_2 implements bk.l_2 {
                        public UrlSetter() {
                            super(1);
                        }

                        @Override
                        public final Object b(Object obj) {
                            WebView webView = (WebView) obj;
                            ck.k_2.g(webView, "webView");
                            webView.loadUrl(str);
                            return pj.o_2.a;
                        }
                    }
                    rememberedUpdate = new UrlSetter();
                    composerImpl.y(rememberedUpdate);
                }
                composerImpl.U(false);
                y2.d_2.b(factory, sizeModifier, (bk.l_2) rememberedUpdate, composerImpl, 0, 0);
                composerImpl.U(false);
            }
            // Writing the resolved modifier back lets the block below capture Modifier.Companion
            // when the default applied.
            modifier = modifier2;
        }
        f2_2 scope = composerImpl.Y();
        // The stored block calls WebViewScreen with the captured arguments and the original
        // defaults. It passes changed with bit 0 set through bb.b_2.d, and it reads and discards
        // its own integer argument.
        if (scope != null) {
            final Modifier modifierArg = modifier;
            final bk.l_2 urlFilterArg = urlFilter;
            final bk.l_2 onPageFinishedArg = onPageFinished;
            final class RecomposeBlock extends ck.l_2 implements bk.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 nestedComposer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    WebViewScreenKt.WebViewScreen(modifierArg, str, onPageFinishedArg, urlFilterArg, nestedComposer, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
