/*
 * Renders a product's details page and turns its buttons into cart and checkout actions. The
 * id-based entry collects the product from the view model, keeps the loader expanded until one
 * arrives, and hands it to the product-based entry. That entry owns the request states (size
 * sheet, checkout, size chart, quantity to save, removal) that the click handlers set. When a size
 * is still needed the size sheet is shown; otherwise an effect passes those states to
 * CheckoutEffect, which saves the order and resets them. ProductScaffold picks a side-by-side or
 * stacked layout by window width, and the remaining composables draw the individual sections.
 */
package app.productdetails

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.currentComposer
import app.ui.components.TitleBarsKt
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.quavivik.sirqochar.android.R
import app.product2.Product
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import app.json.JsonUtils
import utils.isEmpty
import androidx.compose.ui.graphics.Color
import app.ui.components.ExpandableSectionsKt
import app.ui.components.HtmlText
import app.ui.components.ImageSliderKt
import theme.AppColors
import app.ui.compose.ExpandedState
import app.presentation.coroutines.CompositionLocals
import androidx.navigation.NavHostController
import app.presentation.coroutines.PriceFormattingKt
import app.presentation.coroutines.rememberStockCount
import app.presentation.coroutines.rememberWindowInfo as rememberWindowSizeInfo
import presentation.updateList as replaceWith
import app.ui.handlers.ProductDetailsClickHandlers
import app.ui.handlers.SizeSheetActionHandlers
import app.cart2.ProductBadge as ProductCardOption
import app.cart2.ProductRowsKt
import app.cart2.LabelBadge as ProductLabel
import app.viewmodel.tasks.OutOfStockEvent
import app.product2.Size as ProductSize
import ui.splitpane.SplitPaneKt
import ui.splitpane.SplitPaneStateKt
import app.viewmodel.tasks.ProductRetriever
import app.viewmodel.tasks.MakeNotificationReadJob
import app.viewmodel.tasks.sendStatistics

/**
 * Collects eventFlow starting from null, so an empty full-size box is drawn until the first
 * product is emitted; after that each emission recomposes the product-based overload with the
 * newest product.
 */
@Composable
fun ProductDetailsScreen(productId: Long, notificationId: Long?, vm: ProductDetailsScreenVM = hiltViewModel()) {
    // The loader visibility local is read and cast to ExpandedState so the effect below can set
    // it.
    val loadingController = CompositionLocals.localLoaderVisibility.read(currentComposer) as ExpandedState
    val productState = vm.eventFlow.collectAsState(null)
    if (productState.value == null) {
        Box(Modifier.fillMaxSize())
    } else {
        ProductDetailsScreen(productState.value as Product, notificationId, vm)
    }

    LaunchedEffect(notificationId) {
        // Without a notification there is nothing to mark read or report; the effect restarts only
        // when notificationId changes.
        if (notificationId == null) return@LaunchedEffect
        MakeNotificationReadJob(vm, notificationId)()
        vm.sendStatistics(notificationId)
    }

    // The loader is expanded exactly while no product has been emitted; keyed on the product, so
    // it reruns on each new value.
    LaunchedEffect(productState.value) { loadingController.setExpanded(productState.value == null) }

    // Keyed on productId, so opening a different id retrieves again, while recompositions for the
    // same id do not.
    LaunchedEffect(productId) { ProductRetriever(vm, productId).retrieve() }
}

/**
 * Takes the product directly, and that product is also the initial value for collecting eventFlow,
 * so content is drawn before the flow emits. The five remembered states below last as long as this
 * composition and are shared by the click handlers, the size sheet and CheckoutEffect.
 */
