// Stand-in for com.google.firebase.platforminfo.LibraryVersion (R8 name lib.version.e_2; a = getLibraryName, b = getVersion).
package lib.version;

public abstract class e_2 {
    public abstract String a();

    public abstract String b();
}
