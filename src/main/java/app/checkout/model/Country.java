/*
 * Describes a checkout country as an immutable value: id, title, icon, code, currency, states,
 * payment methods and an optional tax, with field-wise equality and Android Parcel support.
 * writeToParcel and CountryCreator must agree on one field order: id, title, icon, countryCode,
 * currency, the states count and entries, the payment methods count and entries, then a presence
 * flag and the tax. States are written bare and rebuilt through State.CREATOR. Currency and
 * payment methods go through writeParcelable so the reader can pick the right subclass creator.
 * getCurrencyType turns the currency singleton into a Region.
 */
package app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.s_2;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Country implements Parcelable {
    @jd.b_2("id")
    private final long id;
    @jd.b_2("title")
    private final String title;
    @jd.b_2("icon")
    private final Object icon;
    @jd.b_2("countryCode")
    private final String countryCode;
    @jd.b_2("currency")
    private final Currency currency;
    @jd.b_2("states")
    private final List<State> states;
    @jd.b_2("paymentMethods")
    private final List<PaymentMethod> paymentMethods;
    @jd.b_2("tax")
    private final Double tax;
    /**
     * The Android framework finds this public static field named CREATOR when it rebuilds a
     * Country from a Parcel.
     */
    public static final Creator<Country> CREATOR = new CountryCreator();

    public Country(long id, final String title, final Object icon, final String countryCode,
                   final Currency currency, final List<State> states,
                   final List<? extends PaymentMethod> paymentMethods, final Double tax) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.countryCode = countryCode;
        this.currency = currency;
        this.states = states;
        // The unchecked cast stores a list of any PaymentMethod subtype as List<PaymentMethod>;
        // the list is kept as given, not copied.
        this.paymentMethods = (List<PaymentMethod>) paymentMethods;
        this.tax = tax;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final Object getIcon() {
        return this.icon;
    }

    public final long getId() {
        return this.id;
    }

    public final int describeContents() {
        return 0;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    /**
     * Equal only when all eight fields match. Intrinsics.areEqual treats two nulls as equal, and
     * the list fields compare element by element in order, so State and PaymentMethod equality
     * decides them.
     */
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Country) {
            final Country country = (Country) other;
            if (this.id != country.id ||
                !Intrinsics.areEqual(this.title, country.title) ||
                !Intrinsics.areEqual(this.icon, country.icon) ||
                !Intrinsics.areEqual(this.countryCode, country.countryCode) ||
                !Intrinsics.areEqual(this.currency, country.currency) ||
                !Intrinsics.areEqual(this.states, country.states) ||
                !Intrinsics.areEqual(this.paymentMethods, country.paymentMethods) ||
                !Intrinsics.areEqual(this.tax, country.tax)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Matches by identity against the three Currency singletons, since Currency defines no equals:
     * AMD gives ARMENIA, RUB gives RUSSIA, USD gives USA. A null currency, or any Currency object
     * other than those INSTANCEs, reaches the throw.
     */
    public final Region getCurrencyType() {
        final Currency currency = this.currency;
        if (Intrinsics.areEqual(currency, Currency.AmdCurrency.INSTANCE)) {
            return Region.Armenia.ARMENIA;
        }
        if (Intrinsics.areEqual(currency, Currency.RubCurrency.INSTANCE)) {
            return Region.Russia.RUSSIA;
        }
        if (Intrinsics.areEqual(currency, Currency.UsdCurrency.INSTANCE)) {
            return Region.Usa.USA;
        }
        throw new pj.g_2();
    }

    public final List<State> getStates() {
        return this.states;
    }

    public final Double getTax() {
        return this.tax;
    }

    /**
     * Folds the same eight fields that equals compares, seeded with Long.hashCode(id) * 31. tax is
     * added last and is the only field with an explicit null branch, where it counts as 0. icon
     * and currency are dereferenced directly, so a null in either throws NullPointerException here
     * even though equals accepts it.
     */
    public final int hashCode() {
        return (this.tax == null ? 0 : this.tax.hashCode()) + HashCodes.combineList(this.paymentMethods,
            HashCodes.combineList(this.states,
                (this.currency.hashCode() +
                        s_2.b(this.countryCode,
                            (this.icon.hashCode() + s_2.b(this.title, Long.hashCode(this.id) * 31, 31)) * 31, 31)) *
                        31, 31), 31);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String toString() {
        final long id = this.id;
        final String title = this.title;
        final Object icon = this.icon;
        final String countryCode = this.countryCode;
        final Currency currency = this.currency;
        final List<State> states = this.states;
        final List<PaymentMethod> paymentMethods = this.paymentMethods;
        final Double tax = this.tax;
        // The tax value is printed under the label taxPercentage.
        return "Country(id=" + id + ", title=" + title + ", icon=" + icon + ", countryCode=" + countryCode + ", currency=" +
               currency + ", states=" + states + ", paymentMethods=" + paymentMethods + ", taxPercentage=" + tax + ")";
    }

    public final void writeToParcel(final Parcel out, int flags) {
        out.writeLong(this.id);
        out.writeString(this.title);
        // writeValue tags the value with its type, so readValue can rebuild icon without a fixed
        // declared type.
        out.writeValue(this.icon);
        out.writeString(this.countryCode);
        // writeParcelable records the concrete class, so the reader reaches AmdCurrency,
        // RubCurrency or UsdCurrency's creator and gets the shared singleton back, which
        // getCurrencyType needs.
        out.writeParcelable(this.currency, flags);
        final List<State> states = this.states;
        // Each list is prefixed by its size so the reader knows how many entries follow; an empty
        // list writes just 0.
        out.writeInt(states.size());
        for (final State state : states) {
            // States carry no class information because the reader always rebuilds them with
            // State.CREATOR.
            state.writeToParcel(out, flags);
        }
        List<PaymentMethod> paymentMethods = this.paymentMethods;
        out.writeInt(paymentMethods.size());
        for (final PaymentMethod paymentMethod : paymentMethods) {
            // Payment methods are polymorphic, so each one is written with its class name for the
            // reader to choose the matching subclass creator.
            out.writeParcelable(paymentMethod, flags);
        }
        // Nullable tax is encoded as a flag int followed by the value: null writes just 0, while
        // 12.5 writes 1 and then 12.5.
        final Double tax = this.tax;
        if (tax == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(tax);
        }
    }

    public static final class CountryCreator implements Creator {
        /**
         * Reads in exactly the order writeToParcel wrote; a change on either side must be mirrored
         * on the other, or every later field is read from the wrong bytes.
         */
        public final Object createFromParcel(final Parcel parcel) {
            final long id = parcel.readLong();
            final String title = parcel.readString();
            // Country's class loader is passed so the classes named in the parcel can be resolved.
            final Object icon = parcel.readValue(Country.class.getClassLoader());
            final String countryCode = parcel.readString();
            final Currency currency = (Currency) parcel.readParcelable(Country.class.getClassLoader());
            int n = parcel.readInt();
            final ArrayList list = new ArrayList(n);
            // A count of 0 leaves the list empty; otherwise exactly n State records are consumed.
            for (int i = 0; i != n; i++) {
                list.add(Country.State.CREATOR.createFromParcel(parcel));
            }
            n = parcel.readInt();
            final ArrayList list2 = new ArrayList(n);
            for (int i = 0; i != n; i++) {
                list2.add((Object) parcel.readParcelable(Country.class.getClassLoader()));
            }
            Double tax;
            // Flag 0 means tax was null; any other value means a double follows.
            if (parcel.readInt() == 0) {
                tax = null;
            } else {
                tax = parcel.readDouble();
            }
            return new Country(id, title, icon, countryCode, currency, (List) list, (List) list2, tax);
        }

        public final Object[] newArray(final int n) {
            return new Country[n];
        }
    }

    public static final class State implements Parcelable {
        @jd.b_2("id")
        private final long id;
        @jd.b_2("name")
        private final String name;
        public static final Creator<State> CREATOR = new StateCreator();

        /**
         * Takes name before id, the reverse of the parcel order; StateCreator reads id first and
         * then swaps the two into this call.
         */
        public State(final String name, final long id) {
            this.id = id;
            this.name = name;
        }

        public final long getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof State) {
                final State state = (State) other;
                if (this.id == state.id && Intrinsics.areEqual(this.name, state.name)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            // Computes name.hashCode() + Long.hashCode(id) * 31. name is dereferenced directly, so
            // a State with a null name throws here.
            return this.name.hashCode() + (Long.hashCode(this.id) * 31);
        }

        public final String toString() {
            return "State(id=" + this.id + ", name=" + this.name + ")";
        }

        public final void writeToParcel(final Parcel out, int flags) {
            out.writeLong(this.id);
            out.writeString(this.name);
        }

        public static final class StateCreator implements Creator {
            public final Object createFromParcel(final Parcel parcel) {
                final long id = parcel.readLong();
                final String name = parcel.readString();
                return new State(name, id);
            }

            public final Object[] newArray(final int n) {
                return new State[n];
            }
        }
    }
}
