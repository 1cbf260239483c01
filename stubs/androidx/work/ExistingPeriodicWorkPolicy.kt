// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (WorkManager is AAR-only): what enqueueUniquePeriodicWork does when work of that name is already kept.
package androidx.work

enum class ExistingPeriodicWorkPolicy {
    /** Keeps the existing work and drops the new request. */
    KEEP,
}
