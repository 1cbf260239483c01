/*
 * Implements ItemListContent by calling the item lambda once per list element, in iteration order,
 * inside a group opened on the composer. It then registers a lambda that repeats the same
 * renderItems call with the same list and lambda. The only field is the shared instance.
 */
package app.ui.components;

import java.util.Iterator;
import java.util.List;

import t0.f2_2;

public final class DefaultItemList implements ItemListContent {
    public static final DefaultItemList instance = new DefaultItemList();

    @Override
    public final <T> void renderItems(final List<? extends T> items, final bk.q_2<? super T, ? super t0.j_2, ? super Integer, pj.o_2> itemContent, t0.j_2 composer, final int changed) {
        ck.k_2.g(items, "items");
        ck.k_2.g(itemContent, "itemContent");
        t0.k_2 composerImpl = composer.w(680000526);
        Iterator<? extends T> it = items.iterator();
        while (it.hasNext()) {
            // Only the bits of changed under mask 112 are forwarded to each item. An empty list
            // makes no item calls but still reaches the registration below.
            itemContent.g(it.next(), composerImpl, Integer.valueOf((changed & 112) | 0));
        }
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final class RestartLambda extends ck.l_2 implements bk.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restartComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the captured list and lambda and with changed | 1 passed
                    // through bb.b_2.d.
                    DefaultItemList.this.renderItems(items, itemContent, restartComposer, bb.b_2.d(changed | 1));
                    return pj.o_2.a;
                }
            }
            // When composerImpl.Y() returns null, no replay lambda is stored.
            updateScope.d = new RestartLambda();
        }
    }
}
