/*
 * Abstract base that declares Runnable without adding members or behavior.
 */
package unnamed;

public abstract class BaseRunnable implements Runnable {
}
