/*
 * Maps an index to null after reading that element of $paymentMethods. List.get throws
 * IndexOutOfBoundsException for an index outside the list.
 */
package checkout2;

import java.util.List;

public final class PaymentItemIndexLambda extends ck.l_2 implements bk.l_2 {
    public final List $paymentMethods;

    public PaymentItemIndexLambda(List list) {
        super(1);
        this.$paymentMethods = list;
    }

    @Override
    public final Object b(Object index) {
        int position = ((Number) index).intValue();
        this.$paymentMethods.get(position);
        return null;
    }
}
