// Stand-in for androidx.room.Room (room-runtime is AAR-only): databaseBuilder.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * Room throws IllegalArgumentException for a null or blank name, but this stub does not.
     */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
