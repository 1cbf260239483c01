/*
 * Does the same one-integer read as CartItemCountCallable, but calls l on its query in the finally
 * right after closing the cursor. That happens after every call, even one that throws.
 */
package app.local.dao;

import android.database.Cursor;

import b7.b_2;
import z6.x_2;

import java.util.concurrent.Callable;

public final class CartItemCountReleaseCallable implements Callable {
    public final x_2 statement;
    public final CartDao dao;

    public CartItemCountReleaseCallable(CartDao cartDao, x_2 roomSQLiteQuery) {
        this.dao = cartDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor query = b_2.b(this.dao.database, this.statement, false);
        try {
            // An empty result gives 0 rather than reading from a missing row.
            return Integer.valueOf(query.moveToFirst() ? query.getInt(0) : 0);
        } finally {
            query.close();
            this.statement.l();
        }
    }
}
