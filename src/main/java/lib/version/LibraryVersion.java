/*
 * An immutable pair of library name and version that serves as an e_2 value. Equality compares
 * name and version against any e_2, not only against this class.
 */
package lib.version;

import text.Strings;

import lib.version.e_2;

public final class LibraryVersion extends e_2 {
    public final String libraryName;
    public final String version;

    public LibraryVersion(final String libraryName, final String version) {
        // Both values are required; a null name is reported before the version is looked at.
        if(libraryName != null) {
            this.libraryName = libraryName;
            if(version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public final String a() {
        return this.libraryName;
    }

    @Override
    public final String b() {
        return this.version;
    }

    @Override
    public final boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(o instanceof e_2) {
            return this.libraryName.equals(((e_2) o).a()) && this.version.equals(((e_2) o).b());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the name hash and the version hash with XOR and the multiplier 1000003, so
        // objects with equal fields hash alike, as equals needs.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
