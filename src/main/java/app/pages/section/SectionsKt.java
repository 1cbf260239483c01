/*
 * Defines shared modifiers and SectionItem, which draws one PageItem according to its concrete
 * kind. The kinds are a title, a labeled button, HTML description text, an image, a product row,
 * an arrow link button, a poster or a video player. Any other kind draws nothing. Clicks leave
 * through the single onClick callback as a DeepLink. A product click builds a route carrying the
 * product as encoded JSON. The dirty bitmask lets a call whose three parameters are all reported
 * unchanged skip its body. A Restart lambda stored at the end calls SectionItem again with the
 * same arguments.
 */
package app.pages.section;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.cart2.ProductBadge;
import app.cart2.ProductRowsKt;
import app.json.JsonUtils;
import app.navigation.DeepLink;
import app.player.PlayerComposables;
import app.player.VideoPlayerKt;
import app.product2.Product;
import theme.AppTheme;
import app.ui.components.Buttons;
import app.ui.components.HtmlTextKt;
import app.ui.components.ImageKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.o7_2;
import r0.p7_2;

import t0.f2_2;

import y1.f_2$a_2$a;

public final class SectionsKt {
    public static final Modifier contentPadding;
    public static final Modifier footerPadding;
    public static final Modifier itemPadding;
    public static final Modifier sectionPadding;

    static {
        Modifier companion = androidx.compose.ui.e_2.a_2.b;
        float horizontal = 16;
        // The four modifiers get identical arguments except the second value: 16 for content and
        // item, 24 for section and 8 for footer. contentPadding and itemPadding are therefore
        // built alike.
        contentPadding = androidx.compose.foundation.layout.f_2.i(companion, horizontal, horizontal, horizontal, 0.0F, 8);
        sectionPadding = androidx.compose.foundation.layout.f_2.i(companion, horizontal, 24, horizontal, 0.0F, 8);
        itemPadding = androidx.compose.foundation.layout.f_2.i(companion, horizontal, horizontal, horizontal, 0.0F, 8);
        footerPadding = androidx.compose.foundation.layout.f_2.i(companion, horizontal, 8, horizontal, 0.0F, 8);
    }

