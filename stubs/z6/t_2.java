// Stand-in for androidx.room.RoomDatabase (R8 name z6.t_2): a the open database, g the callbacks,
// b assertNotMainThread, c beginTransaction, o setTransactionSuccessful, j endTransaction,
// k internalInitInvalidationTracker; the generated subclass supplies d (tracker), e (open helper),
// f, h, i. Writes seen in a transaction reach the tracker's observers once it commits.
package z6;

import android.database.Cursor;
import android.os.Looper;

import androidx.room.RoomDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class t_2 extends RoomDatabase {
    private static final Pattern WRITTEN_TABLE =
            Pattern.compile("\\b(?:INTO|FROM|UPDATE(?:\\s+OR\\s+\\w+)?)\\s+`?(\\w+)`?", Pattern.CASE_INSENSITIVE);

    public volatile e7.c_2 a;
    public List<b_2> g;

    private d7.c_2 openHelper;
    private j_2 tracker;

    /** Per thread: the open transaction levels (whether each was marked successful) and the tables written. */
    private final ThreadLocal<TransactionState> transactions = ThreadLocal.withInitial(TransactionState::new);

    private static final class TransactionState {
        boolean failed;
        final Set<String> written = new HashSet<>();
        final java.util.ArrayDeque<Boolean> levels = new java.util.ArrayDeque<>();
    }

    /** RoomDatabase.Callback */
    public abstract static class b_2 {
        public void a(e7.c_2 db) {
        }
    }

    public abstract j_2 d();

    public abstract d7.c_2 e(f_2 config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    public void init(f_2 config) {
        openHelper = e(config);
        tracker = d();
    }

    public j_2 getInvalidationTracker() {
        return tracker;
    }

    /** The open database; opening it runs the create / migrate / open steps once. */
    public e7.c_2 getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void b() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        b();
        getOpenDatabase().beginTransaction();
        TransactionState state = transactions.get();
        state.levels.push(Boolean.FALSE);
    }

    public void o() {
        getOpenDatabase().setTransactionSuccessful();
        TransactionState state = transactions.get();
        state.levels.pop();
        state.levels.push(Boolean.TRUE);
    }

    public void j() {
        getOpenDatabase().endTransaction();
        TransactionState state = transactions.get();
        if (!state.levels.pop()) {
            state.failed = true;
        }
        if (state.levels.isEmpty()) {
            Set<String> written = new HashSet<>(state.written);
            boolean committed = !state.failed;
            state.written.clear();
            state.failed = false;
            if (committed && !written.isEmpty()) {
                tracker.notifyTables(written);
            }
        }
    }

    /** The tracker here learns of writes from the statements themselves, so it needs no triggers. */
    public void k(e7.c_2 db) {
    }

    public boolean inTransaction() {
        return getOpenDatabase().inTransaction();
    }

    public boolean isOpen() {
        e7.c_2 db = a;
        return db != null && db.isOpen();
    }

    public Cursor query(x_2 query) {
        b();
        return getOpenDatabase().query(query);
    }

    public d7.f_2 compileStatement(String sql) {
        b();
        return new d7.f_2(getOpenDatabase().compileStatement(sql), this, sql);
    }

    /** Called by a statement after it wrote: the table is noted, and observers hear of it at commit. */
    public void onWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (!matcher.find()) {
            return;
        }
        String table = matcher.group(1).toLowerCase(Locale.US);
        TransactionState state = transactions.get();
        if (!state.levels.isEmpty()) {
            state.written.add(table);
        } else {
            Set<String> written = new HashSet<>();
            written.add(table);
            tracker.notifyTables(written);
        }
    }

    public void close() {
        e7.c_2 db = a;
        if (db != null) {
            db.close();
        }
    }
}
