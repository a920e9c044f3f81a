/*
 * Base class for handlers: subclasses must supply onExecute, and onCancel does nothing unless it
 * is overridden.
 */
package unnamed;

public abstract class ActionHandler {
    public void onCancel() {
    }

    public abstract void onExecute();
}
