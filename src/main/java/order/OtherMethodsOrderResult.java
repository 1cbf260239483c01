/*
 * Wraps one string field, annotated as data, and gives it value equality, hashing and a text form;
 * unlike ConverseOrderResult, the payload is a plain String rather than a nested object.
 */
package order;

import ck.k_2;

import textjoin.StringConcat;

public final class OtherMethodsOrderResult {

    @jd.b_2("data")
    private String data;

    public final String getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherMethodsOrderResult)) {
            return false;
        }
        return k_2.b(this.data, ((OtherMethodsOrderResult) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OtherMethodsOrderResult(data=", this.data, ")");
    }
}
