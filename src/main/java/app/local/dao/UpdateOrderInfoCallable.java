/*
 * Writes one OrderInfo through f on OrderInfoDao's update adapter between c and j, and returns
 * o_2.a for OrderInfoDao.updateOrderInfo.
 */
package app.local.dao;

import app.local.entity.OrderInfo;

import java.util.concurrent.Callable;

import pj.o_2;

public final class UpdateOrderInfoCallable implements Callable {
    public final OrderInfoDao dao;
    public final OrderInfo orderInfo;

    public UpdateOrderInfoCallable(OrderInfoDao orderInfoDao, OrderInfo orderInfo) {
        this.dao = orderInfoDao;
        this.orderInfo = orderInfo;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.__db.c();
        try {
            this.dao.__updateAdapterOfOrderInfo.f(this.orderInfo);
            // If f throws, o is skipped, j still runs, and the exception reaches the caller.
            this.dao.__db.o();
            return o_2.a;
        } finally {
            this.dao.__db.j();
        }
    }
}
