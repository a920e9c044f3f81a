/*
 * Implements Callback with an empty body, adding no fields or methods.
 */
package unnamed;

public final class NoOpCallback2 implements Callback {
}
