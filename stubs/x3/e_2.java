// Stand-in for the init task that androidx.datastore.core.DataMigrationInitializer.getInitializer(migrations)
// builds (R8 name x3.e_2): it carries the migrations to the DataStore (x3.q_2), which runs them.
package x3;

import java.util.List;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, kotlin.coroutines.Continuation completion) {
        this.migrations = migrations;
    }
}