@Composable
fun ProductDetailsScreen(product: Product, notificationId: Long? = null, vm: ProductDetailsScreenVM = hiltViewModel()) {
    val context = LocalContext.current
    val navController = CompositionLocals.localMainNavController.read(currentComposer) as NavHostController

    val relatedProducts = vm.productState.collectAsLazyPagingItems()
    val productState = vm.eventFlow.collectAsState(product)
    val cartCount = vm.quantityState.collectAsState()
    // productQuantity is what the add handler subtracts from its requested total, and what
    // CheckoutEffect checks for 0 before sending AddToCartEvent; cartCount only goes to the bottom
    // bar.
    val productQuantity = vm.cartCountState.collectAsState()
    // A stock count of 0 blocks both adding a nonzero quantity and buying now.
    val stockCount = rememberStockCount(productState.value.stock)
    val showSizeSheet = remember { mutableStateOf(false) }
    val showCheckout = remember { mutableStateOf(false) }
    val showSizeChart = remember { mutableStateOf(false) }
    // Holds the amount to save, not a total: the add handler stores the difference from
    // productQuantity and buy now stores 1.
    val quantity = remember { mutableIntStateOf(0) }
    val removeFromCart = remember { mutableStateOf(false) }

    // The handler lambdas are passed by position, so their order must match the
    // ProductDetailsClickHandlers constructor.
    ProductScaffold(
        productState.value, relatedProducts, cartCount.value, productQuantity.value, vm.selectedIndex.value,
        ProductDetailsClickHandlers(
            { newQuantity ->
                if (stockCount == 0 && newQuantity != 0) {
                    // Only a nonzero request is refused when out of stock; asking for 0 still goes
                    // through, so the item can be removed.
                    vm.messageHandler.send(OutOfStockEvent)
                } else {
                    // A quantity of 0 removes the product, otherwise only the difference is added
                    if (newQuantity == 0) removeFromCart.value = true
                    else quantity.intValue = newQuantity - productQuantity.value
                    // Example: with 2 already counted, the add button asks for 3, so quantity
                    // becomes 1. Raising the flag either opens the size sheet or starts
                    // CheckoutEffect, depending on the size selection.
                    showSizeSheet.value = true
                }
            },
            {
                if (stockCount == 0) {
                    vm.messageHandler.send(OutOfStockEvent)
                } else {
                    // Buy now always starts from a quantity of 1, whatever is already counted.
                    quantity.intValue = 1
                    showCheckout.value = true
                }
            },
            { index -> vm.selectedIndex.value = index },
            { showSizeChart.value = true },
            { relatedProduct -> navController.navigate("product-details/" + Uri.encode(JsonUtils.toJson(relatedProduct))) },
            { navController.popBackStack() },
            {
                // The share text is a product page address built from the product id and sent as
                // plain text.
                val shareUrl = "https://store.example/shop/${productState.value.id}"
                val intent = Intent(Intent.ACTION_SEND).apply {
                    putExtra(Intent.EXTRA_TEXT, shareUrl)
                    type = "text/plain"
                }
                // The chooser lets the user pick any app that accepts ACTION_SEND with plain text.
                context.startActivity(Intent.createChooser(intent, null))
            }
        )
    )

    // The sheet appears only for a product that has sizes and no selected size, while an add or
    // buy request is pending. Picking a size makes the index non-negative, so the next composition
    // takes the else branch and CheckoutEffect runs with the request flags still set. One sheet
    // action clears both flags, and another also opens the size chart.
    if (productState.value.sizes.isNotEmpty() && vm.selectedIndex.value < 0 && (showSizeSheet.value || showCheckout.value)) {
        SizeGuideSheet.SizeGuideSheet(true, productState.value, -1, SizeSheetActionHandlers(
            { showSizeSheet.value = false; showCheckout.value = false },
            { index -> vm.selectedIndex.value = index },
            { showSizeChart.value = true; showSizeSheet.value = false; showCheckout.value = false },
        ), t0.k_2.of(currentComposer), 0, 4)
    } else {
        // Keyed on whether a request is pending. When CheckoutEffect clears the flags, the key
        // becomes false and the effect restarts, finds nothing pending and only repeats the
        // resets. Entering this branch after a size pick starts the effect fresh.
        LaunchedEffect(showSizeSheet.value || showCheckout.value) {
            CheckoutEffect(vm, navController, notificationId, showSizeSheet, productQuantity, productState, quantity, removeFromCart, showCheckout)
        }
    }

    // The dialog's dismiss lambda clears the flag, which removes the dialog on the next
    // composition.
    if (showSizeChart.value) SizeChartDialogKt.SizeChartDialog(true, productState.value, { showSizeChart.value = false }, t0.k_2.of(currentComposer), 0)

    // Reruns on every size or product change and reloads the cart quantity. Setting the index to 0
    // triggers one more run.
    LaunchedEffect(vm.selectedIndex.value, productState.value) {
        // A product with a single size gets it selected automatically
        if (vm.selectedIndex.value == -1 && productState.value.sizes.size == 1) {
            // With the index no longer negative, a single-size product never shows the size sheet;
            // add and buy go straight to CheckoutEffect.
            vm.selectedIndex.value = 0
        }
        vm.loadCartQuantity(productState.value)
    }

    // Keyed on Unit, so it runs once per entry into composition; stockCount is the value at
    // launch, while productState is read through its State when used.
    LaunchedEffect(Unit) { ProductLoadEffect(vm, stockCount, productState) }

    // System back behaves like the title bar's back arrow and pops this destination.
    BackHandler { navController.popBackStack() }
}

