/*
 * Models an order request: delivery details, contact data, a payment method, currency, order
 * country, a uuid, an optional notification id and a list of Product line items, each with an id,
 * a quantity and an optional size id. Every field is final and set once through a constructor.
 * Both OrderBody and Product give value equality, hashing and text output that walk their fields
 * in declaration order, so adding a field means touching equals, hashCode and toString together.
 */
package order;

import androidx.datastore.preferences.protobuf.s_2;

import ck.k_2;

import hashint.IntHash;

import hashlist.ListHash;

import hashlong.LongHash;

import java.util.ArrayList;
import java.util.List;

import textappend.Appender;

public final class OrderBody {

    /**
     * Each annotation holds a snake_case string that differs from the Java field name, such as
     * delivery_address here; renaming the field leaves that string unchanged.
     */
    @jd.b_2("delivery_address")
    private final String deliveryAddress;

    @jd.b_2("delivery_city")
    private final String deliveryCity;

    @jd.b_2("delivery_country")
    private final String deliveryCountry;

    @jd.b_2("delivery_method_id")
    private final long deliveryMethodId;

    @jd.b_2("delivery_phone")
    private final String deliveryPhone;

    @jd.b_2("delivery_state")
    private final String deliveryState;

    @jd.b_2("email_subscription_status")
    private final int emailSubscriptionStatus;

    @jd.b_2("payment_method")
    private final String paymentMethod;

    @jd.b_2("postal_code")
    private final String postalCode;

    /**
     * The field is declared as List, but the constructor takes an ArrayList and stores that same
     * object, so changes made later through the caller's reference alter equals, hashCode and
     * toString.
     */
    @jd.b_2("products")
    private final List<Product> products;

    @jd.b_2("user_email")
    private final String userEmail;

    @jd.b_2("user_fullname")
    private final String userFullname;

    @jd.b_2("currency")
    private final String currency;

    @jd.b_2("order_country")
    private final String orderCountry;

    @jd.b_2("uuid")
    private final String uuid;

    /**
     * Nullable Long, unlike the primitive deliveryMethodId; a null here adds 0 to hashCode and
     * prints as null.
     */
    @jd.b_2("from_notification_id")
    private final Long notificationId;

    /**
     * One line item; sizeId is a boxed Long, so an item can have no size.
     */
    public static final class Product {

        @jd.b_2("id")
        private final long id;

        @jd.b_2("quantity")
        private final int quantity;

        @jd.b_2("size_id")
        private final Long sizeId;

        public Product(long id, int quantity, Long sizeId) {
            this.id = id;
            this.quantity = quantity;
            this.sizeId = sizeId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            if (this.id != product.id) {
                return false;
            }
            if (this.quantity != product.quantity) {
                return false;
            }
            return k_2.b(this.sizeId, product.sizeId);
        }

        @Override
        public final int hashCode() {
            // For id 5, Long.hashCode gives 5, so the seed is 5 * 31 = 155; quantity is then mixed
            // in through IntHash.combine with multiplier 31, and the hash of sizeId, or 0 when it
            // is null, is added last.
            int hash = IntHash.combine(this.quantity, Long.hashCode(this.id) * 31, 31);
            Long sizeId = this.sizeId;
            return hash + (sizeId == null ? 0 : sizeId.hashCode());
        }

        @Override
        public final String toString() {
            long id = this.id;
            int quantity = this.quantity;
            Long sizeId = this.sizeId;
            StringBuilder builder = new StringBuilder("Product(id=");
            builder.append(id);
            builder.append(", quantity=");
            builder.append(quantity);
            // The label reads size= although the field is sizeId, so new Product(7, 2, null)
            // prints as Product(id=7, quantity=2, size=null).
            builder.append(", size=");
            builder.append(sizeId);
            builder.append(")");
            return builder.toString();
        }
    }

