/*
 * Keeps order details in the order_info table and implements the EntryRepository operations over
 * it. The constructor builds the insert and update adapters and the clear statement, which the
 * callables read from its fields. load, insertOrderInfo and updateOrderInfo hand a callable and
 * the continuation to v0_2.g. store goes through OrderInfoBlockFunction and v_2.a. getSource wraps
 * OrderInfoFetchCallable with v0_2.c over the order_info table name.
 */
package app.local.dao;

import b2.v0_2;
import d7.f_2;
import app.local.entity.OrderInfo;
import pj.o_2;
import pk.u0_2;
import tj.d_2;
import z6.t_2;
import z6.v_2;
import z6.x_2;

import java.util.concurrent.Callable;

public final class OrderInfoDao extends EntryRepository {
    public final t_2 __db;
    public final OrderInfoInsertAdapter __insertAdapterOfOrderInfo;
    public final OrderInfoUpdateAdapter __updateAdapterOfOrderInfo;
    public final OrderInfoClearStatement __preparedStmtOfClear;

    public OrderInfoDao(t_2 roomDatabase) {
        this.__db = roomDatabase;
        // The insert, update and clear objects are kept in fields because InsertOrderInfoCallable,
        // UpdateOrderInfoCallable and load use them after construction.
        this.__insertAdapterOfOrderInfo = new OrderInfoInsertAdapter(roomDatabase, 1);
        // the delete adapter is created but not kept
        new OrderInfoDeleteAdapter(roomDatabase, 0);
        this.__updateAdapterOfOrderInfo = new OrderInfoUpdateAdapter(roomDatabase, 0);
        this.__preparedStmtOfClear = new OrderInfoClearStatement(roomDatabase);
    }

    @Override // app.local.dao.EntryRepository
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return v0_2.g(this.__db, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                // load runs the order_info clear statement. It is acquired before c so the outer
                // finally can pass it back through d even if c or C throws.
                f_2 acquire = OrderInfoDao.this.__preparedStmtOfClear.a();
                try {
                    OrderInfoDao.this.__db.c();
                    try {
                        acquire.C();
                        // o follows only a normal return from C; j runs in the inner finally in
                        // every case.
                        OrderInfoDao.this.__db.o();
                        return o_2.a;
                    } finally {
                        OrderInfoDao.this.__db.j();
                    }
                } finally {
                    OrderInfoDao.this.__preparedStmtOfClear.d(acquire);
                }
            }
        }, continuation);
    }

    @Override // app.local.dao.EntryRepository
    public final Object store(OrderInfo orderInfo, kotlin.coroutines.Continuation continuation) {
        // Saving goes through OrderInfoBlockFunction and the inherited EntryRepository.store, with
        // the same continuation.
        return v_2.a(this.__db, new OrderInfoBlockFunction(this, orderInfo), continuation);
    }

    // Lets the transaction function call the inherited store.
    final Object superStore(OrderInfo orderInfo, kotlin.coroutines.Continuation continuation) {
        // The super call goes straight to EntryRepository.store. Calling store on this would
        // dispatch back to the override and wrap itself again.
        return super.store(orderInfo, continuation);
    }

    @Override // app.local.dao.EntryRepository
    public final Object insertOrderInfo(OrderInfo orderInfo, kotlin.coroutines.Continuation continuation) {
        // InsertOrderInfoCallable does the write through the insert adapter field set in the
        // constructor.
        return v0_2.g(this.__db, new InsertOrderInfoCallable(this, orderInfo), continuation);
    }

    @Override // app.local.dao.EntryRepository
    public final Object updateOrderInfo(OrderInfo orderInfo, kotlin.coroutines.Continuation continuation) {
        // UpdateOrderInfoCallable does the write through the update adapter field set in the
        // constructor.
        return v0_2.g(this.__db, new UpdateOrderInfoCallable(this, orderInfo), continuation);
    }

    @Override // app.local.dao.EntryRepository
    public final u0_2 getSource() {
        // The table-name array names order_info, the one table the query reads. LIMIT 1 means each
        // run produces at most one OrderInfo or null.
        return v0_2.c(this.__db, false, new String[]{"order_info"}, new OrderInfoFetchCallable(this, x_2.j("SELECT * FROM order_info LIMIT 1", 0)));
    }
}
