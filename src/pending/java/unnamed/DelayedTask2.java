/*
 * Base for a task due at a deadline that lives in a time-ordered heap; _heap records the owning
 * heap or a DISPOSED marker. scheduleTask inserts under the task's lock and then the heap's lock,
 * raising deadline to at least the heap's timestamp, and dispose removes the task and marks it so
 * later scheduling returns 2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DelayedTask2 implements Runnable, Comparable, HeapNode {

    /**
     * Holds null, the owning heap or DelayedTaskMarkers.DISPOSED; volatile so getHeap can read it
     * without locking.
     */
    private volatile Object _heap;

    public DelayedTask2(long deadline) {
        this.deadline = deadline;
        this.heapIndex = -1;
    }

    /**
     * A second call returns at the disposed check without touching any heap.
     */
    @Override public final void dispose() {
        synchronized (this) {
            Object current = _heap;
            if (current == DelayedTaskMarkers.DISPOSED) return; // already disposed;
            DelayedHeap heap = null;
            if (current instanceof TimestampedState) heap = (TimestampedState)current;
            if (heap != null) heap.remove(this);
            _heap = DelayedTaskMarkers.DISPOSED; // mark as disposed
        }
    }

    public final DelayedHeap getHeap() {
        Object current = _heap;
        // Returns null both when unattached and when disposed, since the marker is not a
        // DelayedHeap.
        current = (current instanceof DelayedHeap) ? (DelayedHeap)current : null;
        return (DelayedHeap)current;
    }

    @Override public final int compareTo(Object other) {
        DelayedTask2 task = (DelayedTask2) other;
        // Compares by the sign of the difference, which keeps the order correct across long
        // overflow; e.g. deadlines 5 and 3 give 1.
        long dl = deadline - task.deadline;
        return dl > 0 ? 1 : dl < 0 ? -1 : 0;
    }

    public final int scheduleTask(long now, TimestampedState delayed, DelayedQueue owner) {
        synchronized (this) {
            // Return codes: 2 disposed, 1 owner completed, 0 added to the heap.
            if (_heap == DelayedTaskMarkers.DISPOSED) return 2; // already disposed
            boolean stillScheduled;
            synchronized (delayed) {
                DelayedTask2[] queue = delayed.queue;
                DelayedTask2 first = queue != null ? queue[0] : null;
                AtomicReferenceFieldUpdater queueUpdater = DelayedQueue.queueUpdater;
                stillScheduled = DelayedQueue.completedUpdater.get(owner) == 0; // owner not completed
                if (stillScheduled) {
                    if (first == null) {
                        delayed.timestamp = now;
                    } else {
                        long firstDeadline = first.deadline;
                        // Example: first deadline 100 and now 120 makes now 100; a timestamp of 90
                        // then moves forward to 100.
                        if (firstDeadline - now < 0) now = firstDeadline;
                        if (now - delayed.timestamp > 0) delayed.timestamp = now;
                    }
                    long dl = this.deadline;
                    long cnt = delayed.timestamp;
                    // With timestamp 100, a deadline of 95 becomes 100, so no task is due before
                    // the heap's timestamp.
                    if (dl - cnt < 0) this.deadline = cnt;
                    delayed.add(this);
                }
            }
            return stillScheduled ? 0 : 1;
        }
    }

    public final void setHeap(TimestampedState delayed) {
        // Refuses to attach a disposed task.
        if (_heap == DelayedTaskMarkers.DISPOSED) throw new IllegalArgumentException("Failed requirement.");
        _heap = delayed;
    }

    @Override public String toString() {
        return "Delayed[nanos=" + deadline + "]";
    }

    public long deadline;

    /**
     * Starts at -1.
     */
    public int heapIndex;
}
