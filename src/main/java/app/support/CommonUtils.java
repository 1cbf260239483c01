/*
 * Groups unrelated static helpers: building a Compose node, classifying HTTP methods, replacing
 * text spans, reading the platform emoji set, finding a layout line for a text offset, a
 * suspending wait over a collection, a cached instant-app check and creating a named scope. The
 * only shared state is the application context and the instant-app result that isInstantApp2
 * caches together. That method is synchronized, so the pair is read and written as one unit.
 */
package app.support;

import a0.f_2;

import a2.e_2$a_2$a;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;

import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import c0.j2_2;
import c0.k2_2;

import ck.k_2;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import lib.version.ComponentRegistrar;

import mk.e2_2;
import mk.g0_2;
import mk.m0_2;
import mk.n1_2;
import mk.v0_2;
import mk.z1_2;

import pj.o_2;

import qj.v_2;

import t0.d_2;
import t0.j_2;
import t0.u3_2;
import t0.x1_2;

public class CommonUtils {
    /**
     * The application context for which instantAppCache was computed; the two fields are only
     * meaningful as a pair.
     */
    public static Context appContext;
    public static Boolean instantAppCache;

    public static final void composeNode(e_2 modifier, j_2 composer) {
        composer.f(-72882467);
        k2_2 policy = k2_2.a_6;
        composer.f(544976794);
        // This key hash is compared further down to decide whether the keyed group has to be
        // started again.
        final int compositeKeyHash = composer.B();
        e_2 materialized = androidx.compose.ui.c_2.b(composer, modifier);
        x1_2 locals = composer.r();
        a2.e_2.a_6.getClass();
        e_2$a factory = a2.e_2.a_2.b_4;
        composer.f(1405779621);
        // If G() does not return a d_2, this branch throws before any node is created.
        if(!(composer.G() instanceof d_2)) {
            b0.j_2.y();
            throw null;
        }
        composer.z();
        if(composer.q()) {
            composer.g(new j2_2(factory));
        } else {
            composer.t();
        }
        u3_2.a(composer, policy, a2.e_2.a_2.f_4);
        u3_2.a(composer, locals, a2.e_2.a_2.e_4);
        u3_2.a(composer, materialized, a2.e_2.a_2.c_4);
        e_2$a_2$a keyHashSetter = a2.e_2.a_2.i;
        // The keyed group is started when q() is true or when the value from h() differs from the
        // key hash read at the start.
        if(composer.q() ||  !k_2.b(composer.h(), Integer.valueOf(compositeKeyHash))) {
            ComponentRegistrar.startKeyedGroup(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        return;
    }

    /**
     * Only GET and HEAD count as non-mutating. The comparison is case-sensitive, so "get" returns
     * true.
     */
    public static final boolean isMutatingMethod(String method) {
        k_2.g(method, "method");
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    /**
     * Before setting the new span, removes spans of the same class that cover exactly start to end
     * with flags 33. Calling this again on the same range leaves one such span instead of stacking
     * them.
     */
    public static void replaceSpan(final SpannableStringBuilder spannable, final Object span, final int start, final int end) {
        for(Object span2: spannable.getSpans(start, end, span.getClass())) {
            if(spannable.getSpanStart(span2) == start && spannable.getSpanEnd(span2) == end && spannable.getSpanFlags(span2) == 33) {
                spannable.removeSpan(span2);
            }
        }
        spannable.setSpan(span, start, end, 33);
    }

    public static void requireNonNull(Object object) {
        if(object == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return;
        }
    }

    // Reads the platform emoji consistency set via reflection; empty if unavailable or malformed.
    public static Set getEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if(invoke == null) {
                return Collections.emptySet();
            }
            final Set set = (Set) invoke;
            // A single element that is not an int array makes the whole set rejected, not just
            // that element.
            for(Object next: set) {
                if(!(next instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch(Throwable ignored) {
            return Collections.emptySet();
        }
    }

    // At a line boundary, upstream selects the previous line and downstream the next one.
    public static final int getLineIndexForOffset(final Layout layout, final int i, final boolean z) {
        // Offsets at or before 0 map to the first line, and offsets at or past the text length map
        // to the last line, without asking the layout.
        if(i <= 0) {
            return 0;
        } else {
            if(i >= layout.getText().length()) {
                return layout.getLineCount() - 1;
            }
            final int lineForOffset = layout.getLineForOffset(i);
            final int lineStart = layout.getLineStart(lineForOffset);
            final int lineEnd = layout.getLineEnd(lineForOffset);
            if(lineStart != i && lineEnd != i) {
                return lineForOffset;
            } else {
                if(lineStart == i) {
                    return z ? lineForOffset - 1 : lineForOffset;
                } else {
                    if(!z) {
                        return lineForOffset + 1;
                    }
                    return lineForOffset;
                }
            }
        }
    }

    /**
     * An empty collection returns v_2.v right away.
     */
    public static Object awaitAll(final Collection collection, final vj.c_2 continuation) {
        final boolean isEmpty = collection.isEmpty();
        Object v;
        if(isEmpty) {
            v = v_2.v;
        } else {
            // Every element must be an m0_2; otherwise toArray throws ArrayStoreException.
            final m0_2[] deferreds = (m0_2[]) collection.toArray(new m0_2[0]);
            final mk.c_2 awaiter = new mk.c_2<>(deferreds);
            final mk.j_2 cancellable = new mk.j_2<>(1, f_2.x(continuation));
            cancellable.r();
            final int length = deferreds.length;
            final mk.c_2.a_2[] nodes = new mk.c_2.a_2[length];
            for(int i = 0; i < length; ++i) {
                final n1_2 job = deferreds[i];
                // Each job is started and registers its own node through z(node) before any node
                // is given the shared disposer.
                job.start();
                final mk.c_2.a_2 node = awaiter.new a_2(cancellable);
                node.A = job.z(node);
                o_2 unit = o_2.a;
                nodes[i] = node;
            }
            final mk.c_2.b_2 disposer = new mk.c_2.b_2(nodes);
            for(int i2 = 0; i2 < length; ++i2) {
                final mk.c_2.a_2 node = nodes[i2];
                node.getClass();
                mk.c_2.a_2.C.set(node, disposer);
            }
            // If the value held in mk.j_2.B for cancellable is a z1_2, the disposer is registered
            // on it; otherwise disposer.i() runs at once. Either way the result comes from q().
            if(mk.j_2.B.get(cancellable) instanceof z1_2) {
                cancellable.t(disposer);
                v = cancellable.q();
            } else {
                disposer.i();
                v = cancellable.q();
            }
            final Object obj = uj.a_2.COROUTINE_SUSPENDED;
        }
        return v;
    }

    /**
     * Returns the cached answer only when it was computed for this same application context
     * object; a different context clears the cache and asks the package manager again.
     */
    public static synchronized boolean isInstantApp2(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        final Context cachedContext = CommonUtils.appContext;
        if(cachedContext != null) {
            final Boolean cachedResult = CommonUtils.instantAppCache;
            if(cachedResult != null && cachedContext == applicationContext) {
                return cachedResult;
            }
        }
        CommonUtils.instantAppCache = null;
        final Boolean result = CommonUtils.instantAppCache = applicationContext.getPackageManager().isInstantApp();
        CommonUtils.appContext = applicationContext;
        return result;
    }

    /**
     * Each call combines v0_2.b with a fresh b0.j_2.c() result, so separately returned objects
     * never share that part, and the option passed is always z3.a_2.w.
     */
    public static z3.c_2 createNamedScope(final String name, final y3.a_2 supervisor) {
        final z3.a_2 option = z3.a_2.w;
        final tk.b_2 dispatcher = v0_2.b;
        final e2_2 job = b0.j_2.c();
        dispatcher.getClass();
        final rk.f_2 scope = g0_2.a(tj.f_2.a_2.a(dispatcher, job));
        k_2.g(name, "name");
        return new z3.c_2(name, supervisor, option, scope);
    }
}
