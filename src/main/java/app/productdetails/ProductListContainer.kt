/*
 * Renders a paged product grid with a header for sorting, filtering, column count and removable
 * filter badges, and hosts the sort, filter and size-guide dialogs that the header and the cards
 * open. ProductListContainer holds the dialog visibility, the chosen column index and a
 * scroll-to-top request as remembered state. It passes setters for that state into
 * ProductListHeader and the grid's card actions. Changed params are not stored here: they go out
 * through handlers.onProductParamChanged, so the grid reflects them only when the caller
 * recomposes with new products and productParams. Sort and filter changes made here set
 * scrollToTop, and a LaunchedEffect turns that into a scroll back to the first item.
 */
package app.productdetails

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.quavivik.sirqochar.android.R
import app.ui.components.Buttons.arrowButton
import app.ui.components.Buttons.selectionRow
import app.search.filter.FilterDialogKt.FilterDialog
import app.sort.SortMenu.SortMenuDialog
import theme.AppColors
import androidx.compose.runtime.currentComposer
import app.product2.SortingOption
import lh.d_2
import app.feedback.ui.NoResultsScreen
import app.presentation.coroutines.ScreenType
import app.presentation.coroutines.currentScreenInfo
import mh.j0_2
import app.presentation.coroutines.SortOptions.sortOptions as sortOptionLabels
import oh.BadgeInfo
import app.ui.handlers.FilterClickHandlers
import app.ui.handlers.ProductActionHandlers
import app.ui.handlers.SizeSheetActionHandlers
import app.cart2.ColorPair as GalleryColors
import app.cart2.GridConfig as GalleryColumns
import app.cart2.ProductBadge as ProductCardAction
import app.cart2.ProductRowsKt
import app.product2.Product
import app.product2.ProductMetadata
import app.product2.ProductParams

/**
 * Lays out a horizontal strip with 8dp gaps. Its first item is a clear-all header and each later
 * item is one badge. With an empty list, only the header is drawn.
 */
