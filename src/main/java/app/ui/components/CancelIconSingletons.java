/*
 * Builds one b1.a_2 once, at class load, around LocalizedCancelIcon.INSTANCE with a fixed integer
 * key.
 */
package app.ui.components;

public final class CancelIconSingletons {
	public static final b1.a_2 cancelIconLambda;

	static {
		LocalizedCancelIcon icon = LocalizedCancelIcon.INSTANCE;
		cancelIconLambda = new b1.a_2(-1680144930, icon, false);
	}
}
