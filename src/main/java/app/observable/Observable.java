/*
 * Observers register with subscribe and receive results through onResult as vc.b_2 values.
 */
package app.observable;

public interface Observable<T> {
    void subscribe(Observer<T> observer);

    interface Observer<T> {
        void onResult(vc.b_2<T> result);
    }
}