/**
 * Lays out the title bar, the bottom action bar and the body. The body uses ProductContent for any
 * width class other than Compact and ProductContentCompact for Compact. It passes
 * product.isAvailable as showStock, so stock and weight show only for available products. The
 * defaults let it be drawn with no selection and default handlers.
 */
@Composable
fun ProductScaffold(
    product: Product,
    relatedProducts: LazyPagingItems<Product>,
    cartCount: Int,
    productQuantity: Int,
    selectedIndex: Int = -1,
    handlers: ProductDetailsClickHandlers = ProductDetailsClickHandlers(),
) {
    val windowSizeInfo = rememberWindowSizeInfo()
    Scaffold(
        topBar = {
            // The share icon is ShareButtonContent; back runs onBackPress.
            TitleBarsKt.BackTitleBar("", null, ShareButtonContent(handlers, 0) as bk.p_2<t0.j_2, Int, pj.o_2>, true,
                bk.a_2<pj.o_2> { handlers.onBackPress(); null }, t0.k_2.of(currentComposer), 0, 2)
        },
        bottomBar = { showBottomActionBar(handlers, product.isAvailable, productQuantity, cartCount) }
    ) { padding ->
        val pane: @Composable () -> Unit = {
            if (windowSizeInfo.widthType != app.presentation.coroutines.WindowType.Compact) {
                ProductContent(product, relatedProducts, handlers, product.isAvailable, selectedIndex)
            } else {
                ProductContentCompact(product, relatedProducts, handlers, product.isAvailable, selectedIndex)
            }
        }
        // SplitPane takes its content as a Function2, so the composable pane is handed over
        // through an unchecked cast; the pane switches layouts inside it as the window width
        // changes.
        @Suppress("UNCHECKED_CAST")
        SplitPaneKt.SplitPane(SplitPaneStateKt.rememberSplitPaneState(t0.k_2.of(currentComposer)), androidx.compose.ui.e_2.of(Modifier.padding(padding)),
            pane as Function2<t0.j_2, Int, Unit>, null, t0.k_2.of(currentComposer), 0, 8)
    }
}

/**
 * Side-by-side layout: the image slider takes half the width on the left, and the text sections
 * fill the right column. The related products come after the Row rather than inside it, so they
 * are placed by whatever layout hosts this content.
 */
@Composable
fun ProductContent(
    product: Product,
    relatedProducts: LazyPagingItems<Product>,
    handlers: ProductDetailsClickHandlers,
    showStock: Boolean,
    selectedIndex: Int,
) {
    // Only the tags best_seller and new get a label; any other tag gets none.
    val labelRes = when (product.tag) {
        "best_seller" -> R.string.best_seller
        "new" -> R.string._new
        else -> null
    }
    Row(Modifier.fillMaxSize()) {
        Box {
            // aspectRatio is width over height, so 0.75 makes the image taller than wide: a
            // 400dp-wide slider is about 533dp high.
            ImageSliderKt.ImageSlider(androidx.compose.ui.e_2.of(Modifier.fillMaxWidth(0.5f).aspectRatio(0.75f)), product.images, t0.k_2.of(currentComposer), 0, 0)
            labelRes?.let {
                ProductLabel(Modifier.padding(start = 4.dp, top = 4.dp), stringResource(it))
            }
        }
        Spacer(Modifier.padding(horizontal = 8.dp))
        Column(Modifier.fillMaxWidth()) {
            Spacer(Modifier.padding(top = 24.dp))
            showProductHeader(product, selectedIndex)
            // Each section appears only when it has data: sizes, a non-blank description, a size
            // chart.
            if (product.sizes.isNotEmpty()) showVariantSelector(product, handlers, selectedIndex)
            if (!product.description.isBlank()) showDescription(product)
            if (product.sizeChart != null) {
                Spacer(Modifier.padding(top = 10.dp))
                showSizeGuide(handlers)
            }
            if (showStock) {
                Spacer(Modifier.padding(top = 16.dp))
                showStockInfo(product)
            }
        }
    }
    Spacer(Modifier.padding(top = 16.dp))
    if (!relatedProducts.isEmpty()) showRelatedProducts(relatedProducts, handlers)
}

