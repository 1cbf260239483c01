/*
 * Gives the order_info insert statement and binds an OrderInfo's eleven fields to its eleven
 * placeholders in column order. Because of OR REPLACE, a row whose key conflicts is replaced
 * instead of the insert failing.
 */
package app.local.dao;

import d7.f_2;
import app.local.entity.OrderInfo;
import z6.h_2;
import z6.t_2;

public final class OrderInfoInsertAdapter extends h_2 {
    public OrderInfoInsertAdapter(t_2 roomDatabase, int i) {
        super(roomDatabase, i);
    }

    @Override // z6.h_2
    public final String c() {
        // nullif(?, 0) makes an id of 0 arrive as NULL, while any other id, for example 7, is
        // written as given.
        return "INSERT OR REPLACE INTO `order_info` (`id`,`email`,`subscribe_for_mails`,`selected_country_name`,`selected_code_country_name`,`full_name`,`phone`,`address`,`city`,`postal_code`,`country_state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // z6.h_2
    public final void e(f_2 supportSQLiteStatement, Object obj) {
        OrderInfo orderInfo = (OrderInfo) obj;
        // The id and the flag go to S as longs and text goes to D0, each with the placeholder
        // index as the second argument.
        supportSQLiteStatement.S(orderInfo.id, 1);
        supportSQLiteStatement.D0(orderInfo.email, 2);
        // true becomes 1 and false becomes 0, the encoding that OrderInfoFetchCallable turns back
        // into a boolean with != 0.
        supportSQLiteStatement.S((long) (orderInfo.subscribeForMails ? 1 : 0), 3);
        // Optional fields at indexes 4 to 11 all follow one pattern: when the field is null, H
        // gets only the index; otherwise D0 gets the string and the index.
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
    }
}
