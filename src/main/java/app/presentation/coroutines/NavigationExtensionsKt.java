package app.presentation.coroutines;

import app.navigation.DeepLink;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class NavigationExtensionsKt {
    /**
     * Id links navigate directly by their link. URL links launch a coroutine on the main thread and
     * return at once; it checks the page off that thread. Other link types do nothing.
     */
    public static void navigateTo(NavController navController, DeepLink navDestination) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(navDestination, "navDestination");
        if (navDestination instanceof DeepLink.IdDeepLink) {
            navController.navigate(navDestination.getLink(), null, null);
        } else if (navDestination instanceof DeepLink.UrlDeepLink) {
            DeepLink.UrlDeepLink urlDeepLink = (DeepLink.UrlDeepLink) navDestination;
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> NavigateCoroutineKt.navigate(urlDeepLink.destinationUri, navController, continuation));
        }
    }
}
