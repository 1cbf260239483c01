/*
 * Maps the first row of its order_info query into one OrderInfo, or returns null when no row comes
 * back. Column indexes are resolved by name, then values are read by position: id as a long, email
 * as a string, the mail flag by a nonzero test, and the eight remaining text columns each with a
 * null check. The query object survives across calls, and l runs on it only in finalize.
 */
package app.local.dao;

import android.database.Cursor;

import b7.a_2;
import b7.b_2;
import app.local.entity.OrderInfo;
import z6.x_2;

import java.util.concurrent.Callable;

public final class OrderInfoFetchCallable implements Callable {
    public final OrderInfoDao dao;
    public final x_2 statement;

    public OrderInfoFetchCallable(OrderInfoDao orderInfoDao, x_2 roomSQLiteQuery) {
        this.dao = orderInfoDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        OrderInfo orderInfo;
        Cursor query = b_2.b(this.dao.__db, this.statement, false);
        try {
            // Resolving by name keeps the mapping correct whatever column order SELECT * returns.
            int columnIndexOrThrow = a_2.b(query, "id");
            int columnIndexOrThrow2 = a_2.b(query, "email");
            int columnIndexOrThrow3 = a_2.b(query, "subscribe_for_mails");
            int columnIndexOrThrow4 = a_2.b(query, "selected_country_name");
            int columnIndexOrThrow5 = a_2.b(query, "selected_code_country_name");
            int columnIndexOrThrow6 = a_2.b(query, "full_name");
            int columnIndexOrThrow7 = a_2.b(query, "phone");
            int columnIndexOrThrow8 = a_2.b(query, "address");
            int columnIndexOrThrow9 = a_2.b(query, "city");
            int columnIndexOrThrow10 = a_2.b(query, "postal_code");
            int columnIndexOrThrow11 = a_2.b(query, "country_state");
            if (query.moveToFirst()) {
                // Each optional text column from selected_country_name to country_state maps SQL
                // NULL to Java null through isNull. email is read directly, and
                // subscribe_for_mails of 0 gives false while any other value gives true.
                orderInfo = new OrderInfo(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3) != 0, query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
            } else {
                orderInfo = null;
            }
            return orderInfo;
        } finally {
            // Closing in the finally releases the cursor even when building the OrderInfo throws.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        // l is deferred to finalize because call does not release the query, so it can run more
        // than once.
        this.statement.l();
    }
}
