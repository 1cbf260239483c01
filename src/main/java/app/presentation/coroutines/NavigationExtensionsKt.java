package app.presentation.coroutines;

import app.navigation.DeepLink;
import builders.BuildersKt;
import jvm.Intrinsics;
import navigation.NavController;

public final class NavigationExtensionsKt {
    /**
     * Id links navigate directly by their link. URL links run a coroutine and block the calling
     * thread until it completes. Other link types do nothing.
     */
    public static void navigateTo(NavController navController, DeepLink navDestination) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(navDestination, "navDestination");
        if (navDestination instanceof DeepLink.IdDeepLink) {
            navController.navigate(navDestination.getLink(), null, null);
        } else if (navDestination instanceof DeepLink.UrlDeepLink) {
            DeepLink.UrlDeepLink urlDeepLink = (DeepLink.UrlDeepLink) navDestination;
            BuildersKt.runBlocking(new NavigationExtensionsKt$navigateTo$1(urlDeepLink.destinationUri, navController, null));
        }
    }
}