/**
 * Stacked layout for Compact width, with the same sections in the same order as ProductContent,
 * but with a full-width image and the related products inside the same Column.
 */
@Composable
fun ProductContentCompact(
    product: Product,
    relatedProducts: LazyPagingItems<Product>,
    handlers: ProductDetailsClickHandlers,
    showStock: Boolean,
    selectedIndex: Int,
) {
    // This tag mapping repeats the one in ProductContent; both must change together.
    val labelRes = when (product.tag) {
        "best_seller" -> R.string.best_seller
        "new" -> R.string._new
        else -> null
    }
    Column {
        Box {
            ImageSliderKt.ImageSlider(androidx.compose.ui.e_2.of(Modifier.fillMaxWidth().aspectRatio(0.75f)), product.images, t0.k_2.of(currentComposer), 0, 0)
            if (labelRes != null) {
                ProductLabel(Modifier.padding(start = 4.dp, top = 4.dp), stringResource(labelRes))
            }
        }
        Spacer(Modifier.padding(top = 24.dp))
        showProductHeader(product, selectedIndex)
        if (product.sizes.isNotEmpty()) showVariantSelector(product, handlers, selectedIndex)
        if (!product.description.isBlank()) showDescription(product)
        if (product.sizeChart != null) {
            Spacer(Modifier.padding(top = 10.dp))
            showSizeGuide(handlers)
        }
        if (showStock) {
            Spacer(Modifier.padding(top = 16.dp))
            showStockInfo(product)
        }
        Spacer(Modifier.padding(top = 24.dp))
        if (!relatedProducts.isEmpty()) showRelatedProducts(relatedProducts, handlers)
    }
}

/**
 * Shows the HTML description in a collapsible section that starts expanded; the expanded flag is
 * remembered per composition, so it resets when the section leaves composition.
 */
@Composable
fun showDescription(product: Product) {
    var expanded by remember { mutableStateOf(true) }
    val content: @Composable ColumnScope.() -> Unit = {
        HtmlText(modifier = Modifier.padding(top = 16.dp), text = product.description)
    }
    // The section takes its content as a Function3, so composableAs is used instead of a plain
    // cast.
    @Suppress("UNCHECKED_CAST")
    ExpandableSectionsKt.ExpandableTitledSection(null, stringResource(R.string.description), expanded, { expanded = it },
        composableAs<Function3<ColumnScope, Composer, Int, Unit>>(content), null, null, t0.k_2.of(currentComposer), 0, 0x61)
}

@Composable
fun showProductHeader(product: Product, selectedIndex: Int) {
    // getOrNull turns -1 or an out-of-range index into null, and the price is then formatted
    // without a size; for example, three sizes and index 5 give null.
    val size = product.sizes.getOrNull(selectedIndex)
    Text(product.name, fontSize = 18.sp, fontWeight = FontWeight.Medium)
    Text(
        PriceFormattingKt.priceText(product, size, currentComposer, 0),
        modifier = Modifier.padding(top = 6.dp),
        style = MaterialTheme.typography.displayMedium,
    )
    HorizontalDivider(modifier = Modifier.padding(top = 24.dp), color = Color(AppColors.divider.toULong()))
}

/**
 * Two rows side by side: the stock with a check icon, then the weight with a weight icon.
 */
