/*
 * Gives a delete-by-id statement for order_info and binds the OrderInfo's numeric id through S at
 * index 1.
 */
package app.local.dao;

import d7.f_2;
import app.local.entity.OrderInfo;
import z6.h_2;
import z6.t_2;

public final class OrderInfoDeleteAdapter extends h_2 {
    public OrderInfoDeleteAdapter(t_2 roomDatabase, int i) {
        super(roomDatabase, i);
    }

    @Override // z6.h_2
    public final String c() {
        return "DELETE FROM `order_info` WHERE `id` = ?";
    }

    @Override // z6.h_2
    public final void e(f_2 supportSQLiteStatement, Object obj) {
        // obj must be an OrderInfo; any other type throws ClassCastException at this cast.
        supportSQLiteStatement.S(((OrderInfo) obj).id, 1);
    }
}
