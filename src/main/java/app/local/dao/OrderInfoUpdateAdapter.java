/*
 * Gives an order_info update by id and binds twelve values: the eleven columns in SET order, then
 * the id again for the WHERE clause. OR REPLACE makes a key conflict replace the conflicting row
 * instead of failing.
 */
package app.local.dao;

import d7.f_2;
import app.local.entity.OrderInfo;
import z6.h_2;
import z6.t_2;

public final class OrderInfoUpdateAdapter extends h_2 {
    public OrderInfoUpdateAdapter(t_2 roomDatabase, int i) {
        super(roomDatabase, i);
    }

    @Override // z6.h_2
    public final String c() {
        // Placeholder 12 belongs to the WHERE clause, so the row with the OrderInfo's id is
        // matched and its id is set to that same value.
        return "UPDATE OR REPLACE `order_info` SET `id` = ?,`email` = ?,`subscribe_for_mails` = ?,`selected_country_name` = ?,`selected_code_country_name` = ?,`full_name` = ?,`phone` = ?,`address` = ?,`city` = ?,`postal_code` = ?,`country_state` = ? WHERE `id` = ?";
    }

    @Override // z6.h_2
    public final void e(f_2 supportSQLiteStatement, Object obj) {
        OrderInfo orderInfo = (OrderInfo) obj;
        supportSQLiteStatement.S(orderInfo.id, 1);
        supportSQLiteStatement.D0(orderInfo.email, 2);
        // The flag is written as 1 for true and 0 for false, matching the encoding used by the
        // insert statement.
        supportSQLiteStatement.S((long) (orderInfo.subscribeForMails ? 1 : 0), 3);
        // Indexes 4 to 11 repeat the insert adapter's pattern: H with only the index for null,
        // otherwise D0 with the string.
        if (orderInfo.selectedCountryName == null) {
            supportSQLiteStatement.H(4);
        } else {
            supportSQLiteStatement.D0(orderInfo.selectedCountryName, 4);
        }
        if (orderInfo.selectedCodeCountryName == null) {
            supportSQLiteStatement.H(5);
        } else {
            supportSQLiteStatement.D0(orderInfo.selectedCodeCountryName, 5);
        }
        if (orderInfo.fullName == null) {
            supportSQLiteStatement.H(6);
        } else {
            supportSQLiteStatement.D0(orderInfo.fullName, 6);
        }
        if (orderInfo.phone == null) {
            supportSQLiteStatement.H(7);
        } else {
            supportSQLiteStatement.D0(orderInfo.phone, 7);
        }
        if (orderInfo.address == null) {
            supportSQLiteStatement.H(8);
        } else {
            supportSQLiteStatement.D0(orderInfo.address, 8);
        }
        if (orderInfo.city == null) {
            supportSQLiteStatement.H(9);
        } else {
            supportSQLiteStatement.D0(orderInfo.city, 9);
        }
        if (orderInfo.postalCode == null) {
            supportSQLiteStatement.H(10);
        } else {
            supportSQLiteStatement.D0(orderInfo.postalCode, 10);
        }
        if (orderInfo.countryState == null) {
            supportSQLiteStatement.H(11);
        } else {
            supportSQLiteStatement.D0(orderInfo.countryState, 11);
        }
        // Without this bind, the WHERE placeholder would get no value from this method.
        supportSQLiteStatement.S(orderInfo.id, 12);
    }
}
