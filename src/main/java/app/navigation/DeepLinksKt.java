/*
 * Handles the activity's intents while the main route is shown and turns a pending one into a move
 * to a product screen. Two boolean state holders link three coroutine bodies. The first marks that
 * an intent is present, the second records that navController.g() finished without throwing, and
 * the third routes only when both are true and then clears the intent flag. A link whose path fits
 * a shop pattern opens product-details-by-id with the number from the path; any other intent falls
 * back to its productId extra. When isMainRoute is false, content is called and no intent handling
 * is set up.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import b2.w0_2;

import extensions.ContextExtensionsKt;
import app.presentation.coroutines.NewIntentCoroutineKt;

import java.util.List;
import java.util.regex.Pattern;

import app.presentation.coroutines.j0_2;

import t0.f2_2;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;
import t0.z0_2;

/**
 * Handles deep links delivered to the activity once the main graph is shown.
 */
public final class DeepLinksKt {

    /**
     * Both are built once in the static block. The page pattern text is anchored at both ends,
     * while the subpage text is anchored only at the start and ends with a slash after the digits.
     */
    public static final kk.g_2 ShopPageRegex;
    public static final kk.g_2 ShopSubpageRegex;

    static {
        // Site host with any trailing slashes trimmed
        String host = "shop.example";
        // If the host had trailing slashes, for example "shop.example//", end would drop by two.
        // With no trailing slash, end stays at the length and substring returns the whole host.
        int end = host.length();
        while (end > 0 && host.charAt(end - 1) == '/') {
            end--;
        }
        String base = host.substring(0, end);
        // Pattern.quote makes the dot literal, so "shopXexample/shop/42" fails.
        // "shop.example/shop/42" fits the page pattern, and "shop.example/shop/42/reviews" fits
        // the subpage pattern.
        ShopPageRegex = new kk.g_2("^" + Pattern.quote(base) + "/shop/\\d+$");
        ShopSubpageRegex = new kk.g_2("^" + Pattern.quote(base) + "/shop/\\d+/");
    }

