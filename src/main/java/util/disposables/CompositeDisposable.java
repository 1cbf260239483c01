/*
 * Holds disposables and disposes them all together through e(); after that the container stays
 * disposed, and any later add disposes its argument at once and returns false. The volatile flag
 * allows a lock-free early exit, and each change to pending happens under the instance lock after
 * the flag is checked again.
 */
package util.disposables;

import hj.g_2;
import kj.f_2;
import mk.j0_2;
import ti.b_2;
import ui.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class CompositeDisposable implements b_2, DisposableContainer {
    /**
     * Created on the first add and set to null by e(); null and empty both mean nothing is
     * pending.
     */
    public LinkedList pending;
    public volatile boolean disposed;

    @Override
    public final boolean remove(b_2 disposable) {
        if (disposable == null) {
            throw new NullPointerException("Disposable item is null");
        }
        // remove only unlinks the item and never disposes it; false means the container is
        // disposed or the item was not held.
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (!disposed) {
                LinkedList linkedList = pending;
                if (linkedList != null && linkedList.remove(disposable)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final boolean add(b_2 disposable) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    LinkedList linkedList = pending;
                    if (linkedList == null) {
                        linkedList = new LinkedList();
                        pending = linkedList;
                    }
                    linkedList.add(disposable);
                    return true;
                }
            }
        }
        disposable.e();
        return false;
    }

    @Override
    public final boolean removeAndDispose(b_2 disposable) {
        if (remove(disposable)) {
            ((g_2) disposable).e();
            return true;
        }
        return false;
    }

    @Override
    public final void e() {
        if (disposed) {
            return;
        }
        LinkedList linkedList;
        ArrayList arrayList;
        synchronized (this) {
            if (disposed) {
                return;
            }
            // The flag is set and pending is detached before any item is disposed, so an item
            // whose e() calls back into add or remove takes the disposed path instead of changing
            // the list being walked.
            disposed = true;
            linkedList = pending;
            arrayList = null;
            pending = null;
        }
        // The resources are disposed outside the lock.
        if (linkedList != null) {
            // Every item is attempted even after one throws: with three items whose second throws,
            // the first and third are still disposed, and that single Throwable is rethrown
            // through f_2.c.
            Iterator it = linkedList.iterator();
            while (it.hasNext()) {
                try {
                    ((b_2) it.next()).e();
                } catch (Throwable th) {
                    j0_2.D(th);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    arrayList.add(th);
                }
            }
            if (arrayList != null) {
                if (arrayList.size() == 1) {
                    throw f_2.c((Throwable) arrayList.get(0));
                }
                throw new a_2(arrayList);
            }
        }
    }
}
