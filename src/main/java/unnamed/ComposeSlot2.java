/*
 * A mutable holder that pairs an arbitrary value with a Compose State, with no behavior of its
 * own.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class ComposeSlot2 {

    public Object value;

    public State state;
}
