/*
 * Runs the dao's shared duplicates UPDATE with two bound values and returns Unit.INSTANCE.
 * CartDao.commit builds it with its id as productId and its count as quantity.
 */
package app.local.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateDuplicatesCallable implements Callable {

    public final CartDao dao;
    public final int productId;
    public final long quantity;


    public UpdateDuplicatesCallable(CartDao dao, int productId, long quantity) {
        this.dao = dao;
        this.productId = productId;
        this.quantity = quantity;
    }

    @Override
    public final Object call() {
        z6.z_2 statement = dao.cartUpdateDuplicatesQuery;
        z6.t_2 roomDatabase = dao.database;
        // a() and d() pair up around the work, with d() in the outer finally. o() comes only after
        // C() returns, while j() runs on every path.
        d7.f_2 acquire = statement.a();
        acquire.S(productId, 1);
        acquire.S(quantity, 2);
        try {
            roomDatabase.c();
            try {
                acquire.C();
                roomDatabase.o();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.j();
            }
        } finally {
            statement.d(acquire);
        }
    }
}
