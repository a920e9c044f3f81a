package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Combines PairSet and Disposable2 and adds no members of its own.
 */
public interface CompositionLocalMap extends PairSet, Disposable2 {
}
