/*
 * Base for a host that owns several child ObserverBase sources, each under a key the caller
 * chooses. observe wires a child in: it stores an ObserverEntry with the child, a callback and an
 * event forwarder, hooks the forwarder into the child's event and DRM dispatchers, and prepares
 * the child. The enable, disable and error checks then fan out to every entry, and releaseInternal
 * undoes each child before emptying the map. Subclasses supply bindSource and transformState and
 * may override mapTime and mapIndex.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;

public abstract class ObserverHost extends ObserverBase {
    public Handler handler;
    public LifecycleOwner lifecycleOwner;
    /**
     * Maps each key to its ObserverEntry. A key can be used again only after releaseInternal
     * clears the map.
     */
    public final HashMap observers = new HashMap();

    @Override
    public final void disableInternal() {
        // Entries are visited in HashMap order, which is unspecified, so children are disabled in
        // no fixed sequence.
        for (ObserverEntry observerEntry : (Collection<ObserverEntry>) this.observers.values()) {
            observerEntry.source.disable(observerEntry.callback);
        }
    }

    @Override
    public final void enableInternal() {
        for (ObserverEntry observerEntry : (Collection<ObserverEntry>) this.observers.values()) {
            observerEntry.source.enable(observerEntry.callback);
        }
    }

    @Override
    public void maybeThrowError() {
        for (ObserverEntry observerEntry : (Collection<ObserverEntry>) this.observers.values()) {
            observerEntry.source.maybeThrowError();
        }
    }

    @Override
    public void releaseInternal() {
        HashMap hashMap = this.observers;
        for (ObserverEntry observerEntry : (Collection<ObserverEntry>) hashMap.values()) {
            ObserverBase observerBase = observerEntry.source;
            ObserverCallback observerCallback = observerEntry.callback;
            // Each child is released, and then the forwarder is removed from both of the child's
            // dispatchers, undoing both registrations made in observe.
            observerBase.release(observerCallback);
            EventForwarder eventForwarder = observerEntry.forwarder;
            ObserverBase observerBase2 = observerEntry.source;
            observerBase2.removeEventListener(eventForwarder);
            observerBase2.removeDrmEventListener(eventForwarder);
        }
        // Clearing inside the loop would throw ConcurrentModificationException, so it runs
        // afterwards. This frees every key for a later observe.
        hashMap.clear();
    }

    /**
     * Identity defaults: a time or index passes through unchanged unless a subclass overrides
     * this.
     */
    public long mapTime(long j, Object obj) {
        return j;
    }

    public final void observe(Object obj, ObserverBase observerBase) {
        HashMap hashMap = this.observers;
        // A key already present fails this check, so one key maps to at most one child.
        ComposableLambdas.checkArgument(!hashMap.containsKey(obj));
        ObserverCallback observerCallback = new ObserverCallback(this, obj);
        EventForwarder eventForwarder = new EventForwarder(this, obj);
        hashMap.put(obj, new ObserverEntry(observerBase, observerCallback, eventForwarder));
        // Both handler and the child must be non-null, because these getClass calls throw
        // NullPointerException otherwise.
        Handler handler = this.handler;
        handler.getClass();
        observerBase.getClass();
        EventSet eventSet = observerBase.eventDispatcher;
        eventSet.getClass();
        ListenerNode listenerNode = new ListenerNode();
        listenerNode.handler = handler;
        listenerNode.listener = eventForwarder;
        // Child events reach the forwarder on this host's handler. The DRM dispatcher below gets
        // the forwarder with no handler attached.
        eventSet.listeners.add(listenerNode);
        this.handler.getClass();
        EventSet eventSet2 = observerBase.drmEventDispatcher;
        eventSet2.getClass();
        ValueHolder4 valueHolder4 = new ValueHolder4();
        valueHolder4.value = eventForwarder;
        eventSet2.listeners.add(valueHolder4);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        SourceHandle sourceHandle = this.sourceHandle;
        // sourceHandle must already be set by the time any child is observed.
        ComposableLambdas.checkNotNull(sourceHandle);
        observerBase.prepare(observerCallback, lifecycleOwner, sourceHandle);
        // When this host has no enabled callbacks, the new child is disabled right after being
        // prepared.
        if (enabledCallbacks.isEmpty()) {
            observerBase.disable(observerCallback);
        }
    }

    public abstract void bindSource(Object obj, ObserverBase observerBase, SourceListener sourceListener);

    public int mapIndex(int i, Object obj) {
        return i;
    }

    public abstract Item transformState(Object obj, Item item);
}
