/*
 * Handles a click on one annotation. The annotation's string a goes to onClick when a callback is
 * set, and otherwise to uriHandler.a. The handler always returns Boolean.TRUE.
 */
package app.ui.components;

import b2.t4_2;

public final class SingleItemClickAction extends ck.l_2 implements bk.a_2 {

    public final i2.b_2.b_3<String> annotation;

    public final bk.l_2<String, pj.o_2> onClick;

    public final t4_2 uriHandler;

    public SingleItemClickAction(i2.b_2.b_3<String> annotation, bk.l_2<? super String, pj.o_2> onClick, t4_2 uriHandler) {
        super(0);
        this.annotation = annotation;
        this.onClick = (bk.l_2<String, pj.o_2>) onClick;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object c() {
        String str = this.annotation.a;
        bk.l_2<String, pj.o_2> callback = this.onClick;
        Object unit = null;
        if (callback != null) {
            callback.b(str);
            unit = pj.o_2.a;
        }
        // unit stays null only when callback is null, so exactly one of the two receivers gets the
        // string.
        if (unit == null) {
            this.uriHandler.a(str);
        }
        return Boolean.TRUE;
    }
}
