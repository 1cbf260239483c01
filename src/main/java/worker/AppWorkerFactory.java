package worker;

/**
 * The application's WorkManager factory (SirQocharApplication.workerFactory). It delegates to the
 * factories added to it; AppComponent (case 0) adds a CartItemsWorkerDelegate before handing it out.
 */
public final class AppWorkerFactory extends k7.f_2 {
}
