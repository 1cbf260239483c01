/*
 * Rebuilds the cart and order_info tables under new column names by copying rather than altering
 * them in place. For each table, the order is the same: create a _new table with the target
 * schema, copy rows with an INSERT ... SELECT that maps old columns to new ones by position, drop
 * the old table, then rename the new one. The cart table is handled fully before order_info.
 */
package app.db.migrations;

import e7.c_2;

/**
 * Migration from version 2 to 3:
 * Change columns in `cart` and `order_info` tables to use snake_case
 */
public final class CartOrderInfoMigration extends a7.a_2 {
    /**
     * Shared instance built with start version 2 and end version 3, both handed to the superclass.
     */
    public static final CartOrderInfoMigration MIGRATION_2_3 = new CartOrderInfoMigration(2, 3);
    
    public CartOrderInfoMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
    
    /**
     * The statements run in the order written, and each later step depends on the table the
     * earlier one created or removed.
     */
    @Override
    public final void a(final c_2 db) {
        // Update `cart` table
        db.w("""
            CREATE TABLE IF NOT EXISTS `cart_new` (
                `id` TEXT NOT NULL,
                `product_id` INTEGER NOT NULL,
                `product_json` TEXT NOT NULL,
                `size_id` INTEGER NOT NULL,
                `quantity` INTEGER NOT NULL,
                `is_active` INTEGER NOT NULL,
                `is_size_available` INTEGER NOT NULL,
                `duplicates` INTEGER NOT NULL,
                `buy_now` INTEGER NOT NULL,
                PRIMARY KEY(`id`)
            )""");
        // Columns pair up by position, for example productId to product_id and product to
        // product_json. Any old row with a null in these columns would fail the NOT NULL
        // constraints of cart_new.
        db.w("""
            INSERT INTO `cart_new` (`id`, `product_id`, `product_json`, `size_id`, `quantity`, `is_active`, `is_size_available`, `duplicates`, `buy_now`)
            SELECT `id`, `productId`, `product`, `sizeId`, `quantity`, `isActive`, `isSizeAvailable`, `duplicates`, `buyNow`
            FROM `cart`""");
        // The drop must come before the rename, since cart_new cannot take the name cart while
        // that table still exists.
        db.w("DROP TABLE `cart`");
        db.w("ALTER TABLE `cart_new` RENAME TO `cart`");
        
        // Update `order_info` table
        db.w("""
            CREATE TABLE IF NOT EXISTS `order_info_new` (
                `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                `email` TEXT NOT NULL,
                `subscribe_for_mails` INTEGER NOT NULL,
                `selected_country_name` TEXT,
                `selected_code_country_name` TEXT,
                `full_name` TEXT,
                `phone` TEXT,
                `address` TEXT,
                `city` TEXT,
                `postal_code` TEXT,
                `country_state` TEXT
            )""");
        // id is copied explicitly so existing orders keep their ids, and SQLite's AUTOINCREMENT
        // continues above the largest copied value. The other columns besides email and
        // subscribe_for_mails accept nulls carried over from the old table.
        db.w("""
            INSERT INTO `order_info_new` (`id`, `email`, `subscribe_for_mails`, `selected_country_name`, `selected_code_country_name`, `full_name`, `phone`, `address`, `city`, `postal_code`, `country_state`)
            SELECT `id`, `email`, `subscribeForMails`, `selectedCountryName`, `selectedCodeCountryName`, `fullName`, `phone`, `address`, `city`, `postalCode`, `countryState`
            FROM `order_info`""");
        db.w("DROP TABLE `order_info`");
        // After the rename, order_info has the snake_case schema and the temporary name
        // order_info_new is free again.
        db.w("ALTER TABLE `order_info_new` RENAME TO `order_info`");
    }
}
