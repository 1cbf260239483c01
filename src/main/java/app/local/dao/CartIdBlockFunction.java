/*
 * Adapts a CartIdDao to the l_2 interface: b casts its argument to d_2 and returns dao.superGetId
 * for it.
 */
package app.local.dao;

import bk.l_2;
import tj.d_2;

public final class CartIdBlockFunction implements l_2 {
    public final CartIdDao dao;

    public CartIdBlockFunction(CartIdDao cartIdDao) {
        this.dao = cartIdDao;
    }

    @Override // bk.l_2
    public final Object b(Object obj) {
        return this.dao.superGetId((d_2) obj);
    }
}
