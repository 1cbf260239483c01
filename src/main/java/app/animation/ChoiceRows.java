/*
 * Draws four kinds of selectable rows as composable functions: a checkbox row, a radio-button row,
 * a country row with a flag image and a check mark, and a label row with an optional clickable
 * trailing icon. Each function gets a ComposerImpl from composer.w with its own key and emits its
 * row, and any inner box, through the same node sequence. It then sets a RestartBlock on the scope
 * from Y() when that scope is non-null, and the block calls the same function again with the
 * captured arguments. Every row except the country row compares its parameters' change flags and
 * can skip its body.
 */
package app.animation;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.checkout.model.Country;

import app.presentation.coroutines.AlertDialog;
import app.presentation.coroutines.ClickExtensionsKt;

import theme.AppColors;
import theme.AppTheme;

import app.ui.components.ImageKt;

import bk.Function0;
import bk.Function1;
import bk.Function2;

import c0.e2_2;
import c0.i_2;

import ck.Intrinsics;
import ck.Lambda;

import i2.TextStyle;

import l7.n0_2;

import pj.Unit;

import qc.g0_2;
import qc.h0_2;

import r0.o7_2;
import r0.p7_2;
import r0.z1_2;

import t0.Composer;
import t0.ComposerImpl;
import t0.State;
import t0.f2_2;
import t0.q_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import app.image.m_2;

import y1.d0_2;
import y1.f_2$a_2$a;
import y1.u_2;

