package app.local.dao;

import entity.CartItem;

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
        this.dao.__db.c();
        try {
            // j sits in finally, so it follows c even when f or o throws. o is reached only if f
            // returns normally.
            this.dao.__updateAdapterOfCartItem.f(this.cartItem);
            this.dao.__db.o();
            return o_2.a;
        } finally {
            this.dao.__db.j();
        }
    }
}
