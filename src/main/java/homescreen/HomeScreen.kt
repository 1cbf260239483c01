package homescreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.navigation.DeepLink
import app.pages.section.DetailPageBuilder
import app.pages.section.ImageSectionsKt
import app.pages.section.PageItem
import app.pages.section.PageSectionKt
import app.pages.section.PageSectionsKt
import app.pages.section.SectionBuilder
import app.presentation.coroutines.CompositionLocals
import h4.HiltViewModelKt
import app.presentation.coroutines.NavigationExtensionsKt
import app.viewmodel.tasks.RequestNotificationStatusCoroutine
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import theme.AppColors

/** The instagram section's id: its pictures are laid out as a grid of this many columns. */
private const val INSTAGRAM_SECTION = "insta"
private const val INSTAGRAM_COLUMNS = 3

/**
 * The home feed (the "home" route): the banner the view model loads first, then its sections in their order
 * (best sellers, about us, the about-us video, new arrivals, instagram). A section's button or product opens its
 * route or link on the main navigation controller; a product opens its details. The bell opens the notifications
 * and carries a badge while one of them is unread; its state is asked for each time home shows.
 */
@Composable
fun HomeScreen() {
    val viewModel: HomeScreenVM = viewModel(factory = HiltViewModelKt.createHiltViewModelFactory(LocalViewModelStoreOwner.current!!, currentComposer))
    val navController = CompositionLocals.localMainNavController.read(currentComposer) as NavController
    val onSectionItemClick: (DeepLink) -> Unit = { link ->
        // A product travels as a route of its own; ids and links go through the app's navigateTo.
        if (link is DeepLink.Route) navController.navigate(link.link) else NavigationExtensionsKt.navigateTo(navController, link)
    }
    val banner by viewModel.product.collectAsState()
    val sections by viewModel.sections.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // The view model's fourth flag is the bell's: true while every notification is read.
    LaunchedEffect(viewModel) { RequestNotificationStatusCoroutine(viewModel)() }
    val allRead by viewModel.isFirstLoad.collectAsState()
    HomeFeed(banner as DetailPageBuilder.DetailPage?, sections as List<*>, isLoading == true, allRead != false, onSectionItemClick) {
        navController.navigate("notifs")
    }
}

/** The feed with a fixed banner of placeholders, as the preview (inspection mode) shows it. */
@Composable
fun HomeScreenPreview() {
    val banner = DetailPageBuilder().apply {
        headerSection = PageItem.TitleItem(null, R.string.app_name, 1)
        poster = PageItem.PosterItem(R.drawable.background_homepage_content_placeholder)
        addItem(PageItem.TextButtonItem(R.string.see_collection, DeepLink.IdDeepLink("shop")), true)
    }.build()
    HomeFeed(banner, emptyList<Any>(), false, true, {}) {}
}

@Composable
private fun HomeFeed(
    banner: DetailPageBuilder.DetailPage?, sections: List<*>, isLoading: Boolean, allRead: Boolean,
    onSectionItemClick: (DeepLink) -> Unit, onBellClick: () -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize()) {
            if (banner != null) {
                item(key = "banner") {
                    @Suppress("UNCHECKED_CAST")
                    val onClick = bk.l_2<DeepLink, Any?> { onSectionItemClick(it) } as bk.l_2<DeepLink, pj.o_2>
                    PageSectionKt.renderSection(banner, null, onClick, t0.k_2.of(currentComposer), 0, 2)
                }
            }
            sections.filterIsInstance<SectionBuilder.SectionWithId>().forEach { section ->
                item(key = section.id) {
                    if (section.id == INSTAGRAM_SECTION) {
                        ImageSectionsKt.ImageSection(section.items, null, INSTAGRAM_COLUMNS, onSectionItemClick, t0.k_2.of(currentComposer), 0, 2)
                    } else {
                        PageSectionsKt.PageSection(section, null, onSectionItemClick, t0.k_2.of(currentComposer), 0, 2)
                    }
                }
            }
        }
        IconButton(onBellClick, Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            BadgedBox(badge = { if (!allRead) Badge() }) {
                Icon(painterResource(R.drawable.ic_notification_logo), stringResource(R.string.notifications))
            }
        }
        if (isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color(AppColors.foreground.toULong()))
        }
    }
}
