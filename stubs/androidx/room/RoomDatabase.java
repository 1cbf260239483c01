// Stand-in for androidx.room.RoomDatabase (room-runtime is AAR-only): the base type and its Builder;
// the members the generated code calls are in z6.t_2, its R8 name.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class RoomDatabase {

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        /** Instantiates the generated NAME_Impl class, as Room does, and hands it its configuration. */
        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            z6.f_2 config = new z6.f_2(context, name, new e7.c_2.Factory(), migrations);
            ((z6.t_2) database).init(config);
            return database;
        }
    }
}