    // Renders a single page item according to its kind.
    public static final void SectionItem(Modifier modifier, final PageItem pageItem, final Function1<? super DeepLink, Unit> onClick, t0.j_2 composer, final int changed, final int defaults) {
        // dirty holds three bits per parameter. Modifier uses mask 14, pageItem mask 112 and
        // onClick mask 896. Within each group the codes are 6, 48 or 384 when the parameter was
        // defaulted, 4, 32 or 256 when H reports true, and 2, 16 or 128 otherwise.
        int dirty;
        Modifier itemModifier = modifier;
        Intrinsics.checkNotNullParameter(pageItem, "sectionItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t0.k_2 composerStartRestartGroup = composer.w(-143658094);
        // Bit 1 of defaults means the caller omitted the modifier. The body then replaces it with
        // the empty companion Modifier.
        boolean defaultModifier = (defaults & 1) != 0;
        if (defaultModifier) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is only asked when the caller's changed bits for this parameter are all
            // clear. Otherwise the caller's bits are kept as they are.
            dirty = (composerStartRestartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.H(pageItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.o(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "H returned false" code for all three parameters. Only that
        // masked value, combined with A() returning true, takes the else branch and calls e(). Any
        // other value runs the body.
        if ((dirty & 731) != 146 || !composerStartRestartGroup.A()) {
            Modifier companion = androidx.compose.ui.e_2.a_2.b;
            if (defaultModifier) {
                itemModifier = companion;
            }
            // Every branch is bracketed by f(key) and U(false), each with its own key, so the
            // kinds occupy distinct groups.
            if (pageItem instanceof PageItem.TitleItem) {
                composerStartRestartGroup.f(-1324447684);
                // The caller's modifier comes first and contentPadding is appended after it.
                Modifier titleModifier = itemModifier.then(contentPadding);
                o7_2.b(((PageItem.TitleItem) pageItem).resolveText(composerStartRestartGroup), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composerStartRestartGroup.n(AppTheme.typography(composerStartRestartGroup))).a, composerStartRestartGroup, 0, 0, 65532);
                composerStartRestartGroup.U(false);
            } else if (pageItem instanceof PageItem.ButtonItem) {
                composerStartRestartGroup.f(-1324447447);
                // Buttons use sectionPadding, the only padding built with 24 as its second value.
                Modifier modifierThen = androidx.compose.foundation.layout.g_2.c(itemModifier, 1.0F).then(sectionPadding);
                PageItem.ButtonItem buttonItem = (PageItem.ButtonItem) pageItem;
                String strText = buttonItem.resolveText(composerStartRestartGroup);
                boolean isEnabled = buttonItem.isEnabled;
                // The destination is read from the item at click time, not at composition. The
                // lambda is not cached, so a new one is made on every pass through this branch.
                final class ButtonClick extends Lambda implements bk.a_2 {
                    public ButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        DeepLink destination = ((PageItem.ButtonItem) pageItem).destination;
                        onClick.invoke(destination);
                        return Unit.INSTANCE;
                    }
                }
                Buttons.labeledButton(strText, androidx.compose.ui.e_2.of(modifierThen), new ButtonClick(), false, isEnabled, com.quavivik.sirqochar.android.R.drawable.ic_arrow_right_24, null, null, null, composerStartRestartGroup, 0, 456);
                composerStartRestartGroup.U(false);
            } else if (pageItem instanceof PageItem.DescriptionItem) {
                composerStartRestartGroup.f(-1324447045);
                // The description goes through HtmlText with footerPadding appended to the
                // caller's modifier.
                HtmlTextKt.HtmlText(itemModifier.then(footerPadding), ((PageItem.DescriptionItem) pageItem).resolveText(composerStartRestartGroup), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, null, null, ((p7_2) composerStartRestartGroup.n(AppTheme.typography(composerStartRestartGroup))).l, null, composerStartRestartGroup, 0, 3120, 186364);
                composerStartRestartGroup.U(false);
            } else {
                // center and crop are computed for every remaining kind but only used by the image
                // and poster branches.
                boolean isImage = pageItem instanceof PageItem.ImageItem;
                f1.b_2 center = f1.a_2.a_3.d;
                f_2$a_2$a crop = y1.f_2.a_2.a;
                if (isImage) {
                    composerStartRestartGroup.f(-1324446730);
                    // The image data is supplied through a lambda, so it is read only when
                    // ImageWithPlaceholder invokes it.
                    final class ImageModel extends Lambda<Object> implements Function0<Object> {
                        public ImageModel() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            return ((PageItem.ImageItem) pageItem).imageData;
                        }
                    }
                    // The caller's modifier is chained here with 1.5F. The poster branch below
                    // drops the caller's modifier and uses 0.6F.
                    ImageKt.ImageWithPlaceholder(itemModifier.then(androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 1.5F)), new ImageModel(), null, null, null, new th.m_2(center, null, crop, 0.0F, 122), 0, composerStartRestartGroup, 0, 92);
                    composerStartRestartGroup.U(false);
                } else if (pageItem instanceof PageItem.ProductGalleryItem) {
                    composerStartRestartGroup.f(-1324446252);
                    float start;
                    float top = start = 16;
                    Modifier modifierThen2 = itemModifier.then(androidx.compose.foundation.layout.f_2.i(companion, start, top, 0.0F, 0.0F, 12));
                    PageItem.ProductGalleryItem productGalleryItem = (PageItem.ProductGalleryItem) pageItem;
                    // The gallery's products are wrapped in pk.i_2 and handed to s6.f_2.a together
                    // with the composer.
                    s6.b_2 pagingItems = s6.f_2.a(new pk.i_2(productGalleryItem.products), composerStartRestartGroup);
                    boolean isExpanded = productGalleryItem.isExpanded;
                    Set<ProductBadge> categories = productGalleryItem.categories;
                    // The click handler is kept in the composer's slot. It is rebuilt only when
                    // H(onClick) is true or the slot still holds the empty marker t0.j_2.a_2.a.
                    // Otherwise the stored handler is reused across passes.
                    composerStartRestartGroup.f(1157296644);
                    boolean onClickChanged = composerStartRestartGroup.H(onClick);
                    Object rememberedValue = composerStartRestartGroup.h();
                    if (onClickChanged || rememberedValue == t0.j_2.a_2.a) {
                        // Opens the product details page for the clicked product.
                        final class ProductClick extends Lambda implements Function1 {
                            public ProductClick() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object item) {
                                Product product = (Product) item;
                                Intrinsics.checkNotNullParameter(product, "it");
                                // The whole product is turned into JSON and then passed through
                                // Uri.encode. For example, JSON {"name":"A B"} becomes
                                // %7B%22name%22%3A%22A%20B%22%7D. The result is passed with the
                                // prefix product-details/ to i3.d_2.c to form the route.
                                String encoded = Uri.encode(JsonUtils.toJson(product));
                                DeepLink.Route route = new DeepLink.Route(i3.d_2.c("product-details/", encoded));
                                onClick.invoke(route);
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new ProductClick();
                        composerStartRestartGroup.y(rememberedValue);
                    }
                    composerStartRestartGroup.U(false);
                    Function1 onProductClick = (Function1) rememberedValue;
                    int pagingFlags = s6.b_2.f;
                    // A new wrapper lambda is made on each pass, but it always forwards to the
                    // cached handler, so the click behaviour stays the same.
                    ProductRowsKt.ProductRow(androidx.compose.ui.e_2.of(modifierThen2), pagingItems, null, categories, isExpanded, false, (bk.l_2) product -> onProductClick.invoke(product), composerStartRestartGroup, 4160, 36);
                    composerStartRestartGroup.U(false);
                } else if (pageItem instanceof PageItem.TextButtonItem) {
                    composerStartRestartGroup.f(-1324445630);
                    // Same pattern as ButtonClick: the destination is read at click time and
                    // passed to onClick.
                    final class LinkClick extends Lambda implements bk.a_2 {
                        public LinkClick() {
                            super(0);
                        }

                        @Override
                        public final Object c() {
                            DeepLink destination = ((PageItem.TextButtonItem) pageItem).destination;
                            onClick.invoke(destination);
                            return Unit.INSTANCE;
                        }
                    }
                    // arrowButton gets itemPadding after the caller's modifier.
                    Buttons.arrowButton(((PageItem.TextButtonItem) pageItem).resolveText(composerStartRestartGroup), androidx.compose.ui.e_2.of(itemModifier.then(itemPadding)), 0L, null, null, new LinkClick(), composerStartRestartGroup, 0, 28);
                    composerStartRestartGroup.U(false);
                } else if (pageItem instanceof PageItem.PosterItem) {
                    composerStartRestartGroup.f(-1324445380);
                    final class PosterModel extends Lambda<Object> implements Function0<Object> {
                        public PosterModel() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            return ((PageItem.PosterItem) pageItem).posterData;
                        }
                    }
                    // This is the only drawing branch that ignores the caller's modifier. Its
                    // layout comes from g_2.c and 0.6F alone.
                    ImageKt.ImageWithPlaceholder(androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.g_2.c, 0.6F), new PosterModel(), null, null, null, new th.m_2(center, null, crop, 0.0F, 122), 0, composerStartRestartGroup, 6, 92);
                    composerStartRestartGroup.U(false);
                } else if (pageItem instanceof PageItem.VideoItem) {
                    composerStartRestartGroup.f(-1324444968);
                    Context context = (Context) composerStartRestartGroup.n(b2.w0_2.b_4);
                    // Uri.parse does not validate the string, so any videoUrl yields a Uri here. A
                    // null videoUrl would throw.
                    Uri uri = Uri.parse(((PageItem.VideoItem) pageItem).videoUrl);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    PlayerComposables.PlayerScreen(VideoPlayerKt.rememberVideoPlayer(context, uri, composerStartRestartGroup), null, null, composerStartRestartGroup, 0, 6);
                    composerStartRestartGroup.U(false);
                } else {
                    // Unknown item kinds still open and close a group but draw nothing.
                    composerStartRestartGroup.f(-1324444718);
                    composerStartRestartGroup.U(false);
                }
            }
        } else {
            composerStartRestartGroup.e();
        }
        // When Y() returns a scope, its field d receives a Restart lambda. The lambda calls
        // SectionItem again with the same modifier, item, callback and defaults, and with changed
        // | 1 passed through bb.b_2.d. On the path that runs the body, the modifier is the
        // resolved one, so an omitted modifier comes back as the companion Modifier.
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier restartModifier = itemModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.j_2 nextComposer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    SectionsKt.SectionItem(restartModifier, pageItem, onClick, nextComposer, bb.b_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Restart();
        }
    }
}
