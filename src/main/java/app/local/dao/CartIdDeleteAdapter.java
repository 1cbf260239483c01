/*
 * Gives a delete-by-id statement for cart_id and binds a CartId's id to its only placeholder,
 * index 1.
 */
package app.local.dao;

import d7.f_2;
import app.local.entity.CartId;
import z6.h_2;
import z6.t_2;

public final class CartIdDeleteAdapter extends h_2 {
    public CartIdDeleteAdapter(t_2 roomDatabase, int i) {
        super(roomDatabase, i);
    }

    @Override // z6.h_2
    public final String c() {
        return "DELETE FROM `cart_id` WHERE `id` = ?";
    }

    @Override // z6.h_2
    public final void e(f_2 supportSQLiteStatement, Object obj) {
        // obj must be a CartId; any other type throws ClassCastException at this cast.
        supportSQLiteStatement.D0(((CartId) obj).id, 1);
    }
}
