/*
 * Connects a saved-state owner's lifecycle to a newly created registry holder, and must be called
 * while the owner is still INITIALIZED. attach registers an OwnerRecreator listener, then an
 * observer wrapping the holder, then marks the holder restored and this object attached.
 */
package unnamed;

public final class StateRegistryAttacher {
    public static final AttacherCompanion Companion = new AttacherCompanion();
    public boolean attached;
    public final Object owner;
    public final SavedStateRegistryHolder registry;

    public StateRegistryAttacher(SavedStateOwner owner) {
        this.owner = owner;
        this.registry = new SavedStateRegistryHolder();
    }

    public final void attach() {
        Object owner = this.owner;
        SessionController lifecycle = ((LifecycleOwner) owner).getLifecycle();
        if (lifecycle.getState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        SavedStateOwner savedStateOwner = (SavedStateOwner) owner;
        lifecycle.addListener(new OwnerRecreator(savedStateOwner));
        SavedStateRegistryHolder savedStateRegistryHolder = this.registry;
        savedStateRegistryHolder.getClass();
        // A second attach on the same holder throws here, after the OwnerRecreator listener has
        // already been added above.
        if (savedStateRegistryHolder.restored) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.addListener(new ObserverLambda(2, savedStateRegistryHolder));
        savedStateRegistryHolder.restored = true;
        this.attached = true;
    }
}
