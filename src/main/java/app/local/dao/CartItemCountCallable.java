/*
 * Reads one integer from the first column of the first row of its query against the CartDao's
 * database and returns it boxed, or 0 when the result is empty.
 */
package app.local.dao;

import android.database.Cursor;

import b7.b_2;
import z6.x_2;

import java.util.concurrent.Callable;

public final class CartItemCountCallable implements Callable {
    public final x_2 statement;
    public final CartDao dao;

    public CartItemCountCallable(CartDao cartDao, x_2 roomSQLiteQuery) {
        this.dao = cartDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor query = b_2.b(this.dao.database, this.statement, false);
        try {
            // For example, a first row holding 3 yields Integer 3; no rows yields Integer 0
            // instead of an error.
            return Integer.valueOf(query.moveToFirst() ? query.getInt(0) : 0);
        } finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        // call leaves the query object alone so it can run more than once; l runs on it only when
        // this object is finalized.
        this.statement.l();
    }
}
