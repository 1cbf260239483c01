/*
 * Gives the cart_id insert statement, where OR REPLACE overwrites a row whose id conflicts, and
 * binds the CartId's id at index 1.
 */
package app.local.dao;

import d7.f_2;
import app.local.entity.CartId;
import z6.h_2;
import z6.t_2;

public final class CartIdInsertAdapter extends h_2 {
    public CartIdInsertAdapter(t_2 roomDatabase, int i) {
        super(roomDatabase, i);
    }

    @Override // z6.h_2
    public final String c() {
        return "INSERT OR REPLACE INTO `cart_id` (`id`) VALUES (?)";
    }

    @Override // z6.h_2
    public final void e(f_2 supportSQLiteStatement, Object obj) {
        // Placeholder indexes start at 1, matching the single ? in the SQL.
        supportSQLiteStatement.D0(((CartId) obj).id, 1);
    }
}
