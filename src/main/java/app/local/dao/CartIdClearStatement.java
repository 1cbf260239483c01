/*
 * Gives the SQL that removes every row of cart_id, for CartIdDao.reset to run.
 */
package app.local.dao;

import z6.t_2;
import z6.z_2;

public final class CartIdClearStatement extends z_2 {
    public CartIdClearStatement(t_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override // z6.z_2
    public final String c() {
        return "DELETE FROM cart_id";
    }
}