    /**
     * Bits of $changed are forwarded to content as ($changed >> 6) & 14. For example, 0x80 becomes
     * 2. On re-entry the method is given bb.b_2.d($changed | 1).
     */
    public static final void ScopedDeepLinkHandler(
            final p6.k_2 navController,
            final boolean isMainRoute,
            final bk.p_2<? super t0.j_2, ? super Integer, pj.o_2> content,
            t0.j_2 $composer,
            final int $changed
    ) {
        t0.k_2 $composer2 = $composer.w(1581651976);
        // The intent flags and all three coroutine bodies are created only in this branch.
        if (isMainRoute) {
            $composer2.f(1017480865);
            final Context context = (Context) $composer2.n(w0_2.b_4);
            $composer2.f(-492369756);
            Object $this$access$iv = $composer2.h();
            Object this_$iv = t0.j_2.a_2.a;
            // hasIntent starts false and is built only when the value read back equals the marker
            // this_$iv. Otherwise the object read back is used as is, so the flag keeps its
            // current value.
            if ($this$access$iv == this_$iv) {
                $this$access$iv = j0_2.w(Boolean.FALSE, t3_2.a);
                $composer2.y($this$access$iv);
            }
            $composer2.U(false);
            final m1_2<Boolean> hasIntent$delegate = (m1_2<Boolean>) $this$access$iv;
            $composer2.f(-492369756);
            Object this_$iv2 = $composer2.h();
            // navigated follows the same pattern. It starts false, and only DeepLinkFallbackEffect
            // sets it, to true.
            if (this_$iv2 == this_$iv) {
                this_$iv2 = j0_2.w(Boolean.FALSE, t3_2.a);
                $composer2.y(this_$iv2);
            }
            $composer2.U(false);
            final m1_2<Boolean> navigated$delegate = (m1_2<Boolean>) this_$iv2;
            ComponentActivity activity = (ComponentActivity) ContextExtensionsKt.findActivity(context);
            $composer2.f(2098950399);
            // activity.getIntent() is the starting value given to j0_2.x, along with a lambda that
            // calls newIntentFlow for this activity. All three bodies read intentState when they
            // run instead of capturing one intent.
            final q3_2 intentState = j0_2.z((Intent) j0_2.x(activity.getIntent(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> NewIntentCoroutineKt.newIntentFlow((androidx.compose.runtime.ProduceStateScope<Intent>) scope, activity, (kotlin.coroutines.Continuation<kotlin.Unit>) completion), $composer2).getValue(), $composer2);
            $composer2.U(false);
            // content is called before any intent logic, so it is called whether or not an intent
            // is waiting.
            content.h($composer2, ($changed >> 6) & 14);
            Intent incomingIntent = (Intent) intentState.getValue();
            $composer2.f(511388516);
            boolean invalid$iv = $composer2.H(intentState) | $composer2.H(hasIntent$delegate);
            Object value$iv = $composer2.h();
            if (invalid$iv || value$iv == this_$iv) {
                // Marks that a new intent has arrived
                final class DeepLinkNavigateEffect extends vj.i_2 implements bk.p_2 {
                    DeepLinkNavigateEffect(tj.d_2<? super DeepLinkNavigateEffect> completion) {
                        super(2, (tj.d_2) completion);
                    }

                    @Override
                    public final Object h(Object scope, Object completion) {
                        return ((DeepLinkNavigateEffect) (Object) l(scope, (tj.d_2) completion)).n(pj.o_2.a);
                    }

                    @Override
                    public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
                        return (tj.d_2<pj.o_2>) (tj.d_2) new DeepLinkNavigateEffect((tj.d_2) completion);
                    }

                    @Override
                    public final Object n(Object result) {
                        pj.k_2.b(result);
                        // A null intent leaves the flag untouched, so an earlier true stays true
                        // until the route body clears it.
                        if ((Intent) intentState.getValue() != null) {
                            hasIntent$delegate.setValue(Boolean.TRUE);
                        }
                        return pj.o_2.a;
                    }
                }
                value$iv = new DeepLinkNavigateEffect(null);
                $composer2.y(value$iv);
            }
            $composer2.U(false);
            m0_2.c(incomingIntent, (bk.p_2) value$iv, $composer2);
            // Deep links can only be handled once the navigation graph is available
            final class DeepLinkFallbackEffect extends vj.i_2 implements bk.p_2 {
                DeepLinkFallbackEffect(tj.d_2<? super DeepLinkFallbackEffect> completion) {
                    super(2, (tj.d_2) completion);
                }

                @Override
                public final Object h(Object scope, Object completion) {
                    return ((DeepLinkFallbackEffect) (Object) l(scope, (tj.d_2) completion)).n(pj.o_2.a);
                }

                @Override
                public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
                    return (tj.d_2<pj.o_2>) (tj.d_2) new DeepLinkFallbackEffect((tj.d_2) completion);
                }

                @Override
                public final Object n(Object result) {
                    pj.k_2.b(result);
                    try {
                        // If g() throws, navigated stays false and the route body keeps returning
                        // early. The exception's message is printed rather than passed on.
                        navController.g();
                        navigated$delegate.setValue(Boolean.TRUE);
                    } catch (Exception e) {
                        String message = i3.d_2.c("Cannot handle deeplink yet: ", e.getMessage());
                        System.out.println((Object) message);
                    }
                    return pj.o_2.a;
                }
            }
            m0_2.c(navController, new DeepLinkFallbackEffect(null), $composer2);
            // These three values are passed to H below. If any H call returns true, or the value
            // read back is still the marker, a new z0_2 wrapping the route body and the composer's
            // coroutine context is stored.
            Boolean valueOf = hasIntent$delegate.getValue().booleanValue();
            Intent incomingIntent2 = (Intent) intentState.getValue();
            Boolean valueOf2 = navigated$delegate.getValue().booleanValue();
            // Routes the pending intent to the matching product screen
            final class DeepLinkRouteEffect extends vj.i_2 implements bk.p_2 {
                DeepLinkRouteEffect(tj.d_2<? super DeepLinkRouteEffect> completion) {
                    super(2, (tj.d_2) completion);
                }

                @Override
                public final Object h(Object scope, Object completion) {
                    return ((DeepLinkRouteEffect) (Object) l(scope, (tj.d_2) completion)).n(pj.o_2.a);
                }

                @Override
                public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
                    return (tj.d_2<pj.o_2>) (tj.d_2) new DeepLinkRouteEffect((tj.d_2) completion);
                }

                @Override
                public final Object n(Object result) {
                    pj.k_2.b(result);
                    Intent intent = (Intent) intentState.getValue();
                    if (intent == null) {
                        return pj.o_2.a;
                    }
                    // Routing waits for both conditions: an intent has been flagged, and g() has
                    // succeeded. Until then nothing changes.
                    if (!hasIntent$delegate.getValue().booleanValue() || !((Boolean) navigated$delegate.getValue()).booleanValue()) {
                        return pj.o_2.a;
                    }
                    Uri uri = intent.getData();
                    String link;
                    if (uri != null) {
                        link = uri.toString();
                    } else {
                        link = null;
                    }
                    // Drop the scheme so the link can be matched against the shop patterns
                    String path;
                    if (link != null) {
                        path = kk.r.u0(link, "//", link);
                    } else {
                        path = null;
                    }
                    // A missing data Uri gives an empty path, which fits neither pattern, so such
                    // an intent goes to the extras branch.
                    if (path == null) {
                        path = "";
                    }
                    if (!ShopSubpageRegex.a(path) && !ShopPageRegex.a(path)) {
                        String product = intent.getStringExtra("productId");
                        // A blank or absent productId extra skips navigation, but hasIntent is
                        // still cleared below, so that intent does not trigger routing again.
                        if (product == null || kk.n_2.V(product)) {
                            product = null;
                        }
                        String notificationId = intent.getStringExtra("notificationId");
                        if (product != null) {
                            // notificationId may be null, and concatenation then writes the text
                            // null. For example, productId 42 with no notificationId gives
                            // product-details-by-id/42?notificationId=null.
                            String route = "product-details-by-id/" + product + "?notificationId=" + notificationId;
                            p6.k_2.m(navController, route, null, 6);
                        }
                    } else {
                        String productId;
                        if (link != null) {
                            // The patterns require the path to look like base/shop/<digits>. Index
                            // 2 of the list r0 builds from the path and "/" is used as the id,
                            // which for shop.example/shop/42 is the third slash-separated piece,
                            // 42.
                            List segments = kk.r.r0(0, path, "/", false);
                            productId = (String) segments.get(2);
                        } else {
                            productId = null;
                        }
                        // Unlike the extras branch, no notificationId query is added here.
                        p6.k_2.m(navController, "product-details-by-id/" + productId, null, 6);
                    }
                    // This is reached on every path past the guards. Later runs then return early
                    // until DeepLinkNavigateEffect sees a non-null intent again.
                    hasIntent$delegate.setValue(Boolean.FALSE);
                    return pj.o_2.a;
                }
            }
            DeepLinkRouteEffect routeEffect = new DeepLinkRouteEffect(null);
            $composer2.f(-54093371);
            tj.f_2 applyCoroutineContext = $composer2.b.h();
            $composer2.f(1618982084);
            boolean invalid$iv2 = $composer2.H(valueOf) | $composer2.H(incomingIntent2) | $composer2.H(valueOf2);
            this_$iv2 = $composer2.h();
            if (invalid$iv2 || this_$iv2 == this_$iv) {
                $composer2.y(new z0_2(applyCoroutineContext, routeEffect));
            }
            $composer2.U(false);
            $composer2.U(false);
            $composer2.U(false);
        } else {
            $composer2.f(1017481946);
            // Outside the main route, only content is called, with the same shifted flags.
            content.h($composer2, ($changed >> 6) & 14);
            $composer2.U(false);
        }
        // When Y() returns a holder, its d field receives a callback that reruns this method with
        // the same arguments.
        final f2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class ScopedDeepLinkHandlerRestart extends ck.l_2 implements bk.p_2 {
                ScopedDeepLinkHandlerRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composer, Object force) {
                    DeepLinksKt.ScopedDeepLinkHandler(navController, isMainRoute, content, (t0.j_2) composer, bb.b_2.d($changed | 1));
                    return pj.o_2.a;
                }
            }
            endRestartGroup.d = new ScopedDeepLinkHandlerRestart();
        }
    }
}
