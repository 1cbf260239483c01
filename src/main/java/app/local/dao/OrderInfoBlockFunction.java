package app.local.dao;

import bk.l_2;
import app.local.entity.OrderInfo;
import tj.d_2;

public final class OrderInfoBlockFunction implements l_2 {
    public final OrderInfoDao dao;
    public final OrderInfo orderInfo;

    public OrderInfoBlockFunction(OrderInfoDao orderInfoDao, OrderInfo orderInfo) {
        this.dao = orderInfoDao;
        this.orderInfo = orderInfo;
    }

    @Override // bk.l_2
    public final Object b(Object obj) {
        // Passes the held orderInfo and the argument, which must be a d_2, to
        // the inherited EntryRepository.store.
        return this.dao.superStore(this.orderInfo, (d_2) obj);
    }
}
