// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged by R8
// into z6.h_2: e binds an entity, g inserts one, f deletes or updates one (by the statement c gives).
package z6;

public abstract class h_2 extends z_2 {
    public h_2(t_2 database, int kind) {
        super(database);
    }

    public abstract void e(d7.f_2 statement, Object entity);

    /** insert */
    public final void g(Object entity) {
        d7.f_2 statement = a();
        try {
            e(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    /** handle: delete or update; returns the number of rows changed */
    public final int f(Object entity) {
        d7.f_2 statement = a();
        try {
            e(statement, entity);
            return statement.C();
        } finally {
            d(statement);
        }
    }
}
