/*
 * Creates instances through a reflected static factory method, invoked with the class and the
 * stored constructor id. KeyProvider.findProblem is checked first, and any problem text it reports
 * becomes an AssertionError. Reflection failures propagate as IllegalAccessException or
 * InvocationTargetException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeFactory extends UnsafeAllocator {
    public final Method factoryMethod;
    public final int constructorId;

    public UnsafeFactory(int constructorId, Method method) {
        this.factoryMethod = method;
        this.constructorId = constructorId;
    }

    @Override
    public final Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String problem = KeyProvider.findProblem(cls);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
        return this.factoryMethod.invoke(null, new Object[]{cls, Integer.valueOf(this.constructorId)});
    }
}
