/*
 * Creates CloseableViewModel instances either from a class or from a scope plus FactoryExtras.
 * Each of these paths may fail with InvocationTargetException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ComponentFactory {
    public static final SingletonHolder3 Companion = SingletonHolder3.instance;

    CloseableViewModel create(Class cls) throws InvocationTargetException;

    CloseableViewModel createForScope(ClassReference owner, FactoryExtras extras) throws InvocationTargetException;

    CloseableViewModel createWithArgs(Class scopeClass, FactoryExtras extras) throws InvocationTargetException;
}
