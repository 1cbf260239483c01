/*
 * Click action for one payment entry: c() passes the stored index to onItemSelected, does nothing
 * when that callback is null, and returns pj.o_2.a.
 */
package checkout2;

public final class PaymentItemClickLambda extends ck.l_2 implements bk.a_2 {
    public final bk.l_2 $onItemSelected;
    public final int $paymentItemIndex;

    public PaymentItemClickLambda(int index, bk.l_2 onItemSelected) {
        super(0);
        this.$onItemSelected = onItemSelected;
        this.$paymentItemIndex = index;
    }

    @Override
    public final Object c() {
        bk.l_2 onItemSelected = this.$onItemSelected;
        if (onItemSelected != null) {
            onItemSelected.b(this.$paymentItemIndex);
        }
        return pj.o_2.a;
    }
}
