package app.presentation.coroutines;

import app.navigation.DeepLink;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class NavigationExtensionsKt {
    /**
     * Id links navigate directly by their link. URL links run a coroutine and block the calling
     * thread until it completes. Other link types do nothing.
     */
    public static void navigateTo(NavController navController, DeepLink navDestination) throws InterruptedException {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(navDestination, "navDestination");
        if (navDestination instanceof DeepLink.IdDeepLink) {
            navController.navigate(navDestination.getLink(), null, null);
        } else if (navDestination instanceof DeepLink.UrlDeepLink) {
            DeepLink.UrlDeepLink urlDeepLink = (DeepLink.UrlDeepLink) navDestination;
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> NavigateCoroutineKt.navigate(urlDeepLink.destinationUri, navController, continuation));
        }
    }
}
