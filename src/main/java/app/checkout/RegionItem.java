/*
 * Draws the social link at a given index: its icon at size 40 in AppColors.iconColor, made
 * clickable through unboundedClickable, followed by a da.a_2.a call with 12 in the first slot.
 */
package app.checkout;

import app.presentation.coroutines.ClickExtensionsKt;

import app.ui.components.ImageKt;

import theme.AppColors;

import java.util.List;

import mk.f0_2;

import r0.z0_2;

import social.model.SocialLink;

public final class RegionItem extends ck.l_2 implements bk.r {

    public final List items;

    public final f0_2 scope;

    public final bk.l_2 onSelect;

    public final z0_2 navigator;

    public RegionItem(List items, f0_2 scope, bk.l_2 onSelect, z0_2 navigator) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.navigator = navigator;
    }

    @Override
    public final Object u(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        d0.b_2 itemScope = (d0.b_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        t0.j_2 composer = (t0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits 0xe of changed decide whether composer.H is asked about the item scope (true adds
        // 4, false adds 2); bits 0x70 do the same for index through composer.j, adding 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 includes bit 0x80, which only changed can supply, so with changed 0 the body always
        // runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            SocialLink item = (SocialLink) items.get(index);

            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // Each click handler is a new SubmitLauncher for this item, sharing scope, onSelect
            // and navigator with the other items.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.ui.e_2.of(ClickExtensionsKt.unboundedClickable(modifier, true, new SubmitLauncher(scope, onSelect, item, navigator)));
            ImageKt.FacebookIcon(item.icon, 40, clickableModifier, AppColors.iconColor, 8, 0.0F, 0L, 0.0F, "facebook", composer, 100691000, 224);

            da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 12, 0.0F, 0.0F, 0.0F, 14), composer);
        }
        return pj.o_2.a;
    }
}
