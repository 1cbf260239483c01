package app.local.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter that runs the inherited SyncEngine.sync with this dao and the continuation.
 */
public final class CartTransactionLambda implements Function1 {

    public final CartDao dao;


    public CartTransactionLambda(CartDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation cont = (Continuation) o;
        return dao.superSync(cont);
    }
}
