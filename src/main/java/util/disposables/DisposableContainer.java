package util.disposables;

import ti.b_2;

/**
 * Holds disposables: add keeps one (or disposes it when the container is already disposed), remove
 * lets one go without disposing it, removeAndDispose lets it go and disposes it. (RxJava's
 * DisposableContainer, which the vendored CompositeDisposable implements.)
 */
public interface DisposableContainer {
    boolean add(b_2 disposable);

    boolean remove(b_2 disposable);

    boolean removeAndDispose(b_2 disposable);
}
