/*
 * Attaches a suppressed exception to a cause through reflection, finding Throwable's
 * addSuppressed(Throwable) once, in a nested holder class whose static initializer runs on first
 * use.
 */
package util.suppression;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public class SuppressionHelper {
    public static final class AddSuppressedLookup {
        public static final Method addSuppressedMethod;

        static {
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNull(methods);
            int length = methods.length;
            Method method = null;
            // Keeps the first method named addSuppressed with exactly one parameter of type
            // Throwable; if none matches, addSuppressedMethod stays null.
            for (Method method2 : methods) {
                if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method2.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                        method = method2;
                        break;
                    }
                }
            }
            addSuppressedMethod = method;
            // Looks for getSuppressed; the result is not used.
            for (int i = 0; i < length && !Intrinsics.areEqual(methods[i].getName(), "getSuppressed"); i++) {
            }
        }
    }

    public void addSuppressedSafely(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = AddSuppressedLookup.addSuppressedMethod;
            // When the lookup found nothing, the call does nothing and the exception is not
            // attached.
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable th) {
            // Anything thrown, including InvocationTargetException from Method.invoke, is rethrown
            // as is without unwrapping.
            throw sneakyRethrow(th);
        }
    }

    /**
     * The cast to the erased T is unchecked, so the original Throwable is thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw, since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
