/*
 * Sets duplicates to the first parameter minus each row's quantity for one product; for example, 5
 * with quantity 2 gives 3.
 */
package app.local.dao;

public final class CartUpdateDuplicatesQuery extends z6.z_2 {

    @Override
    public final String c() {
        return "UPDATE cart SET duplicates = ? - quantity WHERE product_id = ?";
    }


    public CartUpdateDuplicatesQuery(z6.t_2 database) {
        super(database);
    }
}
