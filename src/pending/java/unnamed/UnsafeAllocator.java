/*
 * Picks, once at class load, a reflective way to allocate objects without calling their own
 * constructors. The static block tries three routes in order and keeps the first that resolves; if
 * all fail, INSTANCE is a ReflectionFailureAllocator. Callers go through INSTANCE.allocateInstance
 * and never choose the route themselves.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class UnsafeAllocator {
    public static final UnsafeAllocator INSTANCE;

    /**
     * Each implementation may throw the reflection exceptions of its route when asked for an
     * instance.
     */
    public abstract Object allocateInstance(Class type) throws IllegalAccessException, InvocationTargetException;

    // Tries sun.misc.Unsafe first, then the ObjectStreamClass and ObjectInputStream hooks
    static {
        UnsafeAllocator instance = null;
        try {
            final Class<?> forName = Class.forName("sun.misc.Unsafe");
            final Field declaredField = forName.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            Object value = declaredField.get(null);
            // First route: the theUnsafe field and its allocateInstance method. Any failure, such
            // as the class being absent, drops to the next route.
            Method method = forName.getMethod("allocateInstance", Class.class);
            instance = new UnsafeReflectAllocator(method, value);
        }
        catch (Exception ex) {
            try {
                Method method = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                method.setAccessible(true);
                // Second route: the constructor id of Object.class is paired with
                // ObjectStreamClass.newInstance, so only Object's constructor is involved.
                final int intValue = (Integer) method.invoke(null, Object.class);
                method = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                method.setAccessible(true);
                instance = new UnsafeFactory(intValue, method);
            }
            catch (Exception ex2) {
                try {
                    // Third route: the two-class newInstance method of ObjectInputStream.
                    final Method declaredMethod = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    declaredMethod.setAccessible(true);
                    instance = new MethodAllocator(declaredMethod);
                }
                catch (Exception ex3) {
                    // Used when none of the three hooks could be reached.
                    instance = new ReflectionFailureAllocator();
                }
            }
        }
        INSTANCE = instance;
    }
}
