/*
 * Tree node carrying a delay and an active flag, with abstract start and stop.
 */
package unnamed;

public abstract class ScheduledAction extends TreeNode {
    public long delayMillis;
    public boolean active;

    public abstract void start();

    public abstract void stop();
}