public final class ChoiceRows {
    // Row with a checkbox icon followed by its label
    public static final void CheckboxRow(Modifier modifier, String data, boolean isChecked, Composer composer,
            int changed, int defaults) {
        // dirty holds one three-bit slot per parameter, starting at bit 1: modifier in 0xe, data
        // in 0x70, isChecked in 0x380. In a slot this code writes 6 when the defaults bit is set,
        // 4 when H or c reports a change and 2 otherwise; a nonzero slot from the caller is kept.
        int dirty = changed;
        Intrinsics.g(data, "data");
        ComposerImpl composerImpl = composer.w(-1057553954);
        // Bit 1 of defaults marks modifier as omitted; the value received is replaced by
        // Modifier.Companion only once the body runs.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isChecked) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value in all three slots; when the masked flags match
        // and composerImpl.A() agrees, e() is called instead of the body.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.e();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // The icon, the text style and the text colour below all read this state, so they
            // switch together.
            State checkedState = AlertDialog.rememberState(isChecked, composerImpl);
            Modifier rowModifier = resolvedModifier.then(g_2.c(emptyModifier, 1.0F));
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.i;
            composerImpl.f(693286680);
            d0_2 rowMeasurePolicy = e2_2.a(c0.e_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            // The key hash P and the locals from P() are taken before the node is emitted, because
            // the setters below write them into it.
            int rowKeyHash = composerImpl.P;
            x1_2 rowLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 rowContent = u_2.b(rowModifier);
            t0.d_2 applier = composerImpl.a;
            // The row node is emitted only when the applier is a t0.d_2; otherwise b0.j_2.y() runs
            // and the branch throws.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            // When O is true a new node is created from nodeFactory with g(); otherwise t() is
            // called. The setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // The key hash is written only while inserting or when the value read by h() differs
            // from rowKeyHash.
            if (composerImpl.O || !Intrinsics.b(composerImpl.h(), rowKeyHash)) {
                g0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            h0_2.c(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // Box holding the checkbox icon
            composerImpl.f(733328855);
            // The inner box repeats the row's emission steps with its own measure policy, locals
            // and key hash, reusing the applier, factory and setters taken for the row.
            d0_2 boxMeasurePolicy = i_2.c(f1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxKeyHash = composerImpl.P;
            x1_2 boxLocals = composerImpl.P();
            b1.a_2 boxContent = u_2.b(emptyModifier);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            u3_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            u3_2.a(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.h(), boxKeyHash)) {
                g0_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            h0_2.c(0, boxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // The drawable follows checkedState, and the description appends " Checkbox" to data,
            // so "Terms" gives "Terms Checkbox".
            z1_2.a(f2.b_2.a(((Boolean) checkedState.getValue()).booleanValue()
                    ? com.quavivik.sirqochar.android.R.drawable.ic_checkbox_checked_24
                    : com.quavivik.sirqochar.android.R.drawable.ic_checkbox_unchecked_24, composerImpl),
                    data.concat(" Checkbox"), emptyModifier, 0L, composerImpl, 392, 8);
            q_2.b(composerImpl, false, true, false, false);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.i(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            TextStyle textStyle;
            // A checked label uses typography field g and an unchecked one field l; each branch
            // opens its own key with f() and closes it with U(false).
            if ((Boolean) checkedState.getValue()) {
                composerImpl.f(854870120);
                textStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).g;
                composerImpl.U(false);
            } else {
                composerImpl.f(854870172);
                textStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
                composerImpl.U(false);
            }
            // dirty >> 3 & 0xe moves data's slot down to the first slot of the text call, and 0x30
            // sets 6 in its second slot. If data is unchanged, slot 16 becomes 2, so 50 is passed.
            o7_2.b(data, textModifier,
                    ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.checkedText : AppColors.uncheckedText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30, 0, 65528);
            q_2.b(composerImpl, false, true, false, false);
        }
        // Y() returns null when there is no scope to restart, and nothing is registered then.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captured after the body, so it is Modifier.Companion when the default was applied
            // and the caller's value when the body was skipped.
            Modifier restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // bb.b_2.d receives changed with bit 0 set, and defaults is passed unchanged,
                    // so parameters omitted before stay omitted.
                    ChoiceRows.CheckboxRow(restartModifier, data, isChecked, nextComposer, bb.b_2.d(changed | 1),
                            defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    // Row with a rounded flag image, the title and a check mark when selected
    public static final void CountryRow(Country country, Modifier modifier, boolean isChecked, Composer composer,
            int changed, int defaults) {
        Intrinsics.g(country, "data");
        // No change flags are computed and there is no skip test, so the whole body runs on every
        // call; only bit 2 of defaults (modifier) is read.
        ComposerImpl composerImpl = composer.w(1279167768);
        Modifier emptyModifier = Modifier.Companion;
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        State checkedState = AlertDialog.rememberState(isChecked, composerImpl);
        Modifier rowModifier = resolvedModifier.then(
                androidx.compose.foundation.layout.f_2.h(g_2.c(emptyModifier, 1.0F), 0.0F, 12, 1));
        f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.i;
        composerImpl.f(693286680);
        d0_2 rowMeasurePolicy = e2_2.a(c0.e_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        x1_2 rowLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 rowContent = u_2.b(rowModifier);
        if (!(composerImpl.a instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, rowMeasurePolicy, a2.e_2.a_2.f_4);
        u3_2.a(composerImpl, rowLocals, a2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !Intrinsics.b(composerImpl.h(), rowKeyHash)) {
            g0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        h0_2.c(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        Modifier flagSize = g_2.j(emptyModifier, 20);
        j0.e_2 flagShape = j0.f_2.a;
        // flagShape goes to both t1.d_2.r and n0_2.a, so changing it changes both steps of the
        // flag modifier.
        Modifier flagModifier = n0_2.a(t1.d_2.r(flagSize, flagShape), (float) 0.5, AppColors.flagBorder, flagShape);
        // ImageModel delays country.getIcon() until ImageKt.ImageWithPlaceholder invokes it.
        // Because it captures country, a rerun reads that same object's icon.
        final class ImageModel extends Lambda<Object> implements Function0<Object> {
            public ImageModel() {
                super(0);
            }

            @Override
            public final Object c() {
                return country.getIcon();
            }
        }
        ImageModel imageModel = new ImageModel();
        f_2$a_2$a contentScale = y1.f_2.a_2.a;
        f1.b_2 alignment = f1.a_2.a_3.d;
        ImageKt.ImageWithPlaceholder(flagModifier, imageModel, null, null, null,
                new m_2(alignment, null, contentScale, 0.0F, 122),
                com.quavivik.sirqochar.android.R.drawable.ic_armenia_flag_rounded, composerImpl, 0, 28);
        // A weight must be above zero or an IllegalArgumentException with this message is thrown;
        // the constant 1.0 passes.
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement gets the weight clamped by hk.k_2.t between 1.0 and Float.MAX_VALUE,
        // and true as its fill argument, so the title takes the row width left by the flag and the
        // check mark.
        Modifier titleModifier = androidx.compose.foundation.layout.f_2.i(new LayoutWeightElement(hk.k_2.t(1.0F,
                Float.MAX_VALUE), true), 6, 0.0F, 0.0F, 0.0F, 14);
        String title = country.getTitle();
        TextStyle titleStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
        // Captured for RestartBlock after the default was applied, so an omitted modifier is
        // restarted as Modifier.Companion.
        Modifier restartModifier = resolvedModifier;
        o7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65532);
        composerImpl.f(283486104);
        // The check mark is emitted only while checkedState is true, inside the key opened just
        // before the test, and it has no content description.
        if ((Boolean) checkedState.getValue()) {
            Modifier checkModifier = g_2.j(emptyModifier, 16).then(new VerticalAlignElement(f1.a_2.a_3.i));
            z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_selected_check_16, composerImpl), null,
                    checkModifier, 0L, composerImpl, 56, 8);
        }
        q_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // As in the other rows, the restart keeps country and isChecked as passed, sets bit 0 of
        // changed and keeps defaults.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    ChoiceRows.CountryRow(country, restartModifier, isChecked, nextComposer, bb.b_2.d(changed | 1),
                            defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    // Row with a label and an optional clickable trailing icon
    public static final void TextWithIconRow(String data, Modifier modifier, int value, Integer icon,
            Function1<? super Integer, Unit> onClick, Composer composer, int changed, int defaults) {
        // Five slots share dirty: data 0xe, modifier 0x70, value 0x380, icon 0x1c00, onClick
        // 0xe000. Defaults bits 1, 2, 4, 8 and 16 mark them omitted in the same order.
        int dirty = changed;
        Intrinsics.g(data, "data");
        ComposerImpl composerImpl = composer.w(1987276692);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(data) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(value) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Integer resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            resolvedIcon = icon;
            dirty |= composerImpl.H(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int onClickDefault = defaults & 0x10;
        Function1 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            resolvedOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            resolvedOnClick = onClick;
            dirty |= composerImpl.o(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in each of the five slots.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.e();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // An omitted icon becomes null, which drops the trailing icon. An omitted onClick
            // becomes null, so the icon is still drawn but clicking it does nothing.
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            resolvedOnClick = onClickDefault != 0 ? null : resolvedOnClick;
            Modifier fillWidth = g_2.c(emptyModifier, 1.0F);
            // The same 12 feeds the row's f_2.h call and the icon's g_2.j call, so changing it
            // affects both.
            float padding = 12;
            Modifier rowModifier = resolvedModifier.then(androidx.compose.foundation.layout.f_2.h(fillWidth, 0.0F,
                    padding, 1));
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.i;
            composerImpl.f(693286680);
            // This row uses arrangement c0.e_2.f, while the checkbox, radio and country rows use
            // c0.e_2.a.
            d0_2 rowMeasurePolicy = e2_2.a(c0.e_2.f, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            x1_2 rowLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 rowContent = u_2.b(rowModifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            u3_2.a(composerImpl, rowMeasurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composerImpl, rowLocals, a2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.b(composerImpl.h(), rowKeyHash)) {
                g0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            h0_2.c(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // data is this function's first parameter, so dirty & 0xe passes its slot to the text
            // call as is; no modifier is given.
            o7_2.b(data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l, composerImpl, dirty & 0xe, 0,
                    65534);
            // This key wraps the icon part whether or not an icon is present.
            composerImpl.f(977440443);
            if (resolvedIcon != null) {
                resolvedIcon.intValue();
                Modifier iconSize = g_2.j(emptyModifier, padding);
                Integer boxedValue = value;
                // Remember the click action keyed on the callback and the value
                composerImpl.f(511388516);
                boolean onClickChanged = composerImpl.H(resolvedOnClick);
                // The non-short-circuit | makes both comparisons run on every pass, whatever the
                // first returns.
                boolean keysChanged = composerImpl.H(boxedValue) | onClickChanged;
                Object clickAction = composerImpl.h();
                // A new ClickAction is created and stored with y() when either key changed or h()
                // returns Composer.a_2.a. Otherwise the action from an earlier pass is reused.
                if (keysChanged || clickAction == Composer.a_2.a) {
                    Function1 callback = resolvedOnClick;
                    final class ClickAction extends Lambda implements Function0 {
                        public ClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object c() {
                            // The callback receives value, so value 3 calls onClick with 3; a null
                            // callback makes the click a no-op.
                            Function1<Integer, Unit> target = callback;
                            if (target != null) {
                                target.b(value);
                            }
                            return Unit.a;
                        }
                    }
                    clickAction = new ClickAction();
                    composerImpl.y(clickAction);
                }
                composerImpl.U(false);
                // The click goes through ClickExtensionsKt.unboundedClickable with true and the
                // remembered action, on an icon with no content description.
                Modifier iconModifier = ClickExtensionsKt.unboundedClickable(iconSize, true, (Function0) clickAction
                        );
                z1_2.a(f2.b_2.a(resolvedIcon, composerImpl), null, iconModifier, 0L, composerImpl, 56, 8);
            }
            q_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // These are captured after the defaults were applied, so a restart passes null for an
            // omitted icon or onClick while defaults still marks them omitted.
            Modifier restartModifier = resolvedModifier;
            Integer restartIcon = resolvedIcon;
            Function1 restartOnClick = resolvedOnClick;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object o3, Object o4) {
                    Composer nextComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    ChoiceRows.TextWithIconRow(data, restartModifier, value, restartIcon, restartOnClick,
                            nextComposer, bb.b_2.d(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    // Row with a radio button icon followed by its label
    public static final void RadioButtonRow(Modifier modifier, String data, boolean isChecked, Composer composer,
            int changed, int defaults) {
        // Same slot layout as CheckboxRow: modifier 0xe, data 0x70, isChecked 0x380, with the
        // defaults bits 1, 2 and 4.
        int dirty = changed;
        Intrinsics.g(data, "data");
        ComposerImpl composerImpl = composer.w(-818403942);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isChecked) ? 256 : 128;
        }
        // The skip test matches CheckboxRow: 146 means all three parameters unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.e();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // The radio icon, label style and label colour below all follow this remembered state.
            State checkedState = AlertDialog.rememberState(isChecked, composerImpl);
            Modifier rowModifier = resolvedModifier.then(g_2.c(emptyModifier, 1.0F));
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.i;
            composerImpl.f(693286680);
            d0_2 rowMeasurePolicy = e2_2.a(c0.e_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            x1_2 rowLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 rowContent = u_2.b(rowModifier);
            t0.d_2 applier = composerImpl.a;
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.b(composerImpl.h(), rowKeyHash)) {
                g0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            h0_2.c(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // Box holding the radio button icon
            composerImpl.f(733328855);
            d0_2 boxMeasurePolicy = i_2.c(f1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxKeyHash = composerImpl.P;
            x1_2 boxLocals = composerImpl.P();
            b1.a_2 boxContent = u_2.b(emptyModifier);
            // The box reuses the applier checked for the row and must pass the same t0.d_2 test
            // before its node is emitted.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            u3_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            u3_2.a(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.h(), boxKeyHash)) {
                g0_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            h0_2.c(0, boxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // "Terms" gives the description "Terms Radio Button". Unlike the checkbox icon, no
            // modifier is passed here.
            z1_2.a(f2.b_2.a(((Boolean) checkedState.getValue()).booleanValue()
                    ? com.quavivik.sirqochar.android.R.drawable.ic_radio_button_selected
                    : com.quavivik.sirqochar.android.R.drawable.ic_radio_button_unselected, composerImpl),
                    data.concat(" Radio Button"), null, 0L, composerImpl, 8, 12);
            q_2.b(composerImpl, false, true, false, false);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.i(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            TextStyle textStyle;
            // The branch keys differ from CheckboxRow's, but the fields match: g when checked, l
            // otherwise.
            if ((Boolean) checkedState.getValue()) {
                composerImpl.f(2033410727);
                textStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).g;
                composerImpl.U(false);
            } else {
                composerImpl.f(2033410779);
                textStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
                composerImpl.U(false);
            }
            // Same flag shift as CheckboxRow: data's slot 0x70 moves to 0xe, and 0x30 marks the
            // text call's second slot.
            o7_2.b(data, textModifier,
                    ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.checkedText : AppColors.uncheckedText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30, 0, 65528);
            q_2.b(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The restart carries the resolved modifier, the same data and isChecked,
                    // changed with bit 0 set, and the original defaults.
                    ChoiceRows.RadioButtonRow(restartModifier, data, isChecked, nextComposer, bb.b_2.d(changed | 1),
                            defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