    public OrderBody(String deliveryAddress, String deliveryCity, String deliveryCountry, long deliveryMethodId, String deliveryPhone, String deliveryState, int emailSubscriptionStatus, String paymentMethod, String postalCode, ArrayList<Product> products, String userEmail, String userFullname, String currency, String orderCountry, String uuid, Long notificationId) {
        // deliveryAddress, deliveryCity, deliveryCountry, deliveryPhone, paymentMethod, userEmail,
        // userFullname and uuid are each passed to k_2.g with their own name before any field is
        // assigned; the remaining String and Long arguments are not, and products is stored
        // without any call.
        k_2.g(deliveryAddress, "deliveryAddress");
        k_2.g(deliveryCity, "deliveryCity");
        k_2.g(deliveryCountry, "deliveryCountry");
        k_2.g(deliveryPhone, "deliveryPhone");
        k_2.g(paymentMethod, "paymentMethod");
        k_2.g(userEmail, "userEmail");
        k_2.g(userFullname, "userFullname");
        k_2.g(uuid, "uuid");
        this.deliveryAddress = deliveryAddress;
        this.deliveryCity = deliveryCity;
        this.deliveryCountry = deliveryCountry;
        this.deliveryMethodId = deliveryMethodId;
        this.deliveryPhone = deliveryPhone;
        this.deliveryState = deliveryState;
        this.emailSubscriptionStatus = emailSubscriptionStatus;
        this.paymentMethod = paymentMethod;
        this.postalCode = postalCode;
        this.products = products;
        this.userEmail = userEmail;
        this.userFullname = userFullname;
        this.currency = currency;
        this.orderCountry = orderCountry;
        this.uuid = uuid;
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBody)) {
            return false;
        }
        // All sixteen fields are compared in declaration order and the first mismatch returns
        // false; deliveryMethodId and emailSubscriptionStatus use ==, and the rest go through
        // k_2.b, including products, which is compared as one list.
        OrderBody orderBody = (OrderBody) obj;
        if (!k_2.b(this.deliveryAddress, orderBody.deliveryAddress)) {
            return false;
        }
        if (!k_2.b(this.deliveryCity, orderBody.deliveryCity)) {
            return false;
        }
        if (!k_2.b(this.deliveryCountry, orderBody.deliveryCountry)) {
            return false;
        }
        if (this.deliveryMethodId != orderBody.deliveryMethodId) {
            return false;
        }
        if (!k_2.b(this.deliveryPhone, orderBody.deliveryPhone)) {
            return false;
        }
        if (!k_2.b(this.deliveryState, orderBody.deliveryState)) {
            return false;
        }
        if (this.emailSubscriptionStatus != orderBody.emailSubscriptionStatus) {
            return false;
        }
        if (!k_2.b(this.paymentMethod, orderBody.paymentMethod)) {
            return false;
        }
        if (!k_2.b(this.postalCode, orderBody.postalCode)) {
            return false;
        }
        if (!k_2.b(this.products, orderBody.products)) {
            return false;
        }
        if (!k_2.b(this.userEmail, orderBody.userEmail)) {
            return false;
        }
        if (!k_2.b(this.userFullname, orderBody.userFullname)) {
            return false;
        }
        if (!k_2.b(this.currency, orderBody.currency)) {
            return false;
        }
        if (!k_2.b(this.orderCountry, orderBody.orderCountry)) {
            return false;
        }
        if (!k_2.b(this.uuid, orderBody.uuid)) {
            return false;
        }
        return k_2.b(this.notificationId, orderBody.notificationId);
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain in declaration order: deliveryAddress's hash times 31 is
        // the seed, then deliveryCity, deliveryCountry, deliveryMethodId and deliveryPhone are
        // folded in, each step given 31 as its multiplier.
        int hash = s_2.b(this.deliveryPhone, LongHash.combine(this.deliveryMethodId, s_2.b(this.deliveryCountry, s_2.b(this.deliveryCity, this.deliveryAddress.hashCode() * 31, 31), 31), 31), 31);
        String deliveryState = this.deliveryState;
        // A null deliveryState counts as 0 before the running value is multiplied by 31;
        // emailSubscriptionStatus and paymentMethod are folded in after it.
        int withPayment = s_2.b(this.paymentMethod, IntHash.combine(this.emailSubscriptionStatus, (hash + (deliveryState == null ? 0 : deliveryState.hashCode())) * 31, 31), 31);
        String postalCode = this.postalCode;
        // postalCode follows the same null-as-0 rule before the products list is mixed in through
        // ListHash.combine.
        int withProducts = ListHash.combine(this.products, (withPayment + (postalCode == null ? 0 : postalCode.hashCode())) * 31, 31);
        Long notificationId = this.notificationId;
        // userEmail, userFullname, currency, orderCountry and uuid are folded in next, and the
        // hash of notificationId, or 0 when it is null, is added last without a multiplier.
        // Reordering these steps changes the hash values but not equals.
        return s_2.b(this.uuid, s_2.b(this.orderCountry, s_2.b(this.currency, s_2.b(this.userFullname, s_2.b(this.userEmail, withProducts, 31), 31), 31), 31), 31) + (notificationId != null ? notificationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String deliveryAddress = this.deliveryAddress;
        String deliveryCity = this.deliveryCity;
        String deliveryCountry = this.deliveryCountry;
        long deliveryMethodId = this.deliveryMethodId;
        String deliveryPhone = this.deliveryPhone;
        String deliveryState = this.deliveryState;
        int emailSubscriptionStatus = this.emailSubscriptionStatus;
        String paymentMethod = this.paymentMethod;
        String postalCode = this.postalCode;
        List<Product> products = this.products;
        String userEmail = this.userEmail;
        String userFullname = this.userFullname;
        String currency = this.currency;
        String orderCountry = this.orderCountry;
        String uuid = this.uuid;
        Long notificationId = this.notificationId;
        // The output lists all sixteen fields in declaration order and ends with
        // notificationId=null when no notification id is set.
        StringBuilder builder = new StringBuilder("OrderBody(deliveryAddress=");
        builder.append(deliveryAddress);
        builder.append(", deliveryCity=");
        builder.append(deliveryCity);
        builder.append(", deliveryCountry=");
        builder.append(deliveryCountry);
        builder.append(", deliveryMethodId=");
        builder.append(deliveryMethodId);
        builder.append(", deliveryPhone=");
        Appender.appendAll(builder, deliveryPhone, ", deliveryState=", deliveryState, ", emailSubscriptionStatus=");
        builder.append(emailSubscriptionStatus);
        builder.append(", paymentMethod=");
        builder.append(paymentMethod);
        builder.append(", postalCode=");
        builder.append(postalCode);
        builder.append(", products=");
        // StringBuilder.append uses the list's own toString, which for the stored ArrayList prints
        // its items as [Product(...), Product(...)].
        builder.append(products);
        builder.append(", userEmail=");
        Appender.appendAll(builder, userEmail, ", userFullname=", userFullname, ", currency=");
        Appender.appendAll(builder, currency, ", orderCountry=", orderCountry, ", uuid=");
        builder.append(uuid);
        builder.append(", notificationId=");
        builder.append(notificationId);
        builder.append(")");
        return builder.toString();
    }
}
