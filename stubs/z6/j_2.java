// Stand-in for androidx.room.InvalidationTracker (R8 name z6.j_2): observers of tables, told when a
// committed write touched one of them.
package z6;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class j_2 {
    private final Set<String> tables = new HashSet<>();
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    /**
     * The shadowTables and viewTables maps are ignored in this stub, so a view name cannot be
     * observed as its tables can be in Room; only the listed table names count.
     */
    public j_2(t_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        for (String table : tableNames) {
            tables.add(table.toLowerCase(Locale.US));
        }
    }

    public void addObserver(String[] tableNames, Runnable observer) {
        Set<String> observed = new HashSet<>();
        for (String table : tableNames) {
            String name = table.toLowerCase(Locale.US);
            if (!tables.contains(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            observed.add(name);
        }
        observers.put(observer, observed);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    void notifyTables(Set<String> written) {
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            for (String table : entry.getValue()) {
                if (written.contains(table)) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }
}
