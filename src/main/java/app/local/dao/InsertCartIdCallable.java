/*
 * Writes one CartId through g on CartIdDao's insert adapter between c and j, and returns o_2.a;
 * CartIdDao.insert hands it to v0_2.g.
 */
package app.local.dao;

import app.local.entity.CartId;

import java.util.concurrent.Callable;

import pj.o_2;

public final class InsertCartIdCallable implements Callable {
    public final CartIdDao dao;
    public final CartId cartId;

    public InsertCartIdCallable(CartIdDao cartIdDao, CartId cartId) {
        this.dao = cartIdDao;
        this.cartId = cartId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.__db.c();
        try {
            this.dao.__insertAdapterOfCartId.g(this.cartId);
            // If g throws, o is skipped and the exception propagates after j has run.
            this.dao.__db.o();
            return o_2.a;
        } finally {
            this.dao.__db.j();
        }
    }
}
