/*
 * Abstract CoroutineWorker base that holds four cart and product use cases and exposes them as
 * public final fields; it takes them, with the WorkManager context and parameters, through its
 * constructor and declares no work of its own. MainActivityStartup names this class in the unique
 * periodic request it enqueues.
 */
package com.quavivik.sirqochar.domain.cart.worker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.bridge.DeleteCartItemUseCase;
import app.bridge.ItemsSource;
import app.bridge.UpdateCartItemUseCase;

import kotlin.jvm.internal.Intrinsics;

import productusecase.GetFirstNProductsUseCase;

public abstract class CartRefreshWorker extends CoroutineWorker {
    public final DeleteCartItemUseCase deleteCartItemUseCase;
    public final ItemsSource getCartUseCase;
    public final GetFirstNProductsUseCase getFirstNProductsUseCase;
    public final UpdateCartItemUseCase updateCartItemUseCase;

    /**
     * Java requires the superclass constructor to run first, so the null checks follow it. Any
     * null argument then fails fast with an exception naming that parameter, before any field is
     * assigned.
     */
    public CartRefreshWorker(Context context, WorkerParameters params, UpdateCartItemUseCase updateCartItemUseCase, DeleteCartItemUseCase deleteCartItemUseCase, ItemsSource getCartUseCase, GetFirstNProductsUseCase getFirstNProductsUseCase) {
        super(context, params);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(updateCartItemUseCase, "updateCartItemUseCase");
        Intrinsics.checkNotNullParameter(deleteCartItemUseCase, "deleteCartItemUseCase");
        Intrinsics.checkNotNullParameter(getCartUseCase, "getCartUseCase");
        Intrinsics.checkNotNullParameter(getFirstNProductsUseCase, "getFirstNProductsUseCase");
        this.updateCartItemUseCase = updateCartItemUseCase;
        this.deleteCartItemUseCase = deleteCartItemUseCase;
        this.getCartUseCase = getCartUseCase;
        this.getFirstNProductsUseCase = getFirstNProductsUseCase;
    }
}
