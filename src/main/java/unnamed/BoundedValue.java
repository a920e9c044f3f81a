/*
 * Declares a float scaling hook, a suspending collect over an InputSource with a block, and
 * enabled, expanded and selected flags.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface BoundedValue {
   float scale(float value);

   Object collect(InputSource source, Function2 block, Continuation continuation);

   boolean isEnabled();

   boolean isExpanded();

   boolean isSelected();
}
