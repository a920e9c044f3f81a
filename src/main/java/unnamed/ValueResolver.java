/*
 * Resolves a value using a CompositionLocalMap supplied as the receiver.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

public interface ValueResolver {
    Object resolve(CompositionLocalMap $this$resolve);
}
