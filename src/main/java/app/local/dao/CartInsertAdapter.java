/*
 * Writes a whole CartItem as one cart row. INSERT OR REPLACE replaces a row that conflicts on a
 * unique column instead of failing.
 */
package app.local.dao;

import app.local.entity.CartItem;

public final class CartInsertAdapter extends z6.h_2 {

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `cart` (`id`,`product_id`,`product_json`,`size_id`,`quantity`,`is_active`,`is_size_available`,`duplicates`,`buy_now`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(d7.f_2 statement, Object obj) {
        // Bind indexes follow the column list in c(), and the booleans go in as 1 or 0. A new
        // column therefore needs both the SQL and a bind at the matching index.
        CartItem entity = (CartItem) obj;
        statement.D0(entity.id, 1);
        statement.S(entity.productId, 2);
        statement.D0(entity.productJson, 3);
        statement.S(entity.sizeId, 4);
        statement.S(entity.quantity, 5);
        statement.S(entity.isActive ? 1L : 0L, 6);
        statement.S(entity.isSizeAvailable ? 1L : 0L, 7);
        statement.S(entity.duplicates, 8);
        statement.S(entity.buyNow ? 1L : 0L, 9);
    }


    public CartInsertAdapter(z6.t_2 database, int onConflictStrategy) {
        super(database, onConflictStrategy);
    }
}
