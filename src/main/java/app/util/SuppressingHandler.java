/*
 * Attaches a suppressed exception to a cause through Throwable.addSuppressed, found by reflection,
 * and does nothing when no such method is found. The nested holder class does the lookup once,
 * when it is first used. Subclasses may override the non-final methods, such as the stack trace
 * factory.
 */
package app.util;

import C9.k_2;

import P9.t_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class SuppressingHandler {

    // Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed() reflectively.
    private static final class SuppressedMethods {
        public static final SuppressedMethods INSTANCE = new SuppressedMethods();
        /**
         * Both are null if the lookup finds no match.
         */
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method found;
            Method candidate;
            // getMethods lists public methods, inherited ones included.
            Method[] methods = Throwable.class.getMethods();
            t_2.e(methods);
            int length = methods.length;
            Method getter = null;
            int i = 0;
            // Takes the first method named addSuppressed for which the type returned by k_2.i0
            // over its parameter types equals Throwable.
            while (true) {
                if (i >= length) {
                    found = null;
                    break;
                }
                found = methods[i];
                if (t_2.c(found.getName(), "addSuppressed")) {
                    Class[] parameterTypes = found.getParameterTypes();
                    t_2.g(parameterTypes, "getParameterTypes(...)");
                    Class cls = (Class) k_2.i0(parameterTypes);
                    if (cls != null && cls.equals(Throwable.class)) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    i++;
                }
            }
            addSuppressedMethod = found;
            int count = methods.length;
            int j = 0;
            // Matches on the name alone and takes the first method found.
            while (true) {
                if (j >= count) {
                    break;
                }
                candidate = methods[j];
                if (t_2.c(candidate.getName(), "getSuppressed")) {
                    getter = candidate;
                    break;
                }
                j++;
            }
            getSuppressedMethod = getter;
        }
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        t_2.h(cause, "cause");
        t_2.h(exception, "exception");
        // Reading this field starts the holder's static initializer on first use, so the
        // reflective lookup runs only once.
        Method method = SuppressedMethods.addSuppressedMethod;
        if (method != null) {
            try {
                // The receiver is cause, so exception is recorded as suppressed on cause.
                method.invoke(cause, exception);
            } catch (IllegalAccessException | InvocationTargetException e) {
                // Reflection failures are thrown again as they are, and an
                // InvocationTargetException is not unwrapped.
                throw sneakyThrow(e);
            }
        }
    }

    public T9.c_2 createStackTraceFactory() {
        // Returns a new T9.b_2 on every call.
        return new T9.b_2();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to the type variable T is erased, so the checked exception is thrown without
        // being declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), since the method never returns.
        throw (T) throwable;
    }
}
