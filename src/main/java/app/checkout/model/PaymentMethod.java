/*
 * Models payment methods as an abstract base with a name and a tag list, plus five singleton
 * subclasses: Idram, Stripe, CommonCards, Mir and TelCell. Equality depends on the subclass alone:
 * every instance of a subclass equals every other and returns the same fixed hash, and name and
 * tags are never compared. Parceling writes only a marker int, and each creator returns the shared
 * INSTANCE. The subclass is therefore identified by the class name that Parcel.writeParcelable
 * records, as Country does when it writes its payment method list.
 */
package app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class PaymentMethod implements android.os.Parcelable {
    @jd.b_2("name")
    private final String name;
    @jd.b_2("tags")
    private final List<String> tags;

    public PaymentMethod(final String name, List<String> tags) {
        this.name = name;
        // tags is stored as given, not copied.
        this.tags = tags;
    }

    public PaymentMethod(final String name) {
        // Used by subclasses that pass only a name; the tag list is whatever a0.f_2.y returns for
        // that name.
        this(name, a0.f_2.y(name));
    }

    public final String getName() {
        return this.name;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    final public static class Idram extends PaymentMethod {
        /**
         * The object IdramCreator returns. The public constructor can create others, and they
         * still equal this one through the instanceof check.
         */
        public static final Idram INSTANCE = new Idram();
        public static final Parcelable.Creator<Idram> CREATOR = new IdramCreator();

        public Idram() {
            super("iDram");
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Any Idram equals any other, since only the type is checked; the cast local is not used.
         */
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Idram) {
                final Idram idram = (Idram) other;
                return true;
            }
            return false;
        }

        /**
         * A fixed hash keeps hashCode consistent with the type-only equals.
         */
        public int hashCode() {
            return 690741177;
        }

        public String toString() {
            return "Idram";
        }

        public void writeToParcel(final Parcel out, int n) {
            // Writes only the marker 1; name and tags are not stored because the creator returns
            // INSTANCE.
            out.writeInt(1);
        }

        public static final class IdramCreator implements Parcelable.Creator {
            public final Object createFromParcel(final Parcel parcel) {
                // The marker is consumed so the parcel position lines up with whatever Country or
                // another caller reads next.
                parcel.readInt();
                return Idram.INSTANCE;
            }

            public final Object[] newArray(int n) {
                return new Idram[n];
            }
        }
    }

    final public static class Stripe extends PaymentMethod {
        public static final Stripe INSTANCE = new Stripe();
        public static final Parcelable.Creator<Stripe> CREATOR = new StripeCreator();

        public Stripe() {
            super("Stripe");
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Stripe uses the same type-only equality as Idram, paired with its own constant hash.
         */
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Stripe) {
                final Stripe stripe = (Stripe) other;
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 239215735;
        }

        public String toString() {
            return "Stripe";
        }

        public void writeToParcel(final Parcel out, int n) {
            out.writeInt(1);
        }

        public static final class StripeCreator implements Parcelable.Creator {
            public final Object createFromParcel(final Parcel parcel) {
                parcel.readInt();
                return Stripe.INSTANCE;
            }

            public final Object[] newArray(int n) {
                return new Stripe[n];
            }
        }
    }

    final public static class CommonCards extends PaymentMethod {
        public static final CommonCards INSTANCE = new CommonCards();
        public static final Parcelable.Creator<CommonCards> CREATOR = new CommonCardsCreator();

        public CommonCards() {
            // CommonCards is the one subclass that supplies its tags directly, the three card
            // names, instead of using the one-argument constructor.
            super("Common Cards", a0.f_2.z(new String[]{ "Visa", "MasterCard", "Arca" }));
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof CommonCards) {
                final CommonCards commonCards = (CommonCards) other;
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 1229753934;
        }

        public String toString() {
            return "CommonCards";
        }

        public void writeToParcel(final Parcel out, int n) {
            out.writeInt(1);
        }

        public static final class CommonCardsCreator implements Parcelable.Creator {
            public final Object createFromParcel(final Parcel parcel) {
                parcel.readInt();
                return CommonCards.INSTANCE;
            }

            public final Object[] newArray(int n) {
                return new CommonCards[n];
            }
        }
    }

    final public static class Mir extends PaymentMethod {
        public static final Mir INSTANCE = new Mir();
        public static final Parcelable.Creator<Mir> CREATOR = new MirCreator();

        public Mir() {
            super("MIR");
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Mir uses type-only equality as well; its constant hash is what keeps equal Mir objects
         * hashing alike.
         */
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Mir) {
                final Mir mir = (Mir) other;
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -1590336916;
        }

        public String toString() {
            return "Mir";
        }

        public void writeToParcel(final Parcel out, int n) {
            out.writeInt(1);
        }

        public static final class MirCreator implements Parcelable.Creator {
            public final Object createFromParcel(final Parcel parcel) {
                parcel.readInt();
                return Mir.INSTANCE;
            }

            public final Object[] newArray(int n) {
                return new Mir[n];
            }
        }
    }

    final public static class TelCell extends PaymentMethod {
        public static final TelCell INSTANCE = new TelCell();
        public static final Parcelable.Creator<TelCell> CREATOR = new TelCellCreator();

        public TelCell() {
            super("TelCell");
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof TelCell) {
                final TelCell telCell = (TelCell) other;
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -721910509;
        }

        public String toString() {
            // toString returns fixed text that need not match getName: here "Telcell" against the
            // name "TelCell".
            return "Telcell";
        }

        public void writeToParcel(final Parcel out, int n) {
            out.writeInt(1);
        }

        public static final class TelCellCreator implements Parcelable.Creator {
            public final Object createFromParcel(final Parcel parcel) {
                parcel.readInt();
                return TelCell.INSTANCE;
            }

            public final Object[] newArray(int n) {
                return new TelCell[n];
            }
        }
    }
}
