// Stand-in for androidx.work.Configuration (WorkManager is AAR-only); its Builder keeps the R8 field names the app sets (a: worker factory, b: minimum logging level).
package androidx.work

class Configuration(builder: Builder) {
    val workerFactory: WorkerFactory? = builder.a
    val minimumLoggingLevel: Int = builder.b

    class Builder {
        @JvmField var a: WorkerFactory? = null
        @JvmField var b: Int = android.util.Log.INFO
    }

    /** Implemented by the Application that configures WorkManager on demand. */
    interface Provider {
        val workManagerConfiguration: Configuration
    }
}