@Composable
fun showStockInfo(product: Product) {
    Row {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val stockCount = rememberStockCount(product.stock)
            Icon(painterResource(R.drawable.ic_check_24), "In stock check", Modifier.size(24.dp))
            // Int.MAX_VALUE stands for an unlimited stock
            if (stockCount < Int.MAX_VALUE) {
                // Example: a stock count of 7 is shown through in_stock_format; only the unlimited
                // branch adds the trailing spacer.
                Text(
                    stringResource(R.string.in_stock_format, rememberStockCount(product.stock)),
                    modifier = Modifier.padding(start = 4.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                Text(
                    stringResource(R.string.in_stock, rememberStockCount(product.stock)),
                    modifier = Modifier.padding(start = 4.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.padding(start = 16.dp))
            }
        }
        Spacer(Modifier.size(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painterResource(R.drawable.ic_weight_24),
                "Weight",
                Modifier.size(24.dp),
                contentScale = ContentScale.Fit,
            )
            // The weight is formatted through weight_kg_format with product.weight as it is.
            Text(
                stringResource(R.string.weight_kg_format, product.weight),
                modifier = Modifier.padding(start = 4.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Lists the size titles in a horizontal row inside a collapsible section that starts expanded;
 * tapping a title reports its index to onSizeSelected, and the title at selectedIndex is bold.
 */
@Composable
fun showVariantSelector(product: Product, handlers: ProductDetailsClickHandlers, selectedIndex: Int) {
    var expanded by remember { mutableStateOf(true) }
    val content: @Composable ColumnScope.() -> Unit = {
        val onSizeClick: (Int) -> Unit = { handlers.onSizeSelected(it) }
        val sizes = remember { mutableStateListOf<ProductSize>() }
        sizes.replaceWith(product.sizes)
        LazyRow(modifier = Modifier.padding(top = 16.dp)) {
            // index is the position in the remembered list, which is handed product.sizes on each
            // composition; with selectedIndex at -1 no title is bold.
            itemsIndexed(sizes) { index, size ->
                Text(
                    text = size.title,
                    modifier = Modifier.clickable { onSizeClick(index) }.padding(8.dp),
                    fontWeight = if (index == selectedIndex) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    ExpandableSectionsKt.ExpandableTitledSection(null, stringResource(R.string.size), expanded, { expanded = it },
        composableAs<Function3<ColumnScope, Composer, Int, Unit>>(content), null, null, t0.k_2.of(currentComposer), 0, 0x61)
}

/**
 * Tapping anywhere in the row calls onSizeChartClick, which on this screen opens the size chart
 * dialog.
 */
@Composable
fun showSizeGuide(handlers: ProductDetailsClickHandlers) {
    Row(Modifier.clickable { handlers.onSizeChartClick() }) {
        Image(painterResource(R.drawable.ic_size_guide_24), "Size")
        Text(
            stringResource(R.string.size_guide),
            modifier = Modifier.padding(start = 4.dp),
            textDecoration = TextDecoration.Underline,
        )
    }
}

/**
 * A title plus a grid of suggestions whose cards show only the label option; tapping a card passes
 * its product to onSuggestionClick, which on this screen opens that product's details page.
 */
@Composable
fun showRelatedProducts(relatedProducts: LazyPagingItems<Product>, handlers: ProductDetailsClickHandlers) {
    Text(
        stringResource(R.string.you_may_also_like),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.displayLarge,
    )
    // The grid's own scrolling is turned off, so it does not take scroll gestures inside this
    // screen; a lazy grid inside the scrolling screen needs a bounded height.
    // enabled is the grid's userScrollEnabled; state, colours, header, empty content and grid config take their defaults.
    ProductRowsKt.ProductGrid(
        androidx.compose.ui.e_2.of(Modifier.padding(vertical = 16.dp).heightIn(max = 1200.dp)), s6.b_2(relatedProducts), null, null, null, null,
        setOf(ProductCardOption.Label), null, false, false, bk.l_2<Product, pj.o_2> { handlers.onSuggestionClick(it); null },
        t0.k_2.of(currentComposer), 0, 0, 0xBC,
    )
}

/**
 * The add and buy buttons share the width equally, and both are disabled while the product is
 * unavailable.
 */
@Composable
fun showBottomActionBar(handlers: ProductDetailsClickHandlers, isAvailable: Boolean, productQuantity: Int, cartCount: Int) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RectangleShape,
        colors = CardDefaults.cardColors(containerColor = Color(AppColors.bottomBar.toULong())),
        elevation = CardDefaults.cardElevation(defaultElevation = 24.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Asks for one more than productQuantity, as a total. With 0 counted that total is 1,
            // so the handler stores a quantity of 1 and CheckoutEffect sends AddToCartEvent.
            OutlinedButton(
                onClick = { handlers.onAddToCart(productQuantity + 1) },
                enabled = isAvailable,
                modifier = Modifier.weight(1f),
            ) {
                Text(stringResource(R.string.add_to_cart))
            }
            // Buy now takes no quantity; its handler sets the quantity to 1 itself.
            Button(
                onClick = handlers.onBuyNow,
                enabled = isAvailable,
                modifier = Modifier.weight(1f),
            ) {
                Text(stringResource(R.string.buy_now))
            }
        }
    }
}

/** A composable lambda handed to a Java composable as its FunctionN (a cast with `as` checks the arity Kotlin's way, which a composable lambda fails). */
@Suppress("UNCHECKED_CAST")
private fun <T> composableAs(lambda: Any): T = lambda as T
