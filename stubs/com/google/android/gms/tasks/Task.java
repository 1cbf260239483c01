// Stand-in for com.google.android.gms.tasks.Task (Play services tasks are AAR-only): a result that completes once, with listeners; what kotlinx.coroutines.tasks.await reads.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    /** A task already complete with this result (the same as Tasks.forResult). */
    public static <T> Task<T> forResult(T result) {
        return Tasks.forResult(result);
    }

    /** A task already failed with this exception (the same as Tasks.forException). */
    public static <T> Task<T> forException(Exception exception) {
        return Tasks.forException(exception);
    }

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws if the task failed or is not complete. */
    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
