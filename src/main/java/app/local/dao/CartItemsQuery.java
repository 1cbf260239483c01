/*
 * Maps every row of a bound cart query into a list of CartItem, and CartDao.getFlow supplies its
 * query. call() opens a cursor on the dao's database and closes it again each time. The query
 * itself is released only in finalize, so call() can run more than once on the same bound query.
 */
package app.local.dao;

import android.database.Cursor;

import app.local.entity.CartItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CartItemsQuery implements Callable {

    public final CartDao dao;
    public final z6.x_2 query;


    public CartItemsQuery(CartDao dao, z6.x_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = b7.b_2.b(dao.database, query, false);
        try {
            int idIndex = b7.a_2.b(cursor, "id");
            int productIdIndex = b7.a_2.b(cursor, "product_id");
            int productJsonIndex = b7.a_2.b(cursor, "product_json");
            int sizeIdIndex = b7.a_2.b(cursor, "size_id");

            int quantityIndex = b7.a_2.b(cursor, "quantity");
            int isActiveIndex = b7.a_2.b(cursor, "is_active");
            int isSizeAvailableIndex = b7.a_2.b(cursor, "is_size_available");

            int duplicatesIndex = b7.a_2.b(cursor, "duplicates");
            int buyNowIndex = b7.a_2.b(cursor, "buy_now");
            // The list is sized from the row count up front. An empty result gives an empty list,
            // never null.
            List<CartItem> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                long productId = cursor.getLong(productIdIndex);
                String productJson = cursor.getString(productJsonIndex);
                long sizeId = cursor.getLong(sizeIdIndex);

                int quantity = cursor.getInt(quantityIndex);
                // An integer flag column becomes true for any non-zero value.
                boolean isActive = cursor.getInt(isActiveIndex) != 0;
                boolean isSizeAvailable = cursor.getInt(isSizeAvailableIndex) != 0;

                int duplicates = cursor.getInt(duplicatesIndex);
                boolean buyNow = cursor.getInt(buyNowIndex) != 0;
                items.add(new CartItem(id, productId, productJson, sizeId, quantity, isActive, isSizeAvailable, duplicates, buyNow));
            }
            return items;
        } finally {
            cursor.close();
        }
    }

    /**
     * l() on the query runs only when the callable is finalized and never after call(), so the
     * query outlives each read.
     */
    @Override
    public final void finalize() {
        query.l();
    }
}
