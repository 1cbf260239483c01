// Stand-in for androidx.room.DatabaseConfiguration (R8 name z6.f_2): a context, b name, c the open-helper
// factory; also the builder's migrations.
package z6;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final Context a;
    public final String b;
    public final d7.c_2.Factory c;
    private final List<Migration> migrations;

    public f_2(Context context, String name, d7.c_2.Factory factory, List<Migration> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = new ArrayList<>(migrations);
    }

    /**
     * The chain of migrations from start to end (MigrationContainer.findMigrationPath): at each step the
     * migration that reaches furthest towards end; null when there is none.
     */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int target = migration.endVersion;
                boolean inRange = upgrade ? target > current && target <= end : target < current && target >= end;
                if (inRange && (best == null || (upgrade ? target > best.endVersion : target < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
