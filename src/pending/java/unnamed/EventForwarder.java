/*
 * Relays media load events after remapping them for one source, identified by id, through
 * ObserverHost. Each callback first calls updateTarget, which maps the item and the index and
 * refreshes two EventTarget sinks built on the host's primary and secondary event targets. An item
 * that the host maps to null drops the event. The start and end times are then mapped, and a
 * runnable carrying the result is dispatched on the primary sink.
 */
package unnamed;

import j$.util.Objects;

import java.io.IOException;

public final class EventForwarder implements MediaEventListener, ForwardingTarget {

    public final ObserverHost host;
    public EventTarget primarySink;
    public EventTarget secondarySink;
    /**
     * The key passed to every host mapping call made by this forwarder.
     */
    public final Object id;

    public EventForwarder(ObserverHost host, Object id) {
        this.host = host;
        this.primarySink = new EventTarget(host.primary.eventTarget, 0, null);
        this.secondarySink = new EventTarget(host.secondary.eventTarget, 0, null);
        this.id = id;
    }

    // Maps the index and item through the host and recreates the sinks when either changed.
    public final boolean updateTarget(int i, Item item) {
        Item mappedItem;
        Object key = this.id;
        ObserverHost host = this.host;
        // A null item skips the host and stays null, so the event still goes out. A non-null item
        // that the host maps to null makes this return false, and the caller drops the event.
        if (item != null) {
            mappedItem = host.transformState(key, item);
            if (mappedItem == null) {
                return false;
            }
        } else {
            mappedItem = null;
        }
        int mappedIndex = host.mapIndex(i, key);
        EventTarget primary = this.primarySink;
        // Objects.equals copes with null items. A sink is replaced only when its index or item
        // differs: if index 0 maps to 2 and the sink already holds 2 with an equal item, the sink
        // is kept.
        if (primary.key != mappedIndex || !Objects.equals(primary.item, mappedItem)) {
            this.primarySink = new EventTarget(host.primary.eventTarget, mappedIndex, mappedItem);
        }
        EventTarget secondary = this.secondarySink;
        if (secondary.key != mappedIndex || !Objects.equals(secondary.item, mappedItem)) {
            this.secondarySink = new EventTarget(host.secondary.eventTarget, mappedIndex, mappedItem);
        }
        return true;
    }

    public final MediaLoadInfo remapRange(MediaLoadInfo loadInfo, Item item) {
        ObserverHost host = this.host;
        Object key = this.id;
        long startMs = host.mapTime(loadInfo.startMs, key);
        long endMs = host.mapTime(loadInfo.endMs, key);
        // Returns the same object when neither time changed; otherwise it returns a copy that
        // keeps dataType and format and carries the mapped times.
        if (startMs != loadInfo.startMs || endMs != loadInfo.endMs) {
            return new MediaLoadInfo(loadInfo.dataType, (FormatInfo) loadInfo.format, startMs, endMs);
        }
        return loadInfo;
    }

    @Override
    public final void onEvent(int i, Item item, MediaLoadInfo loadInfo) {
        if (updateTarget(i, item)) {
            // Read after updateTarget, because that call may have replaced the sink.
            EventTarget sink = this.primarySink;
            MediaLoadInfo remapRange = remapRange(loadInfo, item);
            sink.dispatch(new EventRunnable(sink, 4, remapRange));
        }
    }

    @Override
    public final void onLoadCompleted(int i, Item item, LoadEventDetails loadEventDetails, MediaLoadInfo loadInfo) {
        if (updateTarget(i, item)) {
            EventTarget sink = this.primarySink;
            MediaLoadInfo remapRange = remapRange(loadInfo, item);
            // The last argument differs by callback: 0 here, 1 for started and 2 for canceled.
            sink.dispatch(new LoadEventRunnable(sink, loadEventDetails, remapRange, 0));
        }
    }

    @Override
    public final void onLoadCanceled(int i, Item item, LoadEventDetails loadEventDetails, MediaLoadInfo loadInfo) {
        if (updateTarget(i, item)) {
            EventTarget sink = this.primarySink;
            MediaLoadInfo remapRange = remapRange(loadInfo, item);
            sink.dispatch(new LoadEventRunnable(sink, loadEventDetails, remapRange, 2));
        }
    }

    @Override
    public final void onLoadStarted(int i, Item item, LoadEventDetails loadEventDetails, MediaLoadInfo loadInfo) {
        if (updateTarget(i, item)) {
            EventTarget sink = this.primarySink;
            MediaLoadInfo remapRange = remapRange(loadInfo, item);
            sink.dispatch(new LoadEventRunnable(sink, loadEventDetails, remapRange, 1));
        }
    }

    @Override
    public final void onLoadError(int i, Item item, LoadEventDetails loadEventDetails, MediaLoadInfo loadInfo, IOException iOException, boolean flag) {
        if (updateTarget(i, item)) {
            EventTarget sink = this.primarySink;
            MediaLoadInfo remapRange = remapRange(loadInfo, item);
            // The exception and the flag pass through unchanged.
            sink.dispatch(new LoadErrorRunnable(sink, loadEventDetails, remapRange, iOException, flag));
        }
    }
}
