// Stand-in for androidx.work.DelegatingWorkerFactory (R8 name k7.f_2): asks each added factory in turn (field b = its list of factories).
package k7;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 extends WorkerFactory {
    public final List<WorkerFactory> b = new CopyOnWriteArrayList<>();

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (WorkerFactory factory : b) {
            ListenableWorker worker = factory.createWorker(appContext, workerClassName, workerParameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