@Composable
fun ProductRow(
    items: List<BadgeInfo>,
    onItemClick: (BadgeInfo) -> Unit,
    onClearAll: () -> Unit,
) {
    LazyRow(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {


        item {
           StickyClearAllHeader(bk.a_2 { onClearAll(); null }, 0).g(this, t0.k_2.of(currentComposer), 0)
        }
        // Each index from 0 to items.size - 1 is handed to SizeChartRowContent along with the full
        // list and onItemClick. Items are positional, so removing one badge shifts the indices of
        // every badge after it.
        items(items.size) { index ->
           SizeChartRowContent(items, onItemClick, 0).invoke(this, index, currentComposer, 0)
        }


    }
}


@Composable
fun ProductListContainer(
  products: LazyPagingItems<Product>,
  productParams:  ProductParams,
  handlers: ProductActionHandlers = ProductActionHandlers(),
  badgeState: SnapshotStateList<BadgeInfo>,
  productMetadata: ProductMetadata? = null,
  flag: Boolean = true,
) {

  val screenInfo = currentScreenInfo()

  // The grid state is created here rather than inside the grid, so the scroll-to-top effect at the
  // end can drive it.
  val listState = rememberLazyGridState()

  var sortSheetVisible by remember { mutableStateOf(false) }
  var filterSheetVisible by remember { mutableStateOf(false) }
  // options maps the header's selection index to a column count: phones get 1 or 2, tablets get 2
  // or 3. It is remembered without a key, so a later change of screen type does not rebuild it.
  val options by remember { mutableStateOf(if (screenInfo.screenType == ScreenType.Tablet) arrayOf(2, 3) else arrayOf(1, 2)) }

  // Index 1 starts phones at 2 columns and tablets at 3.
  var selectedIndex by remember { mutableIntStateOf(1) }

  // sizeSheetVisible and selectedSizeProduct are set together by the card action and cleared
  // together on every exit from the sheet.
  var sizeSheetVisible by remember { mutableStateOf(false) }
  var selectedSizeProduct by remember { mutableStateOf<Product?>(null) }

  // This is a one-shot request flag. Callers raise it, and the LaunchedEffect keyed on it scrolls
  // the grid and lowers it again.
  var scrollToTop by remember { mutableStateOf(false) }


  ProductRowsKt.ProductGrid(
    androidx.compose.ui.e_2.of(Modifier.padding(horizontal = 16.dp).fillMaxSize()),
    s6.b_2(products),
    e0.t0_2(listState),
    GalleryColors(Color.Transparent.value.toLong(), lh.a_2.a),
    composed {
      // The header only reads selectedIndex and writes back through these lambdas, so the column
      // choice and dialog flags stay in this composable's state.
      ProductListHeader(
        modifier = Modifier.padding(bottom = 16.dp),
        productParams = productParams,
        productMetadata = productMetadata,
        badgeState = badgeState,
        handlers = handlers,
        selectedIndex = selectedIndex,
        onSortClick = { sortSheetVisible = true },
        onFilterClick = { filterSheetVisible = true },
        onClearFilters = { scrollToTop = true },
        onColumnSelected = { index -> selectedIndex = index },
      )
    },
    bk.q_2<c0.k_2, t0.j_2, Int, pj.o_2> { box, composer, _ ->
      if (!productParams.isDefault()) {
        // NoResultsScreen is drawn centred in its box only when productParams differs from the
        // default, and its action reopens the filter dialog. With default params this slot draws
        // nothing.
        NoResultsScreen.Content(androidx.compose.ui.e_2.of(with(box) { Modifier.align(Alignment.Center) }), bk.a_2 { filterSheetVisible = true; null }, composer as t0.Composer, 0, 0)
      }
      null
    },
    setOf(
      object : ProductCardAction.Action() { override fun onClick(product: Product) {
        // Tapping the card action stores the product. For a product with no sizes, the
        // LaunchedEffect below adds it to the cart and clears both values, so the sheet never
        // shows.
        sizeSheetVisible = true
        selectedSizeProduct = product
      } },
      ProductCardAction.Indicator,
    ),
    GalleryColumns(options[selectedIndex]), // Column count picked from the dynamic options
    false, true, bk.l_2<Product, pj.o_2> { handlers.onItemClick(it); null }, t0.k_2.of(currentComposer), 0, 0, 0,
  )


  // Sort Menu Dialog
  if (sortSheetVisible) {
    SortMenuDialog(
      true,
      productParams.sortingOption,
      bk.a_2 { sortSheetVisible = false; null },
      bk.l_2<SortingOption, pj.o_2> {
        // The current params are copied with the chosen sorting option as the one new value.
        val newParams = ProductParams.copy(productParams, it, null, null, null, null, null, null, null, null, 2046)
        handlers.onProductParamChanged(newParams)
        // A new sort order sends the grid back to its first item instead of leaving it at the old
        // scroll offset.
        scrollToTop = true
        null
      }, t0.k_2.of(currentComposer), 0
    )
  }





  // Size Guide Sheet
  selectedSizeProduct?.let { product ->
    if (sizeSheetVisible && product.sizes.isNotEmpty()) {
      // All three exits clear both sheet values, so the next card tap starts from an empty state:
      // closing, adding a variant id to the cart, and opening the size guide.
      SizeGuideSheet.SizeGuideSheet(
        true,
        product, -1,
        SizeSheetActionHandlers(
          {
            sizeSheetVisible = false
            selectedSizeProduct = null
          },
          { variantId ->
            handlers.onAddToCartClick(product, variantId)
            sizeSheetVisible = false
            selectedSizeProduct = null
          },
          {
            handlers.onSizeGuideClick(product)
            sizeSheetVisible = false
            selectedSizeProduct = null
          }
        ), t0.k_2.of(currentComposer), 0, 4
      )
    }
  }

  // Filter Dialog
  if(filterSheetVisible && productMetadata != null) {
    // This requires productMetadata. With null metadata, the filter button still raises the flag,
    // and the dialog appears once metadata arrives, because the flag stays true.
    FilterDialog(
        true,
        productMetadata,
        productParams,
        flag,
        FilterClickHandlers(
          { params: Any?, badges: Any? ->
            handlers.onProductParamChanged(params as ProductParams)
            // Applying filters reports the new params, passes badgeState and the dialog's badges
            // to j0_2.C, and requests a scroll to the top.
            j0_2.C(badgeState, badges as List<BadgeInfo>)
            scrollToTop = true
          },
          { filterSheetVisible = false },
          2,
        ), t0.k_2.of(currentComposer), 0, 0
    )
  }



  // Products without variants go to the cart directly, without the size sheet
  LaunchedEffect(selectedSizeProduct) {
    // This is keyed on selectedSizeProduct, so it runs once for each new selection. For a product
    // without sizes it passes -1 as the variant id.
    val product = selectedSizeProduct
    if (product != null && product.sizes.isEmpty()) {
      handlers.onAddToCartClick(product, -1)
      sizeSheetVisible = false
      selectedSizeProduct = null
    }
  }
  LaunchedEffect(scrollToTop) {
    if(scrollToTop) {
      listState.animateScrollToItem(0)
    }
    // Lowering the flag after the scroll lets the same request fire again later. Setting false
    // when the value is already false changes nothing, so the effect does not relaunch itself in a
    // loop.
    scrollToTop = false
  }


}


@Composable
fun ProductListHeader(
    modifier: Modifier = Modifier,
    productParams: ProductParams,
    productMetadata: ProductMetadata?,
    badgeState: SnapshotStateList<BadgeInfo>,
    handlers: ProductActionHandlers,
    selectedIndex: Int,
    onSortClick: () -> Unit,
    onFilterClick: () -> Unit,
    onClearFilters: () -> Unit,
    onColumnSelected: (Int) -> Unit,
    ) {
    val screenInfo = currentScreenInfo()
    // The icons are in the same order as options in ProductListContainer, so one selectedIndex
    // picks both the highlighted icon and the column count. For example, index 1 on a tablet means
    // the three-column icon and 3 columns.
    val columnIcons by remember {
      mutableStateOf(
        if (screenInfo.screenType != ScreenType.Tablet) listOf(R.drawable.ic_1_column_16, R.drawable.ic_2_columns_16)
        else listOf(R.drawable.ic_2_columns_16, R.drawable.ic_3_columns_16)
      )
    }
   // With null metadata the count line shows 0.
   val totalCount = productMetadata?.totalCount ?: 0
    // The label is null for a sorting option missing from sortOptionLabels, and the button then
    // falls back to the recommended string.
    val label = sortOptionLabels[productParams.sortingOption]


      Column(modifier = modifier) {
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        ) {
          Text(text = stringResource(id = R.string.product_count_format, totalCount),
            modifier = Modifier.weight(1f),
            color = Color(AppColors.descriptionColor.toULong()),
            style = d_2.b(currentComposer).current.k.real)
          arrowButton(stringResource(id = label ?: R.string.sort_recommended), null, 0L,
            d_2.b(currentComposer).current.c,
            R.drawable.ic_arrow_down_24,
            bk.a_2 { onSortClick(); null }, t0.k_2.of(currentComposer), 0, 6)
        }

        Divider(
          modifier = Modifier
            .padding(vertical = 16.dp)
            .alpha(0.5f),
          color = Color(AppColors.dividerColor.toULong()),
        )

        Box(modifier = Modifier.fillMaxWidth()) {

          // The filter trigger is centred in the Box while the column selector is aligned to its
          // end, so both share one line.
          Row (modifier = Modifier
            .align(Alignment.Center)
            .clickable(onClick = { onFilterClick() })) {

            Text(text = stringResource(id = R.string.filter),
              modifier = Modifier.padding(end = 4.dp))

            Image(
              painter = painterResource(id = R.drawable.ic_filter_24),
              contentDescription = "Filter",
            )
          }

          selectionRow(
            columnIcons,
            androidx.compose.ui.e_2.of(Modifier.align(Alignment.CenterEnd)),
            selectedIndex, false, 0f, 0f,
            bk.l_2<Int, pj.o_2> { onColumnSelected(it); null }, t0.k_2.of(currentComposer), 0, 0x38,
          )
        }

        // The badge strip and the 8dp gap above it appear only while at least one badge exists.
        if (badgeState.isNotEmpty()) {

          Spacer(modifier = Modifier.size(8.dp))

          // Removing one badge or clearing all of them drops its filters from the params, reports
          // them to the handler, edits the shared list, and scrolls the grid back to the top.
          ProductRow(items = badgeState , onItemClick ={ badge ->
            RemoveSelectionAction(badgeState, productParams, handlers, onClearFilters).invoke(badge)
          } , onClearAll = {
            ClearFiltersAction(badgeState, productParams, handlers, onClearFilters).invoke()
          })
        }

      }

}


/** A composable header as the Java grid takes it: a Function2 of the composer and its change bits. */
@Suppress("UNCHECKED_CAST")
private fun composed(content: @Composable () -> Unit) =
    bk.p_2<t0.j_2, Int, pj.o_2> { composer, _ -> (content as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as t0.k_2).real, 0); null }
