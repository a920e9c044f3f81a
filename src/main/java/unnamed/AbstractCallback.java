/*
 * An empty abstract base type that marks its subclasses as ResultCallback2 implementations.
 */
package unnamed;

public abstract class AbstractCallback implements ResultCallback2 {
}
