/*
 * Dropdown menu popup built on Compose. DropdownMenuPopup keeps a cached position state and a t0_2
 * holder, and it writes the expanded argument into the holder's field c on every run. While either
 * holder flag is true, it opens a popup placed by a DropdownMenuPositionProvider that is given
 * BoundsCalculator, and BoundsCalculator stores a pivot in a shared transform-origin state.
 * DropdownMenuContent runs a transition on the holder, animates scale and alpha, and feeds them,
 * together with the origin, to GraphicsLayerBlock on a surface. Both functions register restart
 * lambdas that call them again.
 */
package app.dropdown;

import android.view.View;
import android.view.ViewTreeObserver;

import b2.r1_2;
import b2.w0_2;

import bk.Function0;
import bk.Function1;
import bk.Function2;

import ck.Intrinsics;
import ck.Lambda;

import com.google.android.gms.internal.measurement.a1_2;

import app.graphics.d1_2;

import app.presentation.coroutines.j0_2;

import pj.Unit;

import r0.n6_2;
import r0.q5_2;

import t0.Composer;
import t0.ComposerImpl;
import t0.MutableState;
import t0.f2_2;
import t0.f3_2;
import t0.m0_2;
import t0.t3_2;

import x.h1_2;
import x.p1_2;
import x.s1_2;
import x.t0_2;
import x.t1_2;
import x.u1_2;
import x.w1_2;
import x.x1_2;

public final class MenuKt {
    /**
     * Passed as the container color of n6_2.a in DropdownMenuContent.
     */
    public static final long containerColor = lh.a_2.b;
    public static final float elevation;
    public static final j0.e_2 shape;
    public static final float spacing;

    static {
        // Elevation 4 is passed as both elevation arguments of n6_2.a.
        elevation = 4;
        shape = q5_2.a;
        spacing = 8;
    }

