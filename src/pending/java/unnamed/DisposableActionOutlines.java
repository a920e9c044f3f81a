package unnamed;

/**
 * The kinds 2, 3 and 9 of DisposableAction, moved out as they stand: no file of the program builds
 * a DisposableAction of those kinds (R8 merged other code's disposers there; which is not read off
 * their bodies), and the types they cast to (ListenerOwner, RegisteredListener, CallbackList, a
 * RegistryHolder with keys) are in no file. This file stays pending.
 */
final class DisposableActionOutlines {
    public Object payload;
    public Object target;

    public final void dispose(int kind) {
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (kind) {
            case 2:
                ListenerOwner listenerOwner = (ListenerOwner) obj2;
                listenerOwner.registry.removeListener((RegisteredListener) obj);
                break;
            case 3:
                ((RegistryHolder) obj2).keys.add(obj);
                break;
            case 9:
                ((CallbackList) obj2).callbacks.remove((SelectionCallback) obj);
                break;
        }
    }
}
