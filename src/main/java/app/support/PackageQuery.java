/*
 * Wraps a context to ask the package manager for package and application info and to tell whether
 * the current binder caller is an instant app. A call from this process's own uid is answered by
 * the cached check in CommonUtils. Any other caller is first resolved to a package name through
 * its uid.
 */
package app.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public final class PackageQuery {
    public final Context context;

    public PackageQuery(final Context context) {
        this.context = context;
    }

    public final PackageInfo getPackageInfo2(final String s, final int n) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(s, n);
    }

    public final ApplicationInfo getApplicationInfo2(final String s, final int n) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(s, n);
    }

    public final boolean isCallerInstantApp() {
        if(Binder.getCallingUid() == android.os.Process.myUid()) {
            return CommonUtils.isInstantApp2(this.context);
        }
        final String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
        // A uid that has no name yields false without a further query.
        return nameForUid != null && this.context.getPackageManager().isInstantApp(nameForUid);
    }
}
