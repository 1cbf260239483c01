/*
 * Passes one CartItem to g on the CartDao's cartInsertAdapter between the database's c and j
 * calls, and returns o_2.a.
 */
package app.local.dao;

import app.local.entity.CartItem;

import java.util.concurrent.Callable;

import pj.o_2;

public final class InsertCartItemCallable implements Callable {
    public final CartItem cartItem;
    public final CartDao dao;

    public InsertCartItemCallable(CartDao cartDao, CartItem cartItem) {
        this.dao = cartDao;
        this.cartItem = cartItem;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.database.c();
        try {
            this.dao.cartInsertAdapter.g(this.cartItem);
            // o follows only a normal return from g; j in the finally runs whether or not g
            // throws.
            this.dao.database.o();
            return o_2.a;
        } finally {
            this.dao.database.j();
        }
    }
}
