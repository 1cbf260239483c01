/*
 * Immutable checkout order: buyer, delivery, payment and country details plus a list of Item
 * lines, each an id, a quantity and an optional size. The constructor passes nine fields to
 * Intrinsics.g by name and stores everything as given, including the caller's ArrayList itself, so
 * later changes to that list show through products. equals, hashCode and toString walk the fifteen
 * fields in declaration order, and Item repeats the same pattern for its three fields.
 */
package checkout3;

import androidx.datastore.preferences.protobuf.s_2;

import app.checkout.model.Country;
import app.checkout.model.DeliveryMethod;
import app.checkout.model.PaymentMethod;

import ck.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Order {
    /**
     * hashCode needs uuid to be non-null, since it calls uuid.hashCode() directly; the constructor
     * does not pass uuid to Intrinsics.g.
     */
    public final String uuid;
    /**
     * hashCode likewise calls orderCountry.hashCode() directly, so it needs a non-null value here.
     */
    public final Country orderCountry;
    public final String deliveryAddress;
    public final String deliveryCity;
    public final Country deliveryCountry;
    public final DeliveryMethod deliveryMethod;
    public final String deliveryPhone;
    public final String deliveryState;
    public final boolean subscribeToEmails;
    public final PaymentMethod paymentMethod;
    public final String postalCode;
    /**
     * Holds the list passed to the constructor by reference; equals compares it through
     * Intrinsics.b and hashCode mixes it in via p1.k_2.a.
     */
    public final List<Item> products;
    public final String userEmail;
    public final String userFullname;
    /**
     * May be null; it then adds 0 to hashCode and prints as null in toString.
     */
    public final Long notificationId;




    /**
     * Checks run in parameter order from deliveryAddress to userFullname; uuid, orderCountry,
     * postalCode, products and notificationId are not passed to Intrinsics.g.
     */
    public Order(String uuid, Country orderCountry, String deliveryAddress, String deliveryCity, Country deliveryCountry, DeliveryMethod deliveryMethod, String deliveryPhone, String deliveryState, boolean subscribeToEmails, PaymentMethod paymentMethod, String postalCode, ArrayList products, String userEmail, String userFullname, Long notificationId) {
        Intrinsics.g(deliveryAddress, "deliveryAddress");
        Intrinsics.g(deliveryCity, "deliveryCity");
        Intrinsics.g(deliveryCountry, "deliveryCountry");
        Intrinsics.g(deliveryMethod, "deliveryMethod");
        Intrinsics.g(deliveryPhone, "deliveryPhone");
        Intrinsics.g(deliveryState, "deliveryState");
        Intrinsics.g(paymentMethod, "paymentMethod");
        Intrinsics.g(userEmail, "userEmail");
        Intrinsics.g(userFullname, "userFullname");
        this.uuid = uuid;
        this.orderCountry = orderCountry;
        this.deliveryAddress = deliveryAddress;
        this.deliveryCity = deliveryCity;
        this.deliveryCountry = deliveryCountry;
        this.deliveryMethod = deliveryMethod;
        this.deliveryPhone = deliveryPhone;
        this.deliveryState = deliveryState;
        this.subscribeToEmails = subscribeToEmails;
        this.paymentMethod = paymentMethod;
        this.postalCode = postalCode;
        this.products = products;
        this.userEmail = userEmail;
        this.userFullname = userFullname;
        this.notificationId = notificationId;
    }


    @Override
    public boolean equals(Object object2) {
        // An identical reference returns true at once; null or a non-Order argument fails the
        // instanceof test.
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof Order)) {
            return false;
        }
        Order other = (Order) object2;
        String otherUuid = other.uuid;
        // Fields are tested in declaration order, the boolean with != and everything else through
        // Intrinsics.b, and the first mismatch returns false.
        if (!Intrinsics.b(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.b(this.orderCountry, other.orderCountry)) {
            return false;
        }
        if (!Intrinsics.b(this.deliveryAddress, other.deliveryAddress)) {
            return false;
        }
        if (!Intrinsics.b(this.deliveryCity, other.deliveryCity)) {
            return false;
        }
        if (!Intrinsics.b(this.deliveryCountry, other.deliveryCountry)) {
            return false;
        }
        if (!Intrinsics.b(this.deliveryMethod, other.deliveryMethod)) {
            return false;
        }
        if (!Intrinsics.b(this.deliveryPhone, other.deliveryPhone)) {
            return false;
        }
        if (!Intrinsics.b(this.deliveryState, other.deliveryState)) {
            return false;
        }
        if (this.subscribeToEmails != other.subscribeToEmails) {
            return false;
        }
        if (!Intrinsics.b(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.b(this.postalCode, other.postalCode)) {
            return false;
        }
        if (!Intrinsics.b(this.products, other.products)) {
            return false;
        }
        if (!Intrinsics.b(this.userEmail, other.userEmail)) {
            return false;
        }
        if (!Intrinsics.b(this.userFullname, other.userFullname)) {
            return false;
        }
        if (!Intrinsics.b(this.notificationId, other.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The chain covers the same fields as equals; uuid, orderCountry, deliveryCountry,
        // deliveryMethod and paymentMethod call hashCode directly, while postalCode and
        // notificationId fall back to 0 when null.
        int i = this.uuid.hashCode() * 31;
        int i1 = (this.orderCountry.hashCode() + i) * 31;
        int address = s_2.b(this.deliveryAddress, i1, 31);
        int city = s_2.b(this.deliveryCity, address, 31);
        int i2 = (this.deliveryCountry.hashCode() + city) * 31;
        int i3 = (this.deliveryMethod.hashCode() + i2) * 31;
        int phone = s_2.b(this.deliveryPhone, i3, 31);
        int state = s_2.b(this.deliveryState, phone, 31);
        int subscribeToEmails = this.subscribeToEmails ? 1 : 0;
        // Worked example: with state 10, a true flag gives (10 + 1) * 31 = 341 and a false one
        // gives 10 * 31 = 310.
        int i5 = (state + (subscribeToEmails != 0 ? 1 : subscribeToEmails)) * 31;
        int i6 = (this.paymentMethod.hashCode() + i5) * 31;
        String postalCode = this.postalCode;
        int i7 = (i6 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        int products = p1.k_2.a(this.products, i7, 31);
        int email = s_2.b(this.userEmail, products, 31);
        int fullname = s_2.b(this.userFullname, email, 31);
        Long notificationId = this.notificationId;
        // notificationId is added last with no trailing * 31, so a null id leaves the result equal
        // to fullname.
        return fullname + (notificationId != null ? notificationId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output lists every field as name=value in declaration order, such as Order(uuid=u1,
        // orderCountry=..., and products prints through the list's own toString.
        builder.append("Order(uuid=");
        builder.append(this.uuid);
        builder.append(", orderCountry=");
        builder.append(this.orderCountry);
        builder.append(", deliveryAddress=");
        builder.append(this.deliveryAddress);
        builder.append(", deliveryCity=");
        builder.append(this.deliveryCity);
        builder.append(", deliveryCountry=");
        builder.append(this.deliveryCountry);
        builder.append(", deliveryMethod=");
        builder.append(this.deliveryMethod);
        builder.append(", deliveryPhone=");
        builder.append(this.deliveryPhone);
        builder.append(", deliveryState=");
        builder.append(this.deliveryState);
        builder.append(", subscribeToEmails=");
        builder.append(this.subscribeToEmails);
        builder.append(", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", postalCode=");
        builder.append(this.postalCode);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", userEmail=");
        builder.append(this.userEmail);
        builder.append(", userFullname=");
        builder.append(this.userFullname);
        builder.append(", notificationId=");
        builder.append(this.notificationId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * One product line; the constructor passes id to Intrinsics.g, while size may be null.
     */
    public static final class Item {

        public final String id;
        public final int quantity;
        public final Long size;

        public Item(String id, int quantity, Long size) {
            Intrinsics.g(id, "id");
            this.id = id;
            this.quantity = quantity;
            this.size = size;
        }


        @Override
        public boolean equals(Object object2) {
            // Matches only another Item with the same id, quantity and size, checked in that
            // order.
            if (this == object2) {
                return true;
            }
            if (!(object2 instanceof Order.Item)) {
                return false;
            }
            Order.Item other = (Order.Item) object2;
            if (!Intrinsics.b(this.id, other.id)) {
                return false;
            }
            if (this.quantity != other.quantity) {
                return false;
            }
            if (!Intrinsics.b(this.size, other.size)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // id.hashCode() * 31 is combined with quantity through a0.d_2.b, and then the hash of
            // size is added, or 0 when size is null.
            int i = this.id.hashCode() * 31;
            int quantity = a0.d_2.b(this.quantity, i, 31);
            Long size = this.size;
            return quantity + (size == null ? 0 : size.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Prints as Item(id=..., quantity=..., size=...), with a null size shown as null.
            builder.append("Item(id=");
            builder.append(this.id);
            builder.append(", quantity=");
            builder.append(this.quantity);
            builder.append(", size=");
            builder.append(this.size);
            builder.append(")");
            return builder.toString();
        }
    }
}
