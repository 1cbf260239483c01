// Stand-in for androidx.room.migration.Migration (room-runtime is AAR-only): a step from startVersion
// to endVersion; migrate is a in the R8-named subclass a7.a_2.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(e7.c_2 db);
}
