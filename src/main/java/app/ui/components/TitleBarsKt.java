/*
 * Builds two Compose title bars. CancelTitleBar puts the title text and a clickable ic_cancel_24
 * image in one box, and a click on the image runs onCancelClick. BackTitleBar nests an outer box,
 * a row and two inner boxes: an optional back arrow, the title, an optional trailing slot and an
 * optional 0.5 line; it then calls ToggleSwitch, which hands a callback to e.g_2.a. The arrow
 * click and the ToggleSwitch callback share one Boolean state object, and whichever fires first
 * sets it to TRUE. Each function computes dirty flags, then either skips or emits, and then puts a
 * restart object on the scope returned by restartable.Y().
 */
package app.ui.components;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import c0.e2_2;
import c0.g2_2;

import interaction.ClickModifiers;

import app.graphics.p0_2;

import app.presentation.coroutines.j0_2;

import r0.k0_2;
import r0.l0_2;
import r0.o7_2;
import r0.p7_2;
import r0.r0_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;
import theme.AppTheme;

import y.o0_2;

public final class TitleBarsKt {
	public static final void CancelTitleBar(androidx.compose.ui.e_2 modifier, final String title, final bk.a_2<pj.o_2> onCancelClick, f1.a_2 alignment, t0.j_2 composer, final int changed, final int defaults) {
		// Each parameter owns three bits of dirty: modifier bits 1–3 (mask 14), title 4–6 (112),
		// onCancelClick 7–9 (896), alignment 10–12 (7168). A set defaults bit forces the slot to
		// 6; otherwise a slot the caller left at 0 becomes 4 or 2 from restartable.H
		// (restartable.o for the callback).
		int dirty = changed;
		t0.k_2 restartable = composer.w(1726425208);
		if ((defaults & 1) != 0) {
			dirty |= 6;
		} else if ((changed & 14) == 0) {
			dirty |= restartable.H(modifier) ? 4 : 2;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartable.H(title) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartable.o(onCancelClick) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= restartable.H(alignment) ? 2048 : 1024;
		}
		// Skip when no input changed since the last composition
		if ((dirty & 5851) == 1170 && restartable.A()) {
			// 5851 keeps bit 0 and bits 1 and 3 of each slot; 1170 is 2+16+128+1024, so every slot
			// must read 2. A defaulted slot holds 6 (binary 110), which also masks to 2, so
			// defaults do not block this path; any slot holding 4 does.
			restartable.e();
		} else {
			androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
			// Defaults are filled in only on this path, so after a skip, modifier and alignment
			// keep the caller's values, and those are what the restart object captures.
			if ((defaults & 1) != 0) {
				modifier = companion;
			}
			if ((defaults & 8) != 0) {
				alignment = f1.a_2.a_3.d;
			}
			// The caller's modifier is the receiver of g, so its entries come before the fixed
			// chain built on companion, which ends with AppColors.titleBarBackground.
			androidx.compose.ui.e_2 boxModifier = modifier.g(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(companion,
					1.0F), 0.0F, 10, 1), 0.0F, 0.0F, 16, 0.0F, 11), AppColors.titleBarBackground, p0_2.a));
			restartable.f(733328855);
			y1.d0_2 boxPolicy = c0.i_2.c(f1.a_2.a_3.a, false, restartable);
			restartable.f(-1323940314);
			int compositeKey = restartable.P;
			x1_2 localMap = restartable.P();
			androidx.compose.ui.node.e_2$a constructor = a2.e_2.a_2.b_4;
			b1.a_2 boxContent = y1.u_2.b(boxModifier);
			// If restartable.a is not a t0.d_2, b0.j_2.y() runs, and should it return, throw null
			// raises a NullPointerException, so emission never goes on.
			if (!(restartable.a instanceof t0.d_2)) {
				b0.j_2.y();
				throw null;
			}
			restartable.z();
			if (restartable.O) {
				restartable.g(constructor);
			} else {
				restartable.t();
			}
			u3_2.a(restartable, boxPolicy, a2.e_2.a_2.f_4);
			u3_2.a(restartable, localMap, a2.e_2.a_2.e_4);
			e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
			if (restartable.O || !ck.k_2.b(restartable.h(), compositeKey)) {
				qc.g0_2.a(compositeKey, restartable, compositeKey, setCompositeKeyHash);
			}
			qc.h0_2.c(0, boxContent, new w2_2<>(restartable), restartable, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// dirty >> 3 & 0xe moves title's slot from bits 4–6 down to bits 1–3, the slot of
			// o7_2.b's first argument, which is title.
			o7_2.b(title, boxScope.d(companion, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((p7_2) restartable.n(AppTheme.localTypography(restartable))).c, restartable, dirty >> 3 & 0xe, 0, 65532);
			// The image is placed through boxScope.d at f1.a_2.a_3.e, while the title uses the
			// caller's alignment, which defaults to f1.a_2.a_3.d.
			androidx.compose.ui.e_2 closeModifier = boxScope.d(androidx.compose.foundation.layout.g_2.j(companion, 24), f1.a_2.a_3.e);
			restartable.f(1157296644);
			boolean clickChanged = restartable.H(onCancelClick);
			Object cancelCallback = restartable.h();
			// A new CancelClick is built and stored with restartable.y only when
			// restartable.H(onCancelClick) is true or h() returned t0.j_2.a_2.a; otherwise the
			// object from h() goes to ClickModifiers.clickable.
			if (clickChanged || cancelCallback == t0.j_2.a_2.a) {
				// Captures onCancelClick, which Java allows because the parameter is final; c()
				// forwards to it and returns pj.o_2.a.
				final class CancelClick extends ck.l_2 implements bk.a_2 {
					CancelClick() {
						super(0);
					}

					@Override
					public final Object c() {
						onCancelClick.c();
						return pj.o_2.a;
					}
				}
				cancelCallback = new CancelClick();
				restartable.y(cancelCallback);
			}
			restartable.U(false);
			androidx.compose.ui.e_2 clickableClose = ClickModifiers.clickable(closeModifier, (bk.a_2) cancelCallback);
			o0_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_cancel_24, restartable), "Close button", clickableClose, null,
					null, 0.0F, null, restartable, 56, 120);
			t0.q_2.b(restartable, false, true, false, false);
		}
		// restartable.Y() may return null. A restart object is set only on a non-null scope, and
		// this runs after both the skip path and the emitting path.
		f2_2 scope = restartable.Y();
		if (scope != null) {
			// modifier and alignment are reassigned above, so they need final copies before the
			// local class can capture them; on the emitting path these copies hold the filled-in
			// defaults.
			final androidx.compose.ui.e_2 restartModifier = modifier;
			final f1.a_2 restartAlignment = alignment;
			final class CancelTitleBarRestart extends ck.l_2 implements bk.p_2 {
				CancelTitleBarRestart() {
					super(2);
				}

				@Override
				public final Object h(Object composerArg, Object changedArg) {
					// The same defaults are passed again, so the fallbacks are reapplied on every
					// rerun; changed goes through bb.b_2.d after bit 0 is set.
					TitleBarsKt.CancelTitleBar(restartModifier, title, onCancelClick, restartAlignment, (t0.j_2) composerArg, bb.b_2.d(changed | 1), defaults);
					return pj.o_2.a;
				}
			}
			scope.d = new CancelTitleBarRestart();
		}
	}

	public static final void ToggleSwitch(final boolean enabled, final bk.a_2<pj.o_2> onClick, t0.j_2 composer, final int changed) {
		t0.k_2 restartable = composer.w(-1228881146);
		int dirty;
		// enabled owns bits 1–3, read with restartable.c, and onClick owns bits 4–6, read with
		// restartable.o; a slot the caller already filled is kept.
		if ((changed & 14) == 0) {
			dirty = (restartable.c(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= restartable.o(onClick) ? 32 : 16;
		}
		// 91 is 1+2+8+16+64 and 18 is 2+16, so both slots must read 2 and bit 0 must be clear.
		if ((dirty & 91) == 18 && restartable.A()) {
			restartable.e();
		} else {
			d.y_2 dispatcherOwner = e.k_2.a(restartable);
			// If e.k_2.a returns null, dispatcher is null, and that null is what every
			// BackPressTask built below receives.
			final d.v_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
			restartable.f(773894976);
			restartable.f(-492369756);
			Object scopeHolder = restartable.h();
			// The t0.c0_2 wrapper is made from m0_2.e(restartable) only when h() returns
			// t0.j_2.a_2.a, then stored with y; later passes take the wrapper from h() instead of
			// making a new one.
			if (scopeHolder == t0.j_2.a_2.a) {
				rk.f_2 context = m0_2.e(restartable);
				t0.c0_2 scopeWrapper = new t0.c0_2(context);
				restartable.y(scopeWrapper);
				scopeHolder = scopeWrapper;
			}
			restartable.U(false);
			final mk.f0_2 coroutineScope = ((t0.c0_2) scopeHolder).v;
			restartable.U(false);
			// Runs onClick first, then launches a new BackPressTask on coroutineScope through
			// t1.d_2.C. Unlike the title-bar callbacks, a fresh instance is made on every emitting
			// pass.
			final class BackHandlerCallback extends ck.l_2 implements bk.a_2 {
				BackHandlerCallback() {
					super(0);
				}

				@Override
				public final Object c() {
					onClick.c();
					BackPressTask task = new BackPressTask(dispatcher, null);
					t1.d_2.C(coroutineScope, null, null, task, 3);
					return pj.o_2.a;
				}
			}
			// dirty & 14 forwards only enabled's slot, which matches enabled being e.g_2.a's first
			// argument.
			e.g_2.a(enabled, new BackHandlerCallback(), restartable, dirty & 14, 0);
		}
		f2_2 scope = restartable.Y();
		if (scope != null) {
			final class ToggleSwitchRestart extends ck.l_2 implements bk.p_2 {
				ToggleSwitchRestart() {
					super(2);
				}

				@Override
				public final Object h(Object composerArg, Object changedArg) {
					// enabled and onClick are final parameters, so the restart class captures them
					// directly and no copies are needed.
					int updatedChanged = bb.b_2.d(changed | 1);
					TitleBarsKt.ToggleSwitch(enabled, onClick, (t0.j_2) composerArg, updatedChanged);
					return pj.o_2.a;
				}
			}
			scope.d = new ToggleSwitchRestart();
		}
	}

	public static final void BackTitleBar(final String title, androidx.compose.ui.e_2 modifier, bk.p_2<? super t0.j_2, ? super Integer, pj.o_2> trailingContent, boolean showDivider, bk.a_2<pj.o_2> onBack, t0.j_2 composer, final int changed, final int defaults) {
		// Five slots: title (mask 14), modifier (112), trailingContent (896), showDivider (7168,
		// read with restartable.c) and onBack (57344, read with restartable.o).
		int dirty = changed;
		t0.k_2 restartable = composer.w(33988446);
		if ((defaults & 1) != 0) {
			dirty |= 6;
		} else if ((changed & 14) == 0) {
			dirty |= restartable.H(title) ? 4 : 2;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartable.H(modifier) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartable.o(trailingContent) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= restartable.c(showDivider) ? 2048 : 1024;
		}
		if ((defaults & 16) != 0) {
			dirty |= 24576;
		} else if ((changed & 57344) == 0) {
			dirty |= restartable.o(onBack) ? 16384 : 8192;
		}
		// Same test as in CancelTitleBar widened to five slots: 9362 is 2+16+128+1024+8192, and
		// 46811 adds the 8192 and 32768 bits of the fifth slot to 5851.
		if ((dirty & 46811) == 9362 && restartable.A()) {
			restartable.e();
		} else {
			androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
			// Fallbacks: modifier becomes companion, trailingContent and onBack become null, and
			// showDivider becomes true.
			if ((defaults & 2) != 0) {
				modifier = companion;
			}
			if ((defaults & 4) != 0) {
				trailingContent = null;
			}
			if ((defaults & 8) != 0) {
				showDivider = true;
			}
			if ((defaults & 16) != 0) {
				onBack = null;
			}
			restartable.f(-492369756);
			Object stateHolder = restartable.h();
			j_2$a_2$a empty = t0.j_2.a_2.a;
			// The Boolean state is made with j0_2.w(Boolean.FALSE, t3_2.a) only when h() returns
			// empty; later passes take it from h() instead of making a fresh FALSE one.
			if (stateHolder == empty) {
				stateHolder = j0_2.w(Boolean.FALSE, t3_2.a);
				restartable.y(stateHolder);
			}
			restartable.U(false);
			// Set once the back action has been triggered
			final m1_2 backPressed = (m1_2) stateHolder;
			restartable.f(733328855);
			f1.b_2 topStart = f1.a_2.a_3.a;
			y1.d0_2 outerPolicy = c0.i_2.c(topStart, false, restartable);
			restartable.f(-1323940314);
			int outerKey = restartable.P;
			x1_2 outerLocals = restartable.P();
			androidx.compose.ui.node.e_2$a constructor = a2.e_2.a_2.b_4;
			b1.a_2 outerContent = y1.u_2.b(companion);
			// applier is declared as t0.d_2, so this instanceof test and the three after it fail
			// only when applier is null; all four reuse this one read of restartable.a.
			t0.d_2 applier = restartable.a;
			if (!(applier instanceof t0.d_2)) {
				b0.j_2.y();
				throw null;
			}
			restartable.z();
			if (restartable.O) {
				restartable.g(constructor);
			} else {
				restartable.t();
			}
			// These three setter objects are shared by all four nodes emitted here: the outer box,
			// the row, the leading box and the trailing box.
			e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
			u3_2.a(restartable, outerPolicy, setMeasurePolicy);
			e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
			u3_2.a(restartable, outerLocals, setLocals);
			e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
			if (restartable.O || !ck.k_2.b(restartable.h(), outerKey)) {
				qc.g0_2.a(outerKey, restartable, outerKey, setCompositeKeyHash);
			}
			qc.h0_2.c(0, outerContent, new w2_2<>(restartable), restartable, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// The caller's modifier goes on the row, not on the outer box, which is built from
			// plain companion; the row's color is field n of the k0_2 read through l0_2.a_6.
			androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c(modifier,
					1.0F), ((k0_2) restartable.n(l0_2.a_6)).n, p0_2.a);
			restartable.f(693286680);
			y1.d0_2 rowPolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, restartable);
			restartable.f(-1323940314);
			int rowKey = restartable.P;
			x1_2 rowLocals = restartable.P();
			b1.a_2 rowContent = y1.u_2.b(rowModifier);
			if (!(applier instanceof t0.d_2)) {
				b0.j_2.y();
				throw null;
			}
			restartable.z();
			if (restartable.O) {
				restartable.g(constructor);
			} else {
				restartable.t();
			}
			u3_2.a(restartable, rowPolicy, setMeasurePolicy);
			u3_2.a(restartable, rowLocals, setLocals);
			if (restartable.O || !ck.k_2.b(restartable.h(), rowKey)) {
				qc.g0_2.a(rowKey, restartable, rowKey, setCompositeKeyHash);
			}
			qc.h0_2.c(0, rowContent, new w2_2<>(restartable), restartable, 2058660585);
			g2_2 row = g2_2.a;
			float gap = 8;
			// gap (8) and iconSize (24) are shared by the leading box, the title and the trailing
			// box, so changing either one moves all three.
			androidx.compose.ui.e_2 leadingPadding = androidx.compose.foundation.layout.f_2.h(companion, gap, 0.0F, 2);
			float iconSize = 24;
			androidx.compose.ui.e_2 leadingModifier = row.b(androidx.compose.foundation.layout.g_2.j(leadingPadding, iconSize));
			restartable.f(733328855);
			y1.d0_2 leadingPolicy = c0.i_2.c(topStart, false, restartable);
			restartable.f(-1323940314);
			int leadingKey = restartable.P;
			x1_2 leadingLocals = restartable.P();
			b1.a_2 leadingContent = y1.u_2.b(leadingModifier);
			if (!(applier instanceof t0.d_2)) {
				b0.j_2.y();
				throw null;
			}
			restartable.z();
			if (restartable.O) {
				restartable.g(constructor);
			} else {
				restartable.t();
			}
			u3_2.a(restartable, leadingPolicy, setMeasurePolicy);
			u3_2.a(restartable, leadingLocals, setLocals);
			if (restartable.O || !ck.k_2.b(restartable.h(), leadingKey)) {
				qc.g0_2.a(leadingKey, restartable, leadingKey, setCompositeKeyHash);
			}
			qc.h0_2.c(0, leadingContent, new w2_2<>(restartable), restartable, 2058660585);
			restartable.f(-1875468076);
			// With onBack null, the leading box is still emitted but stays empty.
			if (onBack != null) {
				restartable.f(511388516);
				// Using | instead of || makes both restartable.H calls run on every pass; the
				// callback is rebuilt when either call returns true or h() gives empty.
				boolean callbackChanged = restartable.H(backPressed) | restartable.H(onBack);
				Object backCallback = restartable.h();
				if (callbackChanged || backCallback == empty) {
					// onBack is reassigned above, so BackClick captures this final copy.
					final bk.a_2<pj.o_2> backAction = onBack;
					final class BackClick extends ck.l_2 implements bk.a_2 {
						BackClick() {
							super(0);
						}

						@Override
						public final Object c() {
							// Only the first click is forwarded
							if (!((Boolean) backPressed.getValue()).booleanValue()) {
								// TRUE is written before backAction runs, so a click arriving
								// during backAction already sees TRUE; for example, the first
								// click stores TRUE and calls backAction, and the second does
								// nothing.
								backPressed.setValue(Boolean.TRUE);
								backAction.c();
							}
							return pj.o_2.a;
						}
					}
					backCallback = new BackClick();
					restartable.y(backCallback);
				}
				restartable.U(false);
				androidx.compose.ui.e_2 backModifier = ClickModifiers.clickable(companion, (bk.a_2) backCallback);
				o1.c_2 backIcon = f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_arrow_back_ios_24, restartable);
				o0_2.a(backIcon, "back button", backModifier, null, null, 0.0F, null, restartable, 56, 120);
			}
			t0.q_2.b(restartable, false, false, true, false);
			restartable.U(false);
			androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.g(row.b(row.a(companion, 1.0F, true)), gap, 20);
			i2.a0_2 titleStyle = ((p7_2) restartable.n(AppTheme.localTypography(restartable))).c;
			// dirty & 0xe passes title's own slot, since title is both this method's first
			// parameter and o7_2.b's first argument.
			o7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new t2.h_2(3), 0L, 2, false, 1, 0, null, titleStyle, restartable,
					dirty & 0xe, 3120, 54780);
			androidx.compose.ui.e_2 trailingModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.f_2.h(row.b(companion),
					gap, 0.0F, 2), iconSize);
			restartable.f(733328855);
			y1.d0_2 trailingPolicy = c0.i_2.c(topStart, false, restartable);
			restartable.f(-1323940314);
			int trailingKey = restartable.P;
			x1_2 trailingLocals = restartable.P();
			b1.a_2 trailingBox = y1.u_2.b(trailingModifier);
			if (!(applier instanceof t0.d_2)) {
				b0.j_2.y();
				throw null;
			}
			restartable.z();
			if (restartable.O) {
				restartable.g(constructor);
			} else {
				restartable.t();
			}
			u3_2.a(restartable, trailingPolicy, setMeasurePolicy);
			u3_2.a(restartable, trailingLocals, setLocals);
			if (restartable.O || !ck.k_2.b(restartable.h(), trailingKey)) {
				qc.g0_2.a(trailingKey, restartable, trailingKey, setCompositeKeyHash);
			}
			qc.h0_2.c(0, trailingBox, new w2_2<>(restartable), restartable, 2058660585);
			restartable.f(-1875466837);
			// dirty >> 6 & 0xe moves trailingContent's slot from bits 7–9 down to bits 1–3 for its
			// own call; with trailingContent null, the trailing box is emitted empty.
			if (trailingContent != null) {
				trailingContent.h(restartable, dirty >> 6 & 0xe);
			}
			t0.q_2.b(restartable, false, false, true, false);
			t0.q_2.b(restartable, false, false, true, false);
			restartable.U(false);
			restartable.f(-1844168358);
			// r0_2.b is placed through the outer box's boxScope.d at f1.a_2.a_3.f and runs only
			// when showDivider is true, which is also the default.
			if (showDivider) {
				r0_2.b(boxScope.d(companion, f1.a_2.a_3.f), (float) 0.5, 0L, restartable, 48, 4);
			}
			t0.q_2.b(restartable, false, false, true, false);
			restartable.U(false);
			// No path in this method sets the state back to FALSE, so once the arrow click or
			// MarkBackPressed writes TRUE, ToggleSwitch receives false on every later pass.
			boolean backEnabled = !(Boolean) backPressed.getValue();
			restartable.f(1157296644);
			boolean stateChanged = restartable.H(backPressed);
			Object markCallback = restartable.h();
			// MarkBackPressed is rebuilt only when H(backPressed) is true or h() gives empty; it
			// only writes TRUE and never reads the state.
			if (stateChanged || markCallback == empty) {
				final class MarkBackPressed extends ck.l_2 implements bk.a_2 {
					MarkBackPressed() {
						super(0);
					}

					@Override
					public final Object c() {
						Boolean pressed = Boolean.TRUE;
						backPressed.setValue(pressed);
						return pj.o_2.a;
					}
				}
				markCallback = new MarkBackPressed();
				restartable.y(markCallback);
			}
			restartable.U(false);
			// Passing 0 as changed leaves both of ToggleSwitch's slots for it to compute itself
			// with restartable.c and restartable.o.
			ToggleSwitch(backEnabled, (bk.a_2) markCallback, restartable, 0);
		}
		f2_2 scope = restartable.Y();
		if (scope != null) {
			// modifier, trailingContent, showDivider and onBack are reassigned above, so final
			// copies are needed for capture; title is final and is captured directly.
			final androidx.compose.ui.e_2 restartModifier = modifier;
			final bk.p_2<? super t0.j_2, ? super Integer, pj.o_2> restartTrailing = trailingContent;
			final boolean restartDivider = showDivider;
			final bk.a_2<pj.o_2> restartBack = onBack;
			final class BackTitleBarRestart extends ck.l_2 implements bk.p_2 {
				BackTitleBarRestart() {
					super(2);
				}

				@Override
				public final Object h(Object composerArg, Object changedArg) {
					// defaults is passed unchanged, so every fallback is applied again on the
					// rerun.
					TitleBarsKt.BackTitleBar(title, restartModifier, restartTrailing, restartDivider, restartBack, (t0.j_2) composerArg,
							bb.b_2.d(changed | 1), defaults);
					return pj.o_2.a;
				}
			}
			scope.d = new BackTitleBarRestart();
		}
	}
}
