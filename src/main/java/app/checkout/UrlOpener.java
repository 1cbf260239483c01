package app.checkout;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p6.l0_2;

/**
 * Turns any link from the payment panel into a DeepLink.UrlDeepLink and navigates with the controller
 * captured when the bottom bar was built.
 */
public final class UrlOpener extends Lambda implements Function1 {
    public final l0_2 navigator;

    public UrlOpener(l0_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object url) {
        String link = (String) url;
        Uri uri = Uri.parse(link);
        app.navigation.DeepLink.UrlDeepLink destination = new app.navigation.DeepLink.UrlDeepLink(uri);
        app.presentation.coroutines.NavigationExtensionsKt.navigateTo(navigator, destination);
        return Unit.INSTANCE;
    }
}
