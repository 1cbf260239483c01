/*
 * Handles a click on a list of annotations the same way SingleItemClickAction handles one. The
 * string of the first annotation goes to onClick if set, else to uriHandler.a, and Boolean.TRUE is
 * returned.
 */
package app.ui.components;

import b2.t4_2;

import java.util.List;

public final class TextItemClickAction extends ck.l_2 implements bk.a_2 {

    public final List<i2.b_2.b_3<String>> annotations;

    public final bk.l_2<String, pj.o_2> onClick;

    public final t4_2 uriHandler;

    public TextItemClickAction(List<i2.b_2.b_3<String>> annotations, bk.l_2<? super String, pj.o_2> onClick, t4_2 uriHandler) {
        super(0);
        this.annotations = annotations;
        this.onClick = (bk.l_2<String, pj.o_2>) onClick;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object c() {
        // Only element 0 is read, so an empty list makes get(0) throw IndexOutOfBoundsException
        // and neither receiver is called.
        String str = this.annotations.get(0).a;
        bk.l_2<String, pj.o_2> callback = this.onClick;
        Object unit = null;
        if (callback != null) {
            callback.b(str);
            unit = pj.o_2.a;
        }
        // Reached only when onClick is null. The uri handler is then the single receiver of the
        // string.
        if (unit == null) {
            this.uriHandler.a(str);
        }
        return Boolean.TRUE;
    }
}
