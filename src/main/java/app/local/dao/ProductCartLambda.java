package app.local.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter that passes the dao, productId and the continuation on to
 * the inherited SyncEngine.loadAt.
 */
public final class ProductCartLambda implements Function1 {

    public final CartDao dao;
    public final long productId;


    public ProductCartLambda(CartDao dao, long productId) {
        this.dao = dao;
        this.productId = productId;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation cont = (Continuation) o;
        return dao.superLoadAt(productId, cont);
    }
}
