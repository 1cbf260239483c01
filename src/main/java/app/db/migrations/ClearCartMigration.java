package app.db.migrations;

import e7.c_2;

/**
 * Migration from version 1 to 2:
 * Delete all data from `cart` and `cart_id` tables
 */
public final class ClearCartMigration extends a7.a_2 {
    public static final ClearCartMigration MIGRATION_1_2 = new ClearCartMigration(1, 2);
    
    public ClearCartMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
    
    @Override
    public final void a(final c_2 db) {
        // Both tables are emptied, so every cart row and cart id stored before version 2 is lost.
        db.w("DELETE FROM cart");
        db.w("DELETE FROM cart_id");
    }
}
