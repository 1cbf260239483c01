/*
 * Creates a LibraryVersion on request: it takes the Context out of the container and hands it to
 * the resolver, so the version is worked out when the component is created rather than fixed in
 * advance.
 */
package lib.version;

import android.content.Context;

import ib.w_2;

public final class VersionComponentFactory implements ib.e_2 {
    public final String libraryName;
    public final VersionComponents.VersionResolver versionResolver;

    public VersionComponentFactory(final String libraryName, final VersionComponents.VersionResolver versionResolver) {
        this.libraryName = libraryName;
        this.versionResolver = versionResolver;
    }

    @Override
    public final Object a(final w_2 container) {
        final Context context = (Context) container.b(Context.class);
        return new LibraryVersion(this.libraryName, this.versionResolver.resolveVersion(context));
    }
}
