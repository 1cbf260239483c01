/*
 * Rewrites every column of one cart row, picked by id, from a CartItem. c() supplies the UPDATE OR
 * REPLACE SQL and e() binds its ten parameters.
 */
package app.local.dao;

import app.local.entity.CartItem;

public final class CartUpdateAdapter extends z6.h_2 {

    @Override
    public final String c() {
        return "UPDATE OR REPLACE `cart` SET `id` = ?,`product_id` = ?,`product_json` = ?,`size_id` = ?,`quantity` = ?,`is_active` = ?,`is_size_available` = ?,`duplicates` = ?,`buy_now` = ? WHERE `id` = ?";
    }

    @Override
    public final void e(d7.f_2 statement, Object obj) {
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
        // Index 10 is the WHERE id. Because index 1 receives the same id, the update never changes
        // a row's key.
        statement.D0(entity.id, 10);
    }


    public CartUpdateAdapter(z6.t_2 database, int onConflictStrategy) {
        super(database, onConflictStrategy);
    }
}
