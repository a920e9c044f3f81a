/*
 * Callback interface given a kA value and a thrown exception; implementations may throw reflection
 * exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface InvocationExceptionHandler extends KeyedEntry {
    void handleException(kA context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
