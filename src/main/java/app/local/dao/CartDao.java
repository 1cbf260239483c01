/*
 * Reads and writes the cart table of a local SQL database for a SyncEngine subclass. The
 * constructor builds one adapter or statement holder per kind of write over the shared database,
 * and the write methods pass a Callable and the caller's continuation to v0_2.g. findOverlap and
 * nextPending run their query inside the call and map at most one row to a CartItem. getRangeAt,
 * getTokenFor, getFlow and getState return a Flow built by v0_2.c over the "cart" table. sync,
 * loadAt and mergeEntry pass a Function1 that reaches the inherited SyncEngine method, together
 * with the database, to z6.v_2.a.
 */
package app.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import b2.v0_2;

import app.local.entity.CartItem;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class CartDao extends SyncEngine {

    /**
     * The adapters, queries and callables made by this dao all use this database, and the
     * callables reach it through this public field.
     */
    public final z6.t_2 database;
    public final CartInsertAdapter cartInsertAdapter;
    public final CartDeleteAdapter cartDeleteAdapter;
    public final CartUpdateAdapter cartUpdateAdapter;
    public final CartDeleteAllQuery cartDeleteAllQuery;
    public final CartUpdateDuplicatesQuery cartUpdateDuplicatesQuery;


    /**
     * The second argument is the superclass's onConflictStrategy: the insert adapter gets 1, and
     * the delete and update adapters get 0.
     */
    public CartDao(z6.t_2 database) {
        this.database = database;
        this.cartInsertAdapter = new CartInsertAdapter(database, 1);
        this.cartDeleteAdapter = new CartDeleteAdapter(database, 0);
        this.cartUpdateAdapter = new CartUpdateAdapter(database, 0);
        this.cartDeleteAllQuery = new CartDeleteAllQuery(database);
        this.cartUpdateDuplicatesQuery = new CartUpdateDuplicatesQuery(database);
    }

    @Override
    public final Object sync(Continuation syncContinuation) {
        z6.t_2 database = this.database;
        // CartTransactionLambda calls superSync, so SyncEngine.sync runs; if it called sync on the
        // dao, this override would call itself again.
        Function1 function1 = new CartTransactionLambda(this);
        return z6.v_2.a(database, function1, syncContinuation);
    }

 @Override
public final Object syncAll(Continuation<? super Unit> continuation) {
    // Empties the cart table with the dao's shared delete-all statement.
    Callable callable = new Callable() {
        @Override
        public final Object call() {
            CartDao dao = CartDao.this;
            z6.z_2 statement = dao.cartDeleteAllQuery;
            z6.t_2 roomDatabase = dao.database;
            // a() runs before the try, so d(acquire) in the outer finally runs only once a
            // statement exists, and then even when c() or C() throws.
            d7.f_2 acquire = statement.a();
            try {
                roomDatabase.c();
                try {
                    acquire.C();
                    // o() is reached only when C() returns normally, while j() runs on every path.
                    roomDatabase.o();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.j();
                }
            } finally {
                statement.d(acquire);
            }
        }
    };
    return v0_2.g(database, callable, continuation);
}

@Override
public final CartItem findOverlap(long productId, long sizeId, boolean buyNow) {
    z6.x_2 acquire;
    // The three placeholders take product_id, size_id and buy_now in that order. buy_now is bound
    // as 1 or 0 because the column holds the flag as an integer, which the reads below turn back
    // with != 0.
    acquire = z6.x_2.j("SELECT * FROM cart WHERE product_id = ? AND size_id = ? AND buy_now = ?", 3);
    long j = productId;
    long j2 = sizeId;
    acquire.S(j, 1);
    acquire.S(j2, 2);
    acquire.S(buyNow ? 1L : 0L, 3);
    z6.t_2 roomDatabase = this.database;
    roomDatabase.b();
    Cursor query = b7.b_2.b(roomDatabase, acquire, false);
    CartItem cartItem;
    try {
        // Column positions are looked up by name once, so the mapping does not depend on the
        // column order of SELECT *.
        int columnIndexOrThrow = b7.a_2.b(query, "id");
        int columnIndexOrThrow2 = b7.a_2.b(query, "product_id");
        int columnIndexOrThrow3 = b7.a_2.b(query, "product_json");
        int columnIndexOrThrow4 = b7.a_2.b(query, "size_id");
        int columnIndexOrThrow5 = b7.a_2.b(query, "quantity");
        int columnIndexOrThrow6 = b7.a_2.b(query, "is_active");
        int columnIndexOrThrow7 = b7.a_2.b(query, "is_size_available");
        int columnIndexOrThrow8 = b7.a_2.b(query, "duplicates");
        int columnIndexOrThrow9 = b7.a_2.b(query, "buy_now");
        // Only the first matching row is read, and any further rows with the same product, size
        // and buy_now are ignored. No match gives null. Example: productId 7, sizeId 2 and buyNow
        // true match only rows whose buy_now is 1.
        if (query.moveToFirst()) {
            String string = query.getString(columnIndexOrThrow);
            long j3 = query.getLong(columnIndexOrThrow2);
            String string2 = query.getString(columnIndexOrThrow3);
            long j4 = query.getLong(columnIndexOrThrow4);
            int i = query.getInt(columnIndexOrThrow5);
            boolean z = query.getInt(columnIndexOrThrow6) != 0;
            boolean z2 = query.getInt(columnIndexOrThrow7) != 0;
            int i2 = query.getInt(columnIndexOrThrow8);
            boolean z3 = query.getInt(columnIndexOrThrow9) != 0;
            cartItem = new CartItem(string, j3, string2, j4, i, z, z2, i2, z3);
        } else {
            cartItem = null;
        }
    } finally {
        // The cursor is closed and l() is called on the query on the found path, on the null path,
        // and when a column lookup throws.
        query.close();
        acquire.l();
    }
    return cartItem;
}

@Override
public final Flow getRangeAt(long productId) {
    z6.x_2 acquire;
    // Matches every row of one product whatever its size or buy_now value. The bound query goes to
    // CartItemListCallable.
    acquire = z6.x_2.j("SELECT * FROM cart WHERE product_id = ?", 1);
    acquire.S(productId, 1);
    return v0_2.c(this.database, false, new String[]{"cart"}, new CartItemListCallable(this, acquire));
}

@Override
public final Flow getTokenFor(String id) {
    z6.x_2 acquire;
    // id is text, so it is bound with D0 instead of the S used for numeric keys.
    acquire = z6.x_2.j("SELECT * FROM cart WHERE id = ?", 1);
    acquire.D0(id, 1);
    return v0_2.c(this.database, false, new String[]{"cart"}, new CartItemFetchCallable(this, acquire));
}

@Override
public final Flow getFlow(boolean onlyAvailable) {
    z6.x_2 acquire;
    // Bound as 1, the CASE keeps only rows with is_active = 1 and is_size_available = 1. Bound as
    // 0, the ELSE branch 1=1 keeps every row, so onlyAvailable false also returns inactive rows.
    acquire = z6.x_2.j("SELECT * FROM cart WHERE CASE WHEN ? = 1 THEN is_active = 1 AND is_size_available = 1 ELSE 1=1 END", 1);
    acquire.S(onlyAvailable ? 1L : 0L, 1);
    return v0_2.c(this.database, false, new String[]{"cart"}, new CartItemsQuery(this, acquire));
}

@Override
public final CartItem nextPending() {
    z6.x_2 acquire;
    // There is no ORDER BY, so when several rows have buy_now = 1 the one returned is simply the
    // first the cursor yields. With none, the result is null.
    acquire = z6.x_2.j("SELECT * FROM cart WHERE buy_now = 1", 0);
    z6.t_2 roomDatabase = this.database;
    roomDatabase.b();
    Cursor query = b7.b_2.b(roomDatabase, acquire, false);
    CartItem cartItem;
    try {
        int columnIndexOrThrow = b7.a_2.b(query, "id");
        int columnIndexOrThrow2 = b7.a_2.b(query, "product_id");
        int columnIndexOrThrow3 = b7.a_2.b(query, "product_json");
        int columnIndexOrThrow4 = b7.a_2.b(query, "size_id");
        int columnIndexOrThrow5 = b7.a_2.b(query, "quantity");
        int columnIndexOrThrow6 = b7.a_2.b(query, "is_active");
        int columnIndexOrThrow7 = b7.a_2.b(query, "is_size_available");
        int columnIndexOrThrow8 = b7.a_2.b(query, "duplicates");
        int columnIndexOrThrow9 = b7.a_2.b(query, "buy_now");

        if (query.moveToFirst()) {
            String string = query.getString(columnIndexOrThrow);
            long j0 = query.getLong(columnIndexOrThrow2);
            String string2 = query.getString(columnIndexOrThrow3);
            long j = query.getLong(columnIndexOrThrow4);
            int i = query.getInt(columnIndexOrThrow5);
            boolean z = query.getInt(columnIndexOrThrow6) != 0;
            boolean z2 = query.getInt(columnIndexOrThrow7) != 0;
            int i2 = query.getInt(columnIndexOrThrow8);
            boolean z3 = query.getInt(columnIndexOrThrow9) != 0;
            cartItem = new CartItem(string, j0, string2, j, i, z, z2, i2, z3);
        } else {
            cartItem = null;
        }
    } finally {
        query.close();
        acquire.l();
    }
    return cartItem;
}

@Override
public final Flow getState() {
    z6.x_2 acquire;
    // Sums quantity over the whole table, so rows with quantity 1, 2 and 4 give 7. SQL SUM yields
    // NULL, not 0, on an empty table.
    acquire = z6.x_2.j("SELECT SUM(quantity) AS total_count FROM cart", 0);
    return v0_2.c(this.database, false, new String[]{"cart"}, new CartItemCountCallable(this, acquire));
}

@Override
public final Object fetchSize(long productId, Continuation callback) {
    z6.x_2 acquire;
    // The same sum limited to one product. A new CancellationSignal goes to v0_2.f with the
    // callable and the callback.
    acquire = z6.x_2.j("SELECT SUM(quantity) FROM cart WHERE product_id = ?", 1);
    acquire.S(productId, 1);
    return v0_2.f(this.database, new CancellationSignal(), new CartItemCountReleaseCallable(this, acquire), callback);
}

@Override
public final Object loadAt(long id, Continuation continuation) {
    z6.t_2 roomDatabase = this.database;
    // ProductCartLambda carries id as its productId and calls superLoadAt, so SyncEngine.loadAt
    // runs instead of this override.
    Function1 function1 = new ProductCartLambda(this, id);
    return z6.v_2.a(roomDatabase, function1, continuation);
}

@Override
public final Object commit(long count, int id, Continuation callback) {
    // The arguments change order here: count becomes the callable's quantity and id becomes its
    // productId.
    return v0_2.g(this.database, new UpdateDuplicatesCallable(this, id, count), callback);
}

@Override
public final Object mergeEntry(final CartItem cartItem, Continuation<? super Unit> continuation) {
    CartDao dao = this;
    // The lambda captures the dao and cartItem and calls superMergeEntry with the continuation it
    // is invoked with.
    Function1 function1 = (Function1<Continuation, Object>) continuation2 -> dao.superMergeEntry(cartItem, continuation2);
    return z6.v_2.a(this.database, function1, continuation);
}

@Override
public final Object upsertCartItemTx(CartItem o, Continuation continuation) {
    // Runs DeleteCartItemCallable, which writes the item through the update adapter.
    CartItem cartItem = (CartItem) o;
    return v0_2.g(this.database, new DeleteCartItemCallable(this, cartItem), continuation);
}

@Override
public final Object insertCartItem(CartItem cartItem, Continuation continuation) {
    return v0_2.g(this.database, new InsertCartItemCallable(this, cartItem), continuation);
}

@Override
public final Object deleteCartItem(CartItem cartItem, Continuation continuation) {
    // UpdateCartItemCallable removes the item through the delete adapter.
    return v0_2.g(this.database, new UpdateCartItemCallable(this, cartItem), continuation);
}

/**
 * The list is copied into a new ArrayList first, so changes the caller makes to cartItems after
 * this call do not reach the callable.
 */
@Override
public final Object rebaseAll(java.util.List cartItems, Continuation continuation) {
    // InsertCartItemsCallable removes each item through the delete adapter, in one transaction.
    return v0_2.g(this.database, new InsertCartItemsCallable(this, new java.util.ArrayList(cartItems)), continuation);
}

// Let the transaction lambdas call the inherited sync and loadAt.
final Object superSync(Continuation continuation) {
    return super.sync(continuation);
}

final Object superLoadAt(long productId, Continuation continuation) {
    return super.loadAt(productId, continuation);
}

// Lets the transaction lambda call the inherited mergeEntry.
private Object superMergeEntry(CartItem cartItem, Continuation continuation) {
    return super.mergeEntry(cartItem, continuation);
}
}
