/*
 * Shows the About Us screen. AboutUsScreen gets an AboutUsScreenVM through the view model store
 * owner found in the composition, collects its aboutUsState, and passes the current AboutUsData to
 * AboutUsContent, together with a back lambda that calls n() on the main navigation controller.
 * AboutUsContent gives g5_2.b a title bar built with that lambda and a column body. The column
 * holds the product image and, once data is non-null, the title, the HTML description and an
 * optional video player. Both functions register on the scope from Y() a lambda that calls them
 * again with their own arguments and with bit 0 of changed set.
 */
package about.screen;

import a2.e_2$a_2$a;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import app.player.PlayerComposables;
import app.player.PlayerState;
import app.player.VideoPlayerKt;
import app.presentation.coroutines.CompositionLocals;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.components.HtmlTextKt;
import app.ui.components.ImageKt;
import app.ui.components.TitleBarsKt;

import b2.w0_2;

import bk.p_2;
import bk.q_2;

import c0.v1_2;

import com.quavivik.sirqochar.presentation.vm.AboutUsScreenVM;

import i2.a0_2;

import kk.n_2;

import model.AboutUsData;

import n2.z_2;

import p6.l0_2;

import pj.o_2;

import r0.g5_2;
import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppTheme;

import y1.d0_2;
import y1.u_2;

public final class AboutUsScreenKt {