    /**
     * Argument i has a 3-bit slot in $changed at bits 3i+1 to 3i+3, and bit i of $default marks it
     * as omitted. For example, offset is argument 3: $default bit 8 selects its default, and slot
     * mask 7168 holds 1024 for unchanged, 2048 for changed and 3072 for omitted.
     */
    public static final void DropdownMenuPopup(final boolean expanded, final Function0<Unit> onDismissRequest, androidx.compose.ui.e_2 modifier, long offset, boolean ignoreKeyboard, z2.c0_2 properties, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer2 = composer.w(1083400056);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer2.c(expanded) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer2.o(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer2.H(modifier) ? 256 : 128;
        }
        int offsetDefault = $default & 8;
        if (offsetDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer2.k(offset) ? 2048 : 1024;
        }
        int ignoreKeyboardDefault = $default & 16;
        if (ignoreKeyboardDefault != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= composer2.c(ignoreKeyboard) ? 16384 : 8192;
        }
        int propertiesDefault = $default & 32;
        z2.c0_2 properties2 = properties;
        if (propertiesDefault != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= composer2.H(properties) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            $dirty |= composer2.o(content) ? 1048576 : 524288;
        }
        final int $dirty2 = $dirty;
        androidx.compose.ui.e_2 modifier2;
        // 599186 is the unchanged code 2 placed in all seven slots
        // (2+16+128+1024+8192+65536+524288). So the body is skipped only when every argument
        // reports unchanged and A() returns true, and modifier2 then keeps the passed modifier.
        if ((2995931 & $dirty2) == 599186 && composer2.A()) {
            composer2.e();
            modifier2 = modifier;
        } else {
            // Defaults are resolved only on the non-skipped path. An omitted modifier becomes
            // e_2.a_2.b, offset becomes a1_2.a(0, 0), ignoreKeyboard becomes true and properties
            // becomes a new z2.c0_2(true, false, 62).
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.b;
            } else {
                modifier2 = modifier;
            }
            if (offsetDefault != 0) {
                float zero = 0;
                offset = a1_2.a(zero, zero);
            }
            if (ignoreKeyboardDefault != 0) {
                ignoreKeyboard = true;
            }
            if (propertiesDefault != 0) {
                properties2 = new z2.c0_2(true, false, 62);
            }
            composer2.f(2070646938);
            composer2.f(-492369756);
            Object result = composer2.h();
            Object empty = Composer.Companion.a;
            t3_2 policy = t3_2.a;
            // Created once from mh.u_2.a_2.b under policy t3_2.a and reused from h() afterwards;
            // positionProvider below reads its current value.
            if (result == empty) {
                result = j0_2.w(mh.u_2.a_2.b, policy);
                composer2.y(result);
            }
            composer2.U(false);
            MutableState popupPositionProperties$delegate = (MutableState) result;
            View view = (View) composer2.n(w0_2.f_4);
            ViewTreeObserver observer = view.getViewTreeObserver();
            // Hands the view's tree observer, the view and the position state to mh.x_2 through
            // m0_2.a, keyed on that observer.
            m0_2.a(observer, new mh.x_2(observer, view, popupPositionProperties$delegate), composer2);
            composer2.U(false);
            composer2.f(-492369756);
            Object result2 = composer2.h();
            // The holder is built with FALSE only on the first run; later runs get the same
            // instance back from h().
            if (result2 == empty) {
                result2 = new t0_2<>(Boolean.FALSE);
                composer2.y(result2);
            }
            composer2.U(false);
            final t0_2 expandedState = (t0_2) result2;
            // Field c takes the expanded argument on every run, and DropdownMenuContent later
            // feeds it to its transition.
            expandedState.c.setValue(Boolean.valueOf(expanded));
            // Stays composed while visible or while the exit transition still runs
            if ((Boolean) expandedState.b.getValue() || (Boolean) expandedState.c.getValue()) {
                composer2.f(-492369756);
                Object result3 = composer2.h();
                if (result3 == empty) {
                    long center = d1_2.b;
                    // The origin state starts at d1_2.b, and only BoundsCalculator writes it
                    // afterwards.
                    result3 = j0_2.w(new d1_2(center), policy);
                    composer2.y(result3);
                }
                composer2.U(false);
                final MutableState transformOrigin$delegate = (MutableState) result3;
                w2.c_2 density = (w2.c_2) composer2.n(r1_2.e_4);
                mh.u_2 positionProvider = (mh.u_2) popupPositionProperties$delegate.getValue();
                composer2.f(1157296644);
                boolean changed = composer2.H(transformOrigin$delegate);
                Object result4 = composer2.h();
                // BoundsCalculator is rebuilt only when H reports a change for the origin state or
                // nothing is cached yet.
                if (changed || result4 == empty) {
                    // Places the scale pivot at the center of the overlap between menu and parent bounds
                    final class BoundsCalculator extends Lambda implements Function2 {
                        public BoundsCalculator() {
                            super(2);
                        }

                        @Override
                        public final Object h(Object obj, Object obj2) {
                            w2.l_2 parentBounds = (w2.l_2) obj;
                            w2.l_2 menuBounds = (w2.l_2) obj2;
                            Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
                            Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                            int menuLeft = menuBounds.a;
                            int parentRight = parentBounds.c;
                            float pivotY = 1.0F;
                            float pivotX;
                            // For X, a menu starting at or to the right of the parent's right edge
                            // pivots at 0, and one ending at or to the left of the parent's left
                            // edge pivots at 1. A zero-width menu pivots at 0; otherwise the
                            // centre of the horizontal overlap is used.
                            if (menuLeft < parentRight) {
                                int menuRight = menuBounds.c;
                                int parentLeft = parentBounds.a;
                                if (menuRight <= parentLeft) {
                                    pivotX = 1.0F;
                                } else if (menuRight - menuLeft != 0) {
                                    int max = Math.max(parentLeft, menuLeft);
                                    // The midpoint is halved in integers before the float
                                    // division. For example, parent 0..100 and menu 50..250 give
                                    // (100 + 50) / 2 = 75, minus 50 is 25, and 25 / 200 = 0.125.
                                    pivotX = (float) ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft) / (menuRight - menuLeft);
                                } else {
                                    pivotX = 0.0F;
                                }
                            } else {
                                pivotX = 0.0F;
                            }
                            int menuTop = menuBounds.b;
                            int parentBottom = parentBounds.d_4;
                            // Y follows the same rules as X, except that pivotY keeps its preset
                            // 1.0 when the menu ends at or above the parent's top edge.
                            if (menuTop < parentBottom) {
                                int menuBottom = menuBounds.d_4;
                                int parentTop = parentBounds.b;
                                if (menuBottom > parentTop) {
                                    if (menuBottom - menuTop != 0) {
                                        int max = Math.max(parentTop, menuTop);
                                        pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                                    } else {
                                        pivotY = 0.0F;
                                    }
                                }
                            } else {
                                pivotY = 0.0F;
                            }
                            // The packed pivot goes into the shared origin state, which
                            // GraphicsLayerBlock later forwards to its layer receiver.
                            long origin = t1.d_2.c(pivotX, pivotY);
                            transformOrigin$delegate.setValue(new d1_2(origin));
                            return Unit.INSTANCE;
                        }
                    }
                    result4 = new BoundsCalculator();
                    composer2.y(result4);
                }
                composer2.U(false);
                Function2 onBoundsCalculated = (Function2) result4;
                final androidx.compose.ui.e_2 contentModifier = modifier2;
                // Popup body: it skips when its flag word masked with 11 equals 2 and A() returns
                // true, and otherwise calls DropdownMenuContent with the captured modifier,
                // holder, origin state and content.
                final class PopupContentLambda extends Lambda implements Function2 {
                    public PopupContentLambda() {
                        super(2);
                    }

                    @Override
                    public final Object h(Object obj, Object obj2) {
                        Composer composer3 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                            composer3.e();
                        } else {
                            // Flags are moved into DropdownMenuContent's slots. >> 6 & 14 moves
                            // the modifier slot (896) to slot 0, 384 fills the origin slot so it
                            // is not re-checked, and >> 9 & 7168 moves the content slot (3670016)
                            // to slot 3. The holder slot stays 0, so DropdownMenuContent checks
                            // the holder itself.
                            MenuKt.DropdownMenuContent(contentModifier, expandedState, transformOrigin$delegate, content, composer3, $dirty2 >> 6 & 14 | 384 | $dirty2 >> 9 & 7168, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The same mapping is applied for z2.g_2.a. The dismiss slot stays at 112, 3072
                // fills the content slot, and >> 9 & 896 moves the properties slot (458752) into
                // slot 2, matching the argument order provider, dismiss, properties, content.
                z2.g_2.a(new DropdownMenuPositionProvider(offset, density, positionProvider, ignoreKeyboard, onBoundsCalculated), onDismissRequest, properties2, b1.b_2.b(composer2, -26711887, new PopupContentLambda()), composer2,
                        $dirty2 & 112 | 3072 | $dirty2 >> 9 & 896, 0);
            }
        }
        // When Y() returns a scope, its field d gets a lambda that calls this function again; a
        // null scope registers nothing.
        f2_2 scope = composer2.Y();
        if (scope != null) {
            // These final copies are needed because offset, ignoreKeyboard and properties2 are
            // reassigned above, and a local class can capture only effectively final locals. They
            // hold the resolved values, while $default still goes through unchanged.
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            final long restartOffset = offset;
            final boolean restartIgnoreKeyboard = ignoreKeyboard;
            final z2.c0_2 restartProperties = properties2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // $changed is passed on with bit 0 set, through bb.b_2.d.
                    MenuKt.DropdownMenuPopup(expanded, onDismissRequest, restartModifier, restartOffset, restartIgnoreKeyboard, restartProperties, content, composer3, bb.b_2.d($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Uses the same slot layout for four arguments: modifier (14), expandedState (112),
     * transformOriginState (896) and content (7168), with $default bits 1, 2, 4 and 8.
     */
    public static final void DropdownMenuContent(androidx.compose.ui.e_2 modifier, t0_2 expandedState, MutableState transformOriginState, Function2 content, Composer composer, int $changed, int $default) {
        ComposerImpl composer2 = composer.w(1995187264);
        int modifierDefault = $default & 1;
        int $dirty;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = (composer2.H(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer2.H(expandedState) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer2.H(transformOriginState) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer2.o(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged code in all four slots.
        if (($dirty & 5851) == 1170 && composer2.A()) {
            composer2.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            composer2.f(882913843);
            composer2.f(1643203617);
            composer2.f(1157296644);
            boolean changed = composer2.H(expandedState);
            Object result = composer2.h();
            Object empty = Composer.Companion.a;
            // The transition over the holder, labelled "DropDownMenu", is rebuilt only when H
            // reports a change for the holder.
            if (changed || result == empty) {
                result = new h1_2<>(expandedState, "DropDownMenu");
                composer2.y(result);
            }
            composer2.U(false);
            h1_2 transition = (h1_2) result;
            // Field c, which DropdownMenuPopup writes on every run, is the value passed to
            // transition.a.
            transition.a(expandedState.c.getValue(), composer2, 0);
            composer2.f(-561041970);
            boolean changed2 = composer2.H(transition);
            Object result2 = composer2.h();
            if (changed2 || result2 == empty) {
                result2 = new p1_2(transition);
                composer2.y(result2);
            }
            // The p1_2 callback is rebuilt when H reports a change for the transition, and it is
            // handed to m0_2.a keyed on that transition.
            Function1 onDispose = (Function1) result2;
            composer2.U(false);
            m0_2.a(transition, onDispose, composer2);
            composer2.U(false);
            composer2.U(false);
            composer2.f(-1338768149);
            w1_2 floatVectorConverter = x1_2.a_6;
            composer2.f(-142660079);
            t1_2 currentState = transition.a;
            boolean booleanValue = (Boolean) currentState.a();
            composer2.f(-14459228);
            float fullAlpha = 1.0F;
            // Scale is 1.0 for true and 0.8 for false; the initial value comes from transition.a
            // and the target from transition.c.
            float initialScale = booleanValue ? 1.0F : 0.8F;
            composer2.U(false);
            Float initialScaleValue = initialScale;
            f3_2 targetState = transition.c;
            boolean booleanValue2 = (Boolean) targetState.getValue();
            composer2.f(-14459228);
            float targetScale = booleanValue2 ? 1.0F : 0.8F;
            composer2.U(false);
            Float targetScaleValue = targetScale;
            h1_2.b_2 segment = transition.b();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composer2.f(59123241);
            Boolean hidden = Boolean.FALSE;
            Boolean shown = Boolean.TRUE;
            u1_2 scaleSpec;
            // The spec depends on direction: a false-to-true segment gets x.m_2.c(120, 0,
            // x.c0_2.b, 2), and any other segment gets x.m_2.c(1, 74, null, 4).
            if (segment.b(hidden, shown)) {
                scaleSpec = x.m_2.c(120, 0, x.c0_2.b, 2);
            } else {
                scaleSpec = x.m_2.c(1, 74, null, 4);
            }
            composer2.U(false);
            h1_2.d_2 scaleState = s1_2.b(transition, initialScaleValue, targetScaleValue, scaleSpec, floatVectorConverter, composer2);
            composer2.U(false);
            composer2.U(false);
            composer2.f(-1338768149);
            composer2.f(-142660079);
            boolean booleanValue3 = (Boolean) currentState.a();
            composer2.f(-1041704176);
            // Alpha follows the same pattern between 0 and 1, with x.m_2.c(30, 0, null, 6) for
            // false-to-true and x.m_2.c(75, 0, null, 6) otherwise.
            float initialAlpha = booleanValue3 ? 1.0F : 0.0F;
            composer2.U(false);
            Float initialAlphaValue = initialAlpha;
            boolean booleanValue4 = (Boolean) targetState.getValue();
            composer2.f(-1041704176);
            float targetAlpha = !booleanValue4 ? 0.0F : fullAlpha;
            composer2.U(false);
            Float targetAlphaValue = targetAlpha;
            h1_2.b_2 segment2 = transition.b();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(segment2, "$this$animateFloat");
            composer2.f(-968121707);
            u1_2 alphaSpec = segment2.b(hidden, shown) ? x.m_2.c(30, 0, null, 6) : x.m_2.c(75, 0, null, 6);
            composer2.U(false);
            h1_2.d_2 alphaState = s1_2.b(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatVectorConverter, composer2);
            composer2.U(false);
            composer2.U(false);
            composer2.f(1618982084);
            // The layer block is rebuilt when H reports a change for either animated state or for
            // the origin state.
            boolean changed3 = composer2.H(scaleState) | composer2.H(alphaState) | composer2.H(transformOriginState);
            Object result3 = composer2.h();
            if (changed3 || result3 == empty) {
                result3 = new GraphicsLayerBlock(transformOriginState, scaleState, alphaState);
                composer2.y(result3);
            }
            composer2.U(false);
            // The layer modifier starts from the companion, not modifier2; modifier2 and content
            // go to DropdownMenuSurfaceContent instead.
            androidx.compose.ui.e_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) result3);
            // The surface receives the menu shape, the container color, 0L and the elevation
            // twice, with the surface content wrapped in b1.b_2.b.
            n6_2.a(layerModifier, shape, containerColor, 0L, elevation, elevation, null, b1.b_2.b(composer2, -364141413, new DropdownMenuSurfaceContent(modifier2, content, $dirty)), composer2, 12804528,
                    72);
        }
        f2_2 scope = composer2.Y();
        if (scope != null) {
            // The restart lambda receives the original $changed and $default, not $dirty.
            scope.d = new DropdownMenuContentRestart(modifier2, expandedState, transformOriginState, content, $changed, $default);
        }
    }
}
