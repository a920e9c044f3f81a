/*
 * Runs one of three connection callbacks as a queued task, chosen by kind. Kind 0 hands merged
 * settings to the s listener of an XW, and kind 1 hands a stream to that listener. Any other kind
 * applies settings received from the peer: it merges them under locks, stores them, queues a
 * kind-0 task sharing the same holder, writes them through O, and then adjusts the captured
 * streams outside those locks. Every branch returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class Http2ListenerTask extends yd1 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    /**
     * The name and true go to yd1. owner and arg are cast differently for each kind, so callers
     * must pass types matching the kind.
     */
    public Http2ListenerTask(String str, Object owner, Object arg, int kind) {
        super(str, true);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final long a() {
        switch (kind) {
            case 0:
                ((XW) owner).s.a((XW) owner, (IntSlotArray) ((ValueHolder2) arg).value);
                return -1L;
            case 1:
                try {
                    ((XW) owner).s.b((ConnectionStream) arg);
                } catch (IOException e) {
                    // When the listener throws IOException, the failure is logged with the
                    // connection's u in the message, and the stream's c is called with 2 and the
                    // exception. A second IOException from that call is dropped.
                    PlatformLogger.Companion.getClass();
                    PlatformLogger companion = PlatformLogger.a;
                    String str = "Http2Connection.Listener failure for " + ((XW) owner).u;
                    companion.getClass();
                    PlatformLogger.i(str, 4, e);
                    try {
                        ((ConnectionStream) arg).c(2, e);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
            default:
                // Merges the peer settings and adds the resulting delta to every stream.
                ConnectionStream[] connectionArr;
                long j;
                IntSlotArray peerSettings = (IntSlotArray) arg;
                ValueHolder2 settingsRef = new ValueHolder2();
                // In this branch owner is a DispatchingTask, and its payload is the connection.
                XW http2Connection = (XW) ((DispatchingTask) owner).payload;
                // Locks are taken O first, then the connection. The settings write through O stays
                // under the O lock but runs after the connection lock is released.
                synchronized (http2Connection.O) {
                    synchronized (http2Connection) {
                        IntSlotArray oldValue = http2Connection.I;
                        IntSlotArray newValue = new IntSlotArray();
                        newValue.copyFrom(oldValue);
                        newValue.copyFrom(peerSettings);
                        settingsRef.value = newValue;
                        // The cast to long comes before the subtraction, so the delta cannot
                        // overflow int. Old 65535 and new 1048576 give 983041; old 65535 and new 0
                        // give -65535.
                        long slotSevenOrDefault = (long) newValue.getSlotSevenOrDefault() - oldValue.getSlotSevenOrDefault();
                        j = slotSevenOrDefault;
                        // Streams are captured only when the delta is non-zero and the map has
                        // entries. Otherwise the array stays null and the loop below is skipped.
                        if ((slotSevenOrDefault != 0) && !http2Connection.t.isEmpty()) {
                            Object[] values = http2Connection.t.values().toArray(new ConnectionStream[0]);
                            connectionArr = (ConnectionStream[]) values;
                        } else {
                            connectionArr = null;
                        }
                        IntSlotArray value = (IntSlotArray) settingsRef.value;
                        h10.u(value, "<set-?>");
                        http2Connection.I = value;
                        TaskQueueRunner taskRunner = http2Connection.B;
                        String simpleName = http2Connection.u + " onSettings";
                        // The kind-0 task shares settingsRef, so the listener receives the merged
                        // settings stored just above.
                        taskRunner.c(new Http2ListenerTask(simpleName, http2Connection, settingsRef, 0), 0L);
                    }
                    try {
                        http2Connection.O.b((IntSlotArray) settingsRef.value);
                    } catch (IOException e2) {
                        // A failed settings write is passed to the connection's b with 2, 2 and
                        // the exception.
                        http2Connection.b(2, 2, e2);
                    }
                }
                if (connectionArr != null) {
                    for (ConnectionStream stream : connectionArr) {
                        // Each stream is changed under its own monitor after both connection locks
                        // are released, and waiters are woken only when the delta is positive.
                        synchronized (stream) {
                            stream.f += j;
                            if (j > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                    return -1L;
                }
                return -1L;
        }
    }
}
