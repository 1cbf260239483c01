/*
 * Runs one statement, acquired from the CartDao's cartDeleteAdapter, once for each element of a
 * list, all between the database's c and j calls, and returns o_2.a.
 */
package app.local.dao;

import d7.f_2;
import pj.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class InsertCartItemsCallable implements Callable {
    public final List cartItems;
    public final CartDao dao;

    public InsertCartItemsCallable(CartDao cartDao, ArrayList list) {
        this.dao = cartDao;
        this.cartItems = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.database.c();
        try {
            CartDeleteAdapter adapter = this.dao.cartDeleteAdapter;
            // A single statement serves the whole list. It is passed back through d in the inner
            // finally, before o, so it is returned even when an element fails partway.
            f_2 statement = adapter.a();
            try {
                // binds and runs the shared statement once per item
                for (Object cartItem : this.cartItems) {
                    // e binds the element before each C. An empty list runs nothing but still
                    // reaches o.
                    adapter.e(statement, cartItem);
                    statement.C();
                }
            } finally {
                adapter.d(statement);
            }
            this.dao.database.o();
            return o_2.a;
        } finally {
            this.dao.database.j();
        }
    }
}
