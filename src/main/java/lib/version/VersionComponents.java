/*
 * Builds e_2 components for library versions in two ways. libraryComponent wraps a version that is
 * already known. contextLibraryComponent declares a Context dependency and hands creation to
 * VersionComponentFactory, which resolves the version from that Context.
 */
package lib.version;

import android.content.Context;

import lib.version.e_2;

import ib.l_2;

public final class VersionComponents {
    public static ib.b_2<?> libraryComponent(final String s, final String s2) {
        final LibraryVersion libraryVersion = new LibraryVersion(s, s2);
        final ib.b_2.a_2 builder = ib.b_2.b(e_2.class);
        builder.e = 1;
        builder.f = new ib.a_2(libraryVersion);
        return builder.b();
    }

    public static ib.b_2<?> contextLibraryComponent(final String s, final VersionResolver<Context> versionResolver) {
        final ib.b_2.a_2 builder = ib.b_2.b(e_2.class);
        builder.e = 1;
        builder.a(l_2.b(Context.class));
        builder.f = new VersionComponentFactory(s, versionResolver);
        return builder.b();
    }

    public interface VersionResolver<T> {
        /**
         * Implementations receive the Context taken from the container and return the version
         * string; LibraryVersion throws if that result is null.
         */
        String resolveVersion(Context p0);
    }
}
