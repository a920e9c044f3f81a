/*
 * Looks up Throwable's public addSuppressed method once, at class initialization, and keeps it in
 * addSuppressedMethod for reflective calls. A method only matches when its name is addSuppressed
 * and it takes exactly one parameter of type Throwable. If no such method exists, the field is
 * null, so callers must check it before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public final class SuppressionReflector {
    public static final SuppressionReflector INSTANCE = new SuppressionReflector();
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            // method keeps the last entry examined, so leaving the loop by break holds the match.
            // Running past the end resets it to null.
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                Class<?> cls = null;
                // A one-parameter check keeps an overload with a different arity from matching; a
                // zero or multi-parameter method compares null against Throwable.class and fails.
                if (parameterTypes.length == 1) {
                    cls = parameterTypes[0];
                }
                if (Intrinsics.areEqual(cls, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            } else if (Intrinsics.areEqual(methods[i2].getName(), "getSuppressed")) {
                break;
            } else {
                i2++;
            }
        }
    }
}
