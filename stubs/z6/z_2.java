// Stand-in for androidx.room.SharedSQLiteStatement (R8 name z6.z_2): a acquire, c createQuery, d release.
// One compiled statement is shared while it is free; a second user at the same time gets its own.
package z6;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class z_2 {
    public final t_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile d7.f_2 statement;

    public z_2(t_2 database) {
        this.database = database;
    }

    public abstract String c();

    public d7.f_2 a() {
        database.b();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(c());
            }
            return statement;
        }
        return database.compileStatement(c());
    }

    public void d(d7.f_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
