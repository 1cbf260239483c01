/*
 * Immutable value holding one contact's checkout details: id, email, mail subscription choice, two
 * country names, full name, phone and address parts. equals, hashCode and toString each cover all
 * eleven fields in the same order. Only email is passed to Intrinsics.g in the constructor, and
 * hashCode handles every other string field as possibly null.
 */
package checkout3;

import androidx.datastore.preferences.protobuf.s_2;

import app.util.StringUtils;

import ck.Intrinsics;

public final class ContactInfo {

    public final String address;
    public final String city;
    public final String countryState;
    public final String email;
    public final long id;
    public final String fullName;
    public final String phone;
    public final String postalCode;
    public final String selectedCodeCountryName;
    public final String selectedCountryName;
    public final boolean subscribeForMails;


    public ContactInfo(long id, String email,
            boolean subscribeForMails, String selectedCountryName,
            String selectedCodeCountryName, String fullName, String phone,
            String address, String city, String postalCode,
            String countryState) {
        Intrinsics.g(email, "email");
        this.id = id;
        this.email = email;
        this.subscribeForMails = subscribeForMails;
        this.selectedCountryName = selectedCountryName;
        this.selectedCodeCountryName = selectedCodeCountryName;
        this.fullName = fullName;
        this.phone = phone;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.countryState = countryState;
    }


    @Override
    public boolean equals(Object object2) {
        // The same reference returns true at once; any non-ContactInfo, null included, fails the
        // instanceof test and returns false.
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof ContactInfo)) {
            return false;
        }
        ContactInfo other = (ContactInfo) object2;
        long l = other.id;
        // Fields are checked in constructor parameter order, primitives with != and strings
        // through Intrinsics.b, and the first mismatch returns false.
        if (this.id != l) {
            return false;
        }
        if (!Intrinsics.b(this.email, other.email)) {
            return false;
        }
        if (this.subscribeForMails != other.subscribeForMails) {
            return false;
        }
        if (!Intrinsics.b(this.selectedCountryName, other.selectedCountryName)) {
            return false;
        }
        if (!Intrinsics.b(this.selectedCodeCountryName, other.selectedCodeCountryName)) {
            return false;
        }
        if (!Intrinsics.b(this.fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.b(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.b(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.b(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.b(this.postalCode, other.postalCode)) {
            return false;
        }
        if (!Intrinsics.b(this.countryState, other.countryState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier chain in the same field order as equals, starting from
        // Long.hashCode of id.
        int i = Long.hashCode(this.id) * 31;
        int hashCode = s_2.b(this.email, i, 31);
        int subscribeForMails = this.subscribeForMails ? 1 : 0;
        // The ternary yields 1 for true and the 0 flag itself for false, so the boolean adds 1 or
        // 0 before the multiply.
        int i1 = (hashCode + (subscribeForMails != 0 ? 1 : subscribeForMails)) * 31;
        int i2 = 0;
        String selectedCountryName = this.selectedCountryName;
        // Each nullable string adds 0 when null; for example, a null selectedCountryName leaves i3
        // equal to i1 * 31.
        int i3 = (i1 + (selectedCountryName == null ? 0 : selectedCountryName.hashCode())) * 31;
        String selectedCodeCountryName = this.selectedCodeCountryName;
        int i4 = (i3 + (selectedCodeCountryName == null ? 0 : selectedCodeCountryName.hashCode())) * 31;
        String fullName = this.fullName;
        int i5 = (i4 + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String phone = this.phone;
        int i6 = (i5 + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        int i7 = (i6 + (address == null ? 0 : address.hashCode())) * 31;
        String city = this.city;
        int i8 = (i7 + (city == null ? 0 : city.hashCode())) * 31;
        String postalCode = this.postalCode;
        int i9 = (i8 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String countryState = this.countryState;
        // The last field is added without a trailing * 31.
        return i9 + (countryState != null ? countryState.hashCode() : i2);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces text like ContactInfo(id=7, email=x, subscribeForMails=true, ... and
        // StringBuilder.append writes any null field as null.
        builder.append("ContactInfo(id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", subscribeForMails=");
        builder.append(this.subscribeForMails);
        builder.append(", selectedCountryName=");
        builder.append(this.selectedCountryName);
        builder.append(", selectedCodeCountryName=");
        builder.append(this.selectedCodeCountryName);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", postalCode=");
        builder.append(this.postalCode);
        builder.append(", countryState=");
        // The builder, the last field and the closing text go to StringUtils.finishToString, whose
        // result is returned.
        return StringUtils.finishToString(builder, this.countryState, ")");
    }
}
