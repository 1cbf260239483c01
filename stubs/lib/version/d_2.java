// Stand-in for com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (R8 name lib.version.d_2; b = the shared instance).
package lib.version;

public final class d_2 {
    public static volatile d_2 b;

    public d_2() {
    }
}
