package app.ui.components;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;

import com.quavivik.sirqochar.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

public final class PlaceholderKt {
    /**
     * ImageWithPlaceholder's default loading content: the content placeholder drawable, cropped to fill the
     * image's box on the placeholder background. Alignment, alpha and colour filter stay at Image's defaults (104).
     */
    public static final Function3<BoxScope, Composer, Integer, Unit> placeholderDefault = new Function3<BoxScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(BoxScope scope, Composer composer, Integer changed) {
            androidx.compose.foundation.ImageKt.Image(f2.b_2.a(R.drawable.background_homepage_content_placeholder, composer), null,
                    androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c, AppColors.placeholderBackground, RectangleShapeKt.getRectangleShape()),
                    null, ContentScale.Companion.getCrop(), 0.0f, null, composer, 0, 104);
            return Unit.INSTANCE;
        }
    };

    private PlaceholderKt() {
    }
}
