/*
 * Passes one CartItem to f on the CartDao's cartUpdateAdapter between the database's c and j
 * calls, and returns o_2.a.
 */
package app.local.dao;

import app.local.entity.CartItem;

import java.util.concurrent.Callable;

import pj.o_2;

public final class DeleteCartItemCallable implements Callable {
    public final CartItem cartItem;
    public final CartDao dao;

    public DeleteCartItemCallable(CartDao cartDao, CartItem cartItem) {
        this.dao = cartDao;
        this.cartItem = cartItem;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.database.c();
        try {
            this.dao.cartUpdateAdapter.f(this.cartItem);
            // o runs only when f returns normally; j in the finally runs either way, and any
            // exception from f propagates.
            this.dao.database.o();
            return o_2.a;
        } finally {
            this.dao.database.j();
        }
    }
}
