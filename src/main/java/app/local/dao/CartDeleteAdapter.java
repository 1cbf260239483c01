/*
 * Deletes the cart row whose id equals the entity's id. c() supplies the SQL and e() binds
 * CartItem.id to its only placeholder.
 */
package app.local.dao;

import app.local.entity.CartItem;

public final class CartDeleteAdapter extends z6.h_2 {

    @Override
    public final String c() {
        return "DELETE FROM `cart` WHERE `id` = ?";
    }

    @Override
    public final void e(d7.f_2 statement, Object obj) {
        CartItem entity = (CartItem) obj;
        statement.D0(entity.id, 1);
    }


    public CartDeleteAdapter(z6.t_2 database, int onConflictStrategy) {
        super(database, onConflictStrategy);
    }
}
