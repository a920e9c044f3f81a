/*
 * A Handler callback that flushes pending listener events. For each registered entry that is not
 * released and has pending flags, it takes a snapshot of the collected flags and resets the
 * builder and pending marker. Only after that reset does it invoke the listener with the entry's
 * key.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatchCallback implements Handler.Callback {
    public final ListenerRegistry registry;

    public ListenerDispatchCallback(ListenerRegistry listenerRegistry) {
        this.registry = listenerRegistry;
    }

    @Override
    public final boolean handleMessage(Message message) {
        ListenerRegistry listenerRegistry = this.registry;
        // The set is copy-on-write, so listeners added or removed during a callback do not disturb
        // this loop.
        for (ListenerEntry next : (CopyOnWriteArraySet<ListenerEntry>) listenerRegistry.listeners) {
            if (!next.released && next.pending) {
                SparseBooleanKeys sparseBooleanKeys = next.builder.toBoolKeys();
                next.builder = new SparseBoolSet();
                next.pending = false;
                listenerRegistry.listener.invokeListener(next.key, sparseBooleanKeys);
            }
            // Stops early once a message with what 1 is queued, leaving later entries pending.
            if (listenerRegistry.handlerWrapper.handler.hasMessages(1)) {
                break;
            }
        }
        // Always reports the message as handled.
        return true;
    }
}
