/*
 * Creating an instance registers the given observer on the given controller at once and keeps
 * references to both.
 */
package unnamed;

public final class ListenerRegistration {
    public final SessionController controller;
    public StateObserver observer;

    public ListenerRegistration(SessionController controller, StateObserver observer) {
        this.controller = controller;
        this.observer = observer;
        controller.addListener(observer);
    }
}
