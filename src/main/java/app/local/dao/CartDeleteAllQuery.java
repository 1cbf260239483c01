/*
 * Holds the statement that removes every cart row; CartDao.syncAll runs it.
 */
package app.local.dao;

public final class CartDeleteAllQuery extends z6.z_2 {

    @Override
    public final String c() {
        return "DELETE FROM cart";
    }


    public CartDeleteAllQuery(z6.t_2 database) {
        super(database);
    }
}
