package app.notification3;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import app.notification2.Notification2;
import theme.AppColors;
import theme.AppTheme;
import app.ui.components.ImageKt;

import bk.q_2;

import c0.e2_2;
import c0.e_2$i;
import c0.g2_2;
import c0.i_2;
import c0.p_2;

import ck.k_2;
import ck.l_2;

import i2.a0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.graphics.p0_2;
import app.graphics.u_2;

import n2.z_2;

import pj.o_2;

import r0.b0_2;
import r0.f0_2;
import r0.k0_2;
import r0.l0_2;
import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.j_2;
import t0.r3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;

public final class NotificationCardKt {
    /**
     * Fixed "HH:mm" gives a 24-hour clock, so 14:05 prints as "14:05", never "2:05 PM".
     * Locale.ROOT keeps the digits the same whatever the device language. The time zone is the JVM
     * default.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.ROOT);

    /**
     * Draws one notification as a clickable card. Bit value 2 in defaultMask means no modifier was
     * passed, and the default replaces it. The restart hook below re-runs this method with the
     * same notification, click handler and mask.
     */
    public static final void showNotification(final Notification2 notificationItem, androidx.compose.ui.e_2 modifier, final bk.a_2<o_2> onClick, j_2 composer, final int changed, final int defaultMask) {
        k_2.g(notificationItem, "notification");
        k_2.g(onClick, "onClick");
        t0.k_2 g = composer.w(748060797);
        if ((defaultMask & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.b;
        }
        // Kept final so that a restart passes the already resolved modifier, not the original
        // argument.
        final androidx.compose.ui.e_2 cardModifier = modifier;
        final a0_2 body;
        // When e() is true, the title style is built from typography h with AppColors.textColor
        // and z_2.A. Otherwise typography g is used unchanged.
        if (notificationItem.getRead()) {
            g.f(1877943028);
            a0_2 titleBase = ((p7_2) g.n(AppTheme.localTypography(g))).h;
            body = a0_2.a(0, 16777210, AppColors.textColor, 0L, 0L, 0L, null, titleBase, null, z_2.A, null);
            g.U(false);
        } else {
            g.f(1877943148);
            body = ((p7_2) g.n(AppTheme.localTypography(g))).g;
            g.U(false);
        }
        final a0_2 body2;
        // The message keeps typography l either way. Only the e() case overrides its colour.
        if (notificationItem.getRead()) {
            g.f(1877943245);
            a0_2 messageBase = ((p7_2) g.n(AppTheme.localTypography(g))).l;
            body2 = a0_2.a(0, 16777214, AppColors.textColor, 0L, 0L, 0L, null, messageBase, null, null, null);
            g.U(false);
        } else {
            g.f(1877943321);
            body2 = ((p7_2) g.n(AppTheme.localTypography(g))).l;
            g.U(false);
        }
        // The card body receives the card scope, the composer and a flags int.
        final class CardContent extends l_2 implements q_2 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object g(Object obj, Object obj2, Object obj3) {
                c0.q_2 cardScope = (c0.q_2) obj;
                j_2 content = (j_2) obj2;
                int flags = ((Number) obj3).intValue();
                k_2.g(cardScope, "$this$ElevatedCard");
                // Flags masked with 0x51 equal to 16 means the body only calls content.e() when
                // content.A() holds. Any other value, such as 0x11 (masks to 17), lays out the
                // full row.
                if ((flags & 0x51) == 16 && content.A()) {
                    content.e();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.c(companion,
                            1.0F), 12);
                    a0_2 textStyle = body;
                    a0_2 textStyle2 = body2;
                    content.f(693286680);
                    e_2$i horizontalArrangement = c0.e_2.a;
                    f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.h;
                    d0_2 rowPolicy = e2_2.a(horizontalArrangement, verticalAlignment, content);
                    content.f(-1323940314);
                    int rowHash = content.B();
                    x1_2 rowLocals = content.r();
                    a2.e_2.a_6.getClass();
                    e_2$a nodeFactory = a2.e_2.a_2.b_4;
                    b1.a_2 rowContent = y1.u_2.b(rowModifier);
                    // Node setup needs the composer's G() to be a t0.d_2. If b0.j_2.y() returns,
                    // throw null raises a NullPointerException.
                    if (!(content.G() instanceof t0.d_2)) {
                        b0.j_2.y();
                        throw null;
                    }
                    content.z();
                    // q() chooses between creating a node from nodeFactory and calling t().
                    if (content.q()) {
                        content.g(nodeFactory);
                    } else {
                        content.t();
                    }
                    e_2$a_2$d policySetter = a2.e_2.a_2.f_4;
                    u3_2.a(content, rowPolicy, policySetter);
                    e_2$a_2$f localsSetter = a2.e_2.a_2.e_4;
                    u3_2.a(content, rowLocals, localsSetter);
                    e_2$a_2$a hashSetter = a2.e_2.a_2.i;
                    // The hash setter runs only when q() holds or the stored value differs from
                    // rowHash. An unchanged hash is not written again.
                    if (content.q() || !k_2.b(content.h(), rowHash)) {
                        dd.b_2.c(rowHash, content, rowHash, hashSetter);
                    }
                    g0.l0_2.a(0, rowContent, new w2_2<>(content), content, 2058660585);
                    String imageUrl = notificationItem.getImageUrl();
                    // Opened before the null check so that the E call after the if block balances
                    // it on both paths.
                    content.f(-1927301527);
                    // A null URL draws neither the image nor the 10-unit gap, so the text column
                    // starts at the row's left edge.
                    if (imageUrl != null) {
                        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.g_2.d(companion,
                                80), 0.75F);
                        content.f(1157296644);
                        boolean urlChanged = content.H(imageUrl);
                        Object remembered = content.h();
                        // A new ImageUrlSupplier is built only when the URL changed or nothing is
                        // stored yet. Otherwise RemoteImage gets the same supplier object as
                        // before.
                        if (urlChanged || remembered == j_2.a_2.a) {
                            remembered = new ImageUrlSupplier(imageUrl);
                            content.y(remembered);
                        }
                        content.E();
                        ImageKt.ImageWithPlaceholder(imageModifier, (bk.a_2) remembered, null, null, null, null, 0, content, 6, 124);
                        da.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 10), content);
                        Object ignored = o_2.a;
                    }
                    content.E();
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                    content.f(-483455358);
                    d0_2 columnPolicy = p_2.a(c0.e_2.c, f1.a_2.a_3.k, content);
                    content.f(-1323940314);
                    int columnHash = content.B();
                    x1_2 columnLocals = content.r();
                    b1.a_2 columnContent = y1.u_2.b(columnModifier);
                    if (!(content.G() instanceof t0.d_2)) {
                        b0.j_2.y();
                        throw null;
                    }
                    content.z();
                    if (content.q()) {
                        content.g(nodeFactory);
                    } else {
                        content.t();
                    }
                    u3_2.a(content, columnPolicy, policySetter);
                    u3_2.a(content, columnLocals, localsSetter);
                    if (content.q() || !k_2.b(content.h(), columnHash)) {
                        dd.b_2.c(columnHash, content, columnHash, hashSetter);
                    }
                    g0.l0_2.a(0, columnContent, new w2_2<>(content), content, 2058660585);
                    androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                    content.f(693286680);
                    d0_2 headerPolicy = e2_2.a(horizontalArrangement, verticalAlignment, content);
                    content.f(-1323940314);
                    int headerHash = content.B();
                    x1_2 headerLocals = content.r();
                    b1.a_2 headerContent = y1.u_2.b(headerModifier);
                    if (!(content.G() instanceof t0.d_2)) {
                        b0.j_2.y();
                        throw null;
                    }
                    content.z();
                    if (content.q()) {
                        content.g(nodeFactory);
                    } else {
                        content.t();
                    }
                    u3_2.a(content, headerPolicy, policySetter);
                    u3_2.a(content, headerLocals, localsSetter);
                    if (content.q() || !k_2.b(content.h(), headerHash)) {
                        dd.b_2.c(headerHash, content, headerHash, hashSetter);
                    }
                    g0.l0_2.a(0, headerContent, new w2_2<>(content), content, 2058660585);
                    g2_2 rowScope = g2_2.a;
                    // Only the title takes the 1.0F weight. The time keeps its own width and the
                    // title uses what is left.
                    androidx.compose.ui.e_2 titleModifier = rowScope.a(companion, 1.0F, true);
                    o7_2.b(notificationItem.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, textStyle, content,
                            0, 48, 63484);
                    // Date(long) reads this as milliseconds since the epoch. A value of 0 prints
                    // "00:00" only when the default zone is UTC.
                    long timestamp = notificationItem.getDate();
                    String time = NotificationCardKt.timeFormat.format(new Date(timestamp));
                    a0_2 timeStyle = ((p7_2) content.n(AppTheme.localTypography(content))).i;
                    k_2.d(time);
                    o7_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, timeStyle, content, 0,
                            3120, 55294);
                    s_2.c(content);
                    // 8 units separate the header row from the message row.
                    da.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 8), content);
                    content.f(693286680);
                    d0_2 messagePolicy = e2_2.a(horizontalArrangement, verticalAlignment, content);
                    content.f(-1323940314);
                    int messageHash = content.B();
                    x1_2 messageLocals = content.r();
                    b1.a_2 messageContent = y1.u_2.b(companion);
                    if (!(content.G() instanceof t0.d_2)) {
                        b0.j_2.y();
                        throw null;
                    }
                    content.z();
                    if (content.q()) {
                        content.g(nodeFactory);
                    } else {
                        content.t();
                    }
                    u3_2.a(content, messagePolicy, policySetter);
                    u3_2.a(content, messageLocals, localsSetter);
                    if (content.q() || !k_2.b(content.h(), messageHash)) {
                        dd.b_2.c(messageHash, content, messageHash, hashSetter);
                    }
                    g0.l0_2.a(0, messageContent, new w2_2<>(content), content, 2058660585);
                    androidx.compose.ui.e_2 messageModifier = rowScope.a(companion, 1.0F, true);
                    o7_2.b(notificationItem.getText(), messageModifier, 0L, c0.w2_2.g(14), null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            textStyle2, content, 3072, 48, 63476);
                    // Balanced by the first E call below, whether or not the dot is drawn.
                    content.f(-1278351913);
                    // Round indicator dot
                    if (!notificationItem.getRead()) {
                        // The dot appears only when e() is false. It is a 4-unit gap followed by a
                        // 6-unit shape filled with AppColors.backgroundColor.
                        da.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 4), content);
                        i_2.a(androidx.compose.foundation.c_2.b(t1.d_2.r(androidx.compose.foundation.layout.g_2.j(companion, 6),
                                j0.f_2.a), AppColors.backgroundColor, p0_2.a), content, 0);
                    }
                    // Close the nested row/column groups
                    content.E();
                    content.E();
                    // The sequence unwinds the message row, the column and the outer row,
                    // innermost first. It has to stay in step with the opening calls above.
                    content.F();
                    content.E();
                    content.E();
                    content.E();
                    content.F();
                    content.E();
                    content.E();
                    content.E();
                    content.F();
                    content.E();
                    content.E();
                }
                return o_2.a;
            }
        }
        long containerColor;
        r3_2 colorSchemeLocal;
        // AppColors u_2.f is used for both container slots, and colour scheme o is used for both
        // content slots. For changed = 0x180, the flags are (0x180 >> 6 & 0xe) | 0xc00000 =
        // 0xc00006.
        f0_2.c(onClick, androidx.compose.foundation.layout.g_2.c(cardModifier, 1.0F), false, null,
                new r0.a0_2(containerColor = u_2.f, ((k0_2) g.n(colorSchemeLocal = l0_2.a_6)).o, containerColor, ((k0_2) g.n(colorSchemeLocal)).o), b0_2.d(10, g, 62),
                null, b1.b_2.b(g, 1998024379, new CardContent()), g, changed >> 6 & 0xe | 0xc00000, 76);
        // With no scope returned, no restart is registered.
        f2_2 scope = g.Y();
        if (scope != null) {
            final class Restart extends l_2 implements bk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    j_2 nextComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 goes through bb.b_2.d. defaultMask is passed unchanged.
                    NotificationCardKt.showNotification(notificationItem, cardModifier, onClick, nextComposer, bb.b_2.d(changed | 1), defaultMask);
                    return o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
