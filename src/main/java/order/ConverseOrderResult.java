/*
 * Holds a result that wraps one OrderData, whose five fields carry an error flag, an error code as
 * a number and as a string, a form URL and an order id. Callers reach the form URL through
 * getData().getFormUrl(), which is the only getter on OrderData. Both classes give value equality,
 * hashing and text output over all their fields, and the outer class passes each of these straight
 * to the wrapped OrderData.
 */
package order;

import androidx.datastore.preferences.protobuf.s_2;

import app.util.StringBuilderTail;

import ck.k_2;

import hashint.IntHash;

import textappend.Appender;

public final class ConverseOrderResult {

    @jd.b_2("data")
    private OrderData data;

    public static final class OrderData {

        @jd.b_2("error")
        private boolean error;

        @jd.b_2("errorCode")
        private int errorCode;

        @jd.b_2("errorCodeString")
        private String errorCodeString;

        @jd.b_2("formUrl")
        private String formUrl;

        @jd.b_2("orderId")
        private String orderId;

        /**
         * Only field exposed by OrderData; error, errorCode, errorCodeString and orderId take part
         * only in equals, hashCode and toString.
         */
        public final String getFormUrl() {
            return this.formUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderData)) {
                return false;
            }
            OrderData orderData = (OrderData) obj;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // flag and the code use ==, and the three strings go through k_2.b.
            if (this.error != orderData.error) {
                return false;
            }
            if (this.errorCode != orderData.errorCode) {
                return false;
            }
            if (!k_2.b(this.errorCodeString, orderData.errorCodeString)) {
                return false;
            }
            if (!k_2.b(this.formUrl, orderData.formUrl)) {
                return false;
            }
            return k_2.b(this.orderId, orderData.orderId);
        }

        @Override
        public final int hashCode() {
            // The seed is 31 when error is true and 0 when false; errorCode, errorCodeString and
            // formUrl are then folded in with 31 as each step's multiplier, and orderId's hash is
            // added last without multiplying.
            int hash = (this.error ? 1 : 0) * 31;
            return this.orderId.hashCode() + s_2.b(this.formUrl, s_2.b(this.errorCodeString, IntHash.combine(this.errorCode, hash, 31), 31), 31);
        }

        @Override
        public final String toString() {
            boolean error = this.error;
            int errorCode = this.errorCode;
            String errorCodeString = this.errorCodeString;
            String formUrl = this.formUrl;
            String orderId = this.orderId;
            // The label starts with Data( rather than the class name, so output reads
            // Data(error=true, errorCode=5, errorCodeString=..., formUrl=..., orderId=...).
            StringBuilder builder = new StringBuilder("Data(error=");
            builder.append(error);
            builder.append(", errorCode=");
            builder.append(errorCode);
            builder.append(", errorCodeString=");
            Appender.appendAll(builder, errorCodeString, ", formUrl=", formUrl, ", orderId=");
            return StringBuilderTail.appendAndBuild(builder, orderId, ")");
        }
    }

    public final OrderData getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConverseOrderResult)) {
            return false;
        }
        return k_2.b(this.data, ((ConverseOrderResult) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null data as ConverseOrderResult(data=null).
        return "ConverseOrderResult(data=" + this.data + ")";
    }
}
