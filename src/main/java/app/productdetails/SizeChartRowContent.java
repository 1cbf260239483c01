/*
 * Renders one row of a lazy list of badges. It reads the badge at the given index, shows its id
 * through TextDialogKt.showTextDialog, and attaches a remembered ItemSelectAction built from the
 * click callback and that badge.
 */
package app.productdetails;

import oh.BadgeInfo;
import app.ui.components.TextDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SizeChartRowContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 onItemClick;

    public SizeChartRowContent(List list, Function1 onItemClick, int flags) {
        super(4);
        this.$items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The itemScope state is added to dirty only when the caller's flags hold none in bits
        // 0xe: 4 if it changed, 2 if not. For example, changed 0 with a changed scope gives 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same check in bits 0x70, adding 32 or 16. When the combined value
        // masked with 0x2db equals 146 and the composer is skipping, the row keeps its previous
        // output.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list, so it has to be inside $items; an index outside
            // the list makes get throw.
            BadgeInfo badgeInfo = (BadgeInfo) this.$items.get(index);
            String strId = badgeInfo.id;
            composer.startReplaceableGroup(511388516);
            Function1 onItemClick = this.onItemClick;
            // The action is rebuilt only when the click callback or the badge differs from the
            // previous composition, or when nothing is stored yet; otherwise the same instance
            // goes to showTextDialog.
            boolean changedAny = composer.changed(onItemClick) | composer.changed(badgeInfo);
            Object selectAction = composer.rememberedValue();
            if (changedAny || selectAction == Composer.Companion.getEmpty()) {
                selectAction = new ItemSelectAction(badge -> { onItemClick.invoke(badge); return null; }, badgeInfo);
                composer.updateRememberedValue(selectAction);
            }
            composer.endReplaceableGroup();
            TextDialogKt.showTextDialog(null, strId, null, null, null, (Function0) selectAction, t0.k_2.of(composer), 0, 29);
        }
        return Unit.INSTANCE;
    }
}
