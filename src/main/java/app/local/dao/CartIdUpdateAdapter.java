/*
 * Gives an update statement for cart_id and binds the same CartId id twice: as the new value at
 * index 1 and in the WHERE clause at index 2.
 */
package app.local.dao;

import d7.f_2;
import app.local.entity.CartId;
import z6.h_2;
import z6.t_2;

public final class CartIdUpdateAdapter extends h_2 {
    public CartIdUpdateAdapter(t_2 roomDatabase, int i) {
        super(roomDatabase, i);
    }

    @Override // z6.h_2
    public final String c() {
        return "UPDATE OR REPLACE `cart_id` SET `id` = ? WHERE `id` = ?";
    }

    @Override // z6.h_2
    public final void e(f_2 supportSQLiteStatement, Object obj) {
        CartId cartId = (CartId) obj;
        supportSQLiteStatement.D0(cartId.id, 1);
        // Both indexes get the same value, so the matched row keeps its id; the statement only
        // touches the row that already has that id.
        supportSQLiteStatement.D0(cartId.id, 2);
    }
}
