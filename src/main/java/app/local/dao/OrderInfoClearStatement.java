/*
 * Gives the SQL that removes every row of order_info, run by the anonymous callable in
 * OrderInfoDao.load.
 */
package app.local.dao;

import z6.t_2;
import z6.z_2;

public final class OrderInfoClearStatement extends z_2 {
    public OrderInfoClearStatement(t_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override // z6.z_2
    public final String c() {
        return "DELETE FROM order_info";
    }
}
