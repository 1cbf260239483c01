/*
 * Maps the first row of a query over the cart item columns into one CartItem, or returns null when
 * the result is empty. Column positions are looked up by name before any row is read, and integer
 * flags become booleans by a nonzero test. The query object survives across calls, and l runs on
 * it only in finalize.
 */
package app.local.dao;

import android.database.Cursor;

import b7.a_2;
import b7.b_2;
import app.local.entity.CartItem;
import z6.x_2;

import java.util.concurrent.Callable;

public final class CartItemFetchCallable implements Callable {
    public final x_2 statement;
    public final CartDao dao;

    public CartItemFetchCallable(CartDao cartDao, x_2 roomSQLiteQuery) {
        this.dao = cartDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor query = b_2.b(this.dao.database, this.statement, false);
        try {
            // a_2.b turns each column name into the index used below. These lookups run before
            // moveToFirst, so they happen even when the result is empty.
            int columnIndexOrThrow = a_2.b(query, "id");
            int columnIndexOrThrow2 = a_2.b(query, "product_id");
            int columnIndexOrThrow3 = a_2.b(query, "product_json");
            int columnIndexOrThrow4 = a_2.b(query, "size_id");
            int columnIndexOrThrow5 = a_2.b(query, "quantity");
            int columnIndexOrThrow6 = a_2.b(query, "is_active");
            int columnIndexOrThrow7 = a_2.b(query, "is_size_available");
            int columnIndexOrThrow8 = a_2.b(query, "duplicates");
            int columnIndexOrThrow9 = a_2.b(query, "buy_now");
            // is_active, is_size_available and buy_now become true for any nonzero value (2 gives
            // true, 0 false), while duplicates and quantity stay ints.
            return query.moveToFirst() ? new CartItem(query.getString(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6) != 0, query.getInt(columnIndexOrThrow7) != 0, query.getInt(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0) : null;
        } finally {
            // Closing in the finally releases the cursor whether the mapping succeeds or throws.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.l();
    }
}
