// Stand-in for androidx.room.util.TableInfo (R8 name b7.d_2): a is read (from PRAGMA table_info,
// foreign_key_list and index_list); a_2 is TableInfo.Column. Compared with equals, as Room does.
package b7;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class d_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public d_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static d_2 a(e7.c_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String column = cursor.getString(nameIndex);
                columns.put(column, new a_2(cursor.getInt(pkIndex), 2, column, cursor.getString(typeIndex),
                        cursor.getString(defaultIndex), cursor.getInt(notNullIndex) != 0));
            }
        }
        Set<Object> foreignKeys = new HashSet<>();
        // Each row becomes one table:from->to string, so a key over several columns gives several
        // entries and its ON DELETE and ON UPDATE actions are dropped, where Room builds one
        // ForeignKey per key id.
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                foreignKeys.add(cursor.getString(cursor.getColumnIndex("table")) + ":" + cursor.getString(cursor.getColumnIndex("from"))
                        + "->" + cursor.getString(cursor.getColumnIndex("to")));
            }
        }
        Set<Object> indices = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            int originIndex = cursor.getColumnIndex("origin");
            while (cursor.moveToNext()) {
                // Only index names are kept, where Room also reads each index's uniqueness,
                // columns and orders.
                if ("c".equals(cursor.getString(originIndex))) {
                    indices.add(cursor.getString(cursor.getColumnIndex("name")));
                }
            }
        }
        return new d_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        // Foreign keys and indices match here by count alone, where Room compares them in full
        // (indices only when both sides have them).
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.size() == that.foreignKeys.size()
                && indices.size() == that.indices.size();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns).values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }

    /** TableInfo.Column: (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull). */
    public static final class a_2 {
        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;
        public final int affinity;

        public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
            this.affinity = affinity(type);
        }

        private static int affinity(String type) {
            if (type == null) {
                return 5;
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return 3;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 2;
            }
            if (upper.contains("BLOB")) {
                return 5;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof a_2)) {
                return false;
            }
            a_2 that = (a_2) other;
            if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull
                    || affinity != that.affinity) {
                return false;
            }
            // A default written in the entity is only compared with one the database reports.
            return defaultValue == null || that.defaultValue == null || defaultValue.equals(that.defaultValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
