/*
 * Lets WorkManager build the cart refresh worker, which needs four use cases that WorkerParameters
 * cannot supply. The constructor sets the four fields once, and createWorker passes those same
 * references to every CartRefreshWorkerImpl it builds. For any worker class name it does not
 * match, it returns null.
 */
package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.bridge.DeleteCartItemUseCase;
import app.bridge.ItemsSource;
import app.bridge.UpdateCartItemUseCase;

import com.quavivik.sirqochar.data.cart.CartRefreshWorkerImpl;
import com.quavivik.sirqochar.domain.cart.worker.CartRefreshWorker;

import productusecase.GetFirstNProductsUseCase;

/**
 * Builds the cart refresh worker with the use cases it needs. Requests name the abstract
 * CartRefreshWorker (or the implementation); any other worker class is left to the next factory.
 */
public final class CartItemsWorkerDelegate extends WorkerFactory {
    public final UpdateCartItemUseCase updateCartItemUseCase;
    public final DeleteCartItemUseCase deleteCartItemUseCase;
    /**
     * Typed as ItemsSource, this is passed to the worker in the position where the cart's items
     * are read.
     */
    public final ItemsSource getCartUseCase;
    public final GetFirstNProductsUseCase getFirstNProductsUseCase;

    public CartItemsWorkerDelegate(UpdateCartItemUseCase updateCartItemUseCase, DeleteCartItemUseCase deleteCartItemUseCase,
            ItemsSource getCartUseCase, GetFirstNProductsUseCase getFirstNProductsUseCase) {
        this.updateCartItemUseCase = updateCartItemUseCase;
        this.deleteCartItemUseCase = deleteCartItemUseCase;
        this.getCartUseCase = getCartUseCase;
        this.getFirstNProductsUseCase = getFirstNProductsUseCase;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // The check compares exact, fully qualified class names with equals. A subclass of either
        // class, or a name spelled another way, does not match.
        if (workerClassName.equals(CartRefreshWorker.class.getName()) || workerClassName.equals(CartRefreshWorkerImpl.class.getName())) {
            return new CartRefreshWorkerImpl(appContext, workerParameters, updateCartItemUseCase, deleteCartItemUseCase,
                    getCartUseCase, getFirstNProductsUseCase);
        }
        // Null is how a WorkerFactory declines a class name, so no worker is built here for it.
        return null;
    }
}
