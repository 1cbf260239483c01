/*
 * Keeps a cart id in the cart_id table and implements the IdProvider operations over it. The
 * constructor builds the insert adapter and the clear statement, and reset and
 * InsertCartIdCallable read them from its fields. reset and getStoredId do their work directly on
 * the calling thread. insert and getId instead hand a callable or a CartIdBlockFunction, together
 * with the continuation, to v0_2.g or v_2.a.
 */
package app.local.dao;

import android.database.Cursor;

import app.local.entity.CartId;
import b2.v0_2;
import b7.b_2;
import java.util.UUID;
import tj.d_2;
import d7.f_2;
import z6.t_2;
import z6.v_2;
import z6.x_2;

public final class CartIdDao extends IdProvider {
    public final t_2 __db;
    public final CartIdInsertAdapter __insertAdapterOfCartId;
    public final CartIdClearStatement __preparedStmtOfClear;

    public CartIdDao(t_2 roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfCartId = new CartIdInsertAdapter(roomDatabase, 1);
        // the delete and update adapters are created but not kept
        new CartIdDeleteAdapter(roomDatabase, 0);
        new CartIdUpdateAdapter(roomDatabase, 0);
        this.__preparedStmtOfClear = new CartIdClearStatement(roomDatabase);
    }

    @Override // app.local.dao.IdProvider
    public final void reset() {
        this.__db.b();
        // The statement is acquired before c so that the outer finally can pass it back through d
        // even when c or C throws.
        f_2 acquire = this.__preparedStmtOfClear.a();
        try {
            this.__db.c();
            try {
                acquire.C();
                // o is reached only after C returns normally. j runs in the finally either way, so
                // a failing C skips o.
                this.__db.o();
            } finally {
                this.__db.j();
            }
        } finally {
            this.__preparedStmtOfClear.d(acquire);
        }
    }

    @Override // app.local.dao.IdProvider
    public final String getStoredId() {
        // The query has no bind arguments and reads only the first row. l is called on it in the
        // finally, after the cursor is closed.
        x_2 acquire = x_2.j("SELECT id from CART_ID LIMIT 1", 0);
        this.__db.b();
        Cursor query = b_2.b(this.__db, acquire, false);
        try {
            // An empty table and a NULL id both give null; otherwise the first row's id string is
            // returned.
            return query.moveToFirst() ? query.isNull(0) ? null : query.getString(0) : null;
        } finally {
            query.close();
            acquire.l();
        }
    }

    @Override // app.local.dao.IdProvider
    public final Object insert(CartId entry, kotlin.coroutines.Continuation continuation) {
        // InsertCartIdCallable does the write; v0_2.g gets the database, that callable and the
        // continuation.
        return v0_2.g(this.__db, new InsertCartIdCallable(this, entry), continuation);
    }

    @Override // app.local.dao.IdProvider
    public final Object getId(kotlin.coroutines.Continuation continuation) {
        // Hands the work to CartIdBlockFunction, which passes the continuation on to
        // IdProvider.getId.
        return v_2.a(this.__db, new CartIdBlockFunction(this), continuation);
    }

    // Lets the transaction function call the inherited getId.
    final Object superGetId(kotlin.coroutines.Continuation continuation) {
        // The super call goes straight to IdProvider.getId. Calling getId on this would dispatch
        // back to the override above and wrap itself again without end.
        return super.getId(continuation);
    }
}