    /**
     * Takes no screen data of its own: everything it shows comes from the view model and the
     * navigation controller found in the composition. When changed is 0 and A() on the composer is
     * true, it calls e() and builds nothing.
     */
    public static final void AboutUsScreen(t0.j_2 composer, int changed) {
        t0.k_2 restartComposer = composer.w(-2130357093);
        if (changed == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.f(1890788296);
            a1_2 storeOwner = l4.a_2.a(restartComposer);
            // Without a store owner no view model can be obtained, so the screen stops at once
            // with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            bi.d_2 factory = h4.a_2.a(storeOwner, restartComposer);
            restartComposer.f(1729797275);
            // An owner that is an androidx.lifecycle.j_2 supplies its own extras through p(); any
            // other owner gets the fixed default k4.a_2.a_3.b.
            k4.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).p() : k4.a_2.a_3.b;
            // The class, owner, factory and extras all go to l4.b_2.a, and its result is cast to
            // AboutUsScreenVM below.
            ViewModel viewModel = l4.b_2.a(AboutUsScreenVM.class, storeOwner, factory, extras, restartComposer);
            restartComposer.U(false);
            restartComposer.U(false);
            AboutUsScreenVM vm = (AboutUsScreenVM) viewModel;
            // The controller is read from the composition local on every build and captured by
            // NavigateBack, so the lambda uses the controller current at that build.
            l0_2 navController = (l0_2) restartComposer.n(CompositionLocals.localMainNavController);
            final class NavigateBack extends ck.l_2 implements bk.a_2 {
                public NavigateBack() {
                    super(0);
                }

                @Override
                public final Object c() {
                    navController.n();
                    return o_2.a;
                }
            }
            // The collected value is cast to AboutUsData and can be null; AboutUsContent and
            // ProductImageGetter both check for that.
            AboutUsContent((AboutUsData) SnapshotStateKt.collectAsState(vm.aboutUsState, null, null, restartComposer, 8, 3).getValue(), new NavigateBack(), restartComposer, 8);
        }
        // Y() is called on both paths, so the restart lambda is registered whether the body ran or
        // was skipped.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Recomposes this screen with the updated change flags.
            final class RestartAboutUsScreen extends ck.l_2 implements p_2 {
                public RestartAboutUsScreen() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces bit 0 on before bb.b_2.d, so 0 becomes 1 and 6 becomes 7;
                    // changedArg is read and then ignored.
                    AboutUsScreen(innerComposer, bb.b_2.d(changed | 1));
                    return o_2.a;
                }
            }
            scope.d = new RestartAboutUsScreen();
        }
    }

    /**
     * data may be null. In that case the image getter still runs, but the title, description,
     * spacers and video part are left out. onBack is used only by the title bar.
     */
    public static final void AboutUsContent(AboutUsData data, bk.a_2<o_2> onBack, t0.j_2 composer, int changed) {
        t0.k_2 restartComposer = composer.w(-1171676460);
        final class TopBar extends ck.l_2 implements p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
                t0.j_2 innerComposer = (t0.j_2) composerArg;
                // The mask 0xb keeps bits 0, 1 and 3. The bar is left unbuilt only when the result
                // is exactly 2 and A() is true: changedArg 2 or 6 qualifies, 3 does not.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // onBack is the fifth argument here, so bits 4 to 6 of changed are shifted
                    // into bits 13 to 15; for example changed 0x30 gives 0x6000.
                    TitleBarsKt.BackTitleBar(a0.f_2.I(com.quavivik.sirqochar.android.R.string.about_us, innerComposer), null, null, false, onBack, innerComposer,
                            changed << 9 & 0xe000, 14);
                }
                return o_2.a;
            }
        }
        final class Body extends ck.l_2 implements q_2 {
            public Body() {
                super(3);
            }

            @Override
            public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
                v1_2 padding = (v1_2) paddingArg;
                t0.j_2 innerComposer = (t0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ck.k_2.g(padding, "it");
                // When bits 1 to 3 are empty, 4 or 2 is added depending on H(padding). With the
                // mask 0x5b, skipping needs exactly 18: intValue 16 with H false gives 18 and may
                // skip, while intValue 0 gives 2 and always builds.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.H(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    // The padding from the Body argument is applied to the plain modifier first,
                    // and that result is then passed through k0.n0_2.e.
                    androidx.compose.ui.e_2 columnModifier = k0.n0_2.e(androidx.compose.foundation.layout.f_2.e(modifier, padding),
                            k0.n0_2.b(innerComposer));
                    innerComposer.f(-483455358);
                    d0_2 measurePolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, innerComposer);
                    innerComposer.f(-1323940314);
                    int compositeKeyHash = innerComposer.B();
                    x1_2 localMap = innerComposer.r();
                    a2.e_2.a_6.getClass();
                    e_2$a nodeFactory = a2.e_2.a_2.b_4;
                    b1.a_2 materializer = u_2.b(columnModifier);
                    // Content is built only when G() is a t0.d_2; otherwise b0.j_2.y() runs and
                    // the method ends by throwing.
                    if (!(innerComposer.G() instanceof t0.d_2)) {
                        b0.j_2.y();
                        throw null;
                    }
                    innerComposer.z();
                    // On the q() path nodeFactory is handed to g(); otherwise t() is called
                    // instead.
                    if (innerComposer.q()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    u3_2.a(innerComposer, measurePolicy, a2.e_2.a_2.f_4);
                    u3_2.a(innerComposer, localMap, a2.e_2.a_2.e_4);
                    e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
                    // The key hash is written only when q() is true or h() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (innerComposer.q() || !ck.k_2.b(innerComposer.h(), compositeKeyHash)) {
                        dd.b_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                    }
                    g0.l0_2.a(0, materializer, new w2_2<>(innerComposer), innerComposer, 2058660585);
                    AboutUsData content;
                    // The image is built even when data is null, because ProductImageGetter then
                    // yields null instead of failing.
                    ImageKt.ImageWithPlaceholder(androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.g_2.c(modifier, 1.0F),
                            1.5F), new ProductImageGetter(content = data), null, null, null, null, 0, innerComposer, 6, 124);
                    // This call and the calls after the null check run on both paths, so the
                    // sequence of calls stays the same whether data is null or not.
                    innerComposer.f(1234373862);
                    if (content != null) {
                        Context context = (Context) innerComposer.n(w0_2.b_4);
                        String videoUrl = content.videoUrl;
                        Uri uri;
                        // A null address, or a null parse result, falls back to Uri.EMPTY, so
                        // rememberVideoPlayer always receives a non-null Uri.
                        if (videoUrl == null || (uri = Uri.parse(videoUrl)) == null) {
                            uri = Uri.EMPTY;
                        }
                        ck.k_2.d(uri);
                        // The player state is created for all non-null data, even when the Uri is
                        // EMPTY; only PlayerScreen further down depends on the address.
                        PlayerState playerState = VideoPlayerKt.rememberVideoPlayer(context, uri, innerComposer);
                        // Spacers of 24 separate the main blocks and one of 8 separates title from
                        // description; the title and the description both use horizontal padding
                        // 16.
                        float largeSpacing = 24;
                        da.a_2.a(androidx.compose.foundation.layout.g_2.j(modifier, largeSpacing), innerComposer);
                        float horizontalPadding = 16;
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.h(modifier, horizontalPadding, 0.0F, 2);
                        String title = content.title;
                        // The title style is field a of the p7_2 value read from the theme's
                        // typography local.
                        a0_2 titleStyle = ((p7_2) innerComposer.n(AppTheme.localTypography(innerComposer))).a;
                        o7_2.b(title, titleModifier, 0L, 0L, null, z_2.D, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, innerComposer,
                                196656, 3120, 55260);
                        da.a_2.a(androidx.compose.foundation.layout.g_2.j(modifier, 8), innerComposer);
                        HtmlTextKt.HtmlText(androidx.compose.foundation.layout.f_2.h(modifier, horizontalPadding, 0.0F, 2), content.description, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, null, null, innerComposer, 6, 0, 262140);
                        da.a_2.a(androidx.compose.foundation.layout.g_2.j(modifier, largeSpacing), innerComposer);
                        // The video player is shown only when a video address is present.
                        if (videoUrl != null && !n_2.V(videoUrl)) {
                            PlayerComposables.PlayerScreen(playerState, null, null, innerComposer, 0, 6);
                            da.a_2.a(androidx.compose.foundation.layout.g_2.j(modifier, largeSpacing), innerComposer);
                        }
                    }
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                }
                return o_2.a;
            }
        }
        // TopBar and Body are each wrapped by b1.b_2.b under a fixed key before g5_2.b receives
        // them; Body is the one given the padding argument.
        g5_2.b(null, b1.b_2.b(restartComposer, 265936536, new TopBar()), null, null, null, 0, 0L, 0L, null,
                b1.b_2.b(restartComposer, 1329048739, new Body()), restartComposer, 805306416, 509);
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Recomposes this content with the updated change flags.
            final class RestartAboutUsContent extends ck.l_2 implements p_2 {
                public RestartAboutUsContent() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = bb.b_2.d(changed | 1);
                    // data and onBack are the values captured from this call, so a restart shows
                    // them until a caller passes new ones.
                    AboutUsContent(data, onBack, innerComposer, updatedChanged);
                    return o_2.a;
                }
            }
            scope.d = new RestartAboutUsContent();
        }
    }
}
