/*
 * Runs one periodic maintenance step on whatever target holds, chosen by kind, and returns the
 * value of a(). Kind 0 works on a vG, kind 1 on an XW, kind 2 scans a Kv0 pool for idle
 * connections, and other kinds call b() on a TW. Only kind 2 can return something other than -1.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class PoolCleanupTask extends yd1 {
    // Selects which kind of owner this periodic task works on.
    public final int kind;
    public final Object target;

    public PoolCleanupTask(Object target, String name, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Counts in-use and idle connections, each under its own lock, and finds the one idle longest.
     * It then either evicts that connection or returns how long to wait. With pool.a at 300, two
     * idle connections and the longest idle for 120, the result is 180. With none idle and none in
     * use it is -1, and with only in-use connections it stays 300. More than five idle
     * connections, or an idle time reaching pool.a, leads to eviction.
     */
    private final long cleanupIdleConnections() {
        Kv0 connectionPool = (Kv0) this.target;
        long nanoTime = System.nanoTime();
        int idleCount = 0;
        long longestIdle = Long.MIN_VALUE;
        Iv0 longestIdleConnection = null;
        int inUseCount = 0;
        for (Iv0 connection : (ConcurrentLinkedQueue<Iv0>) connectionPool.d) {
            synchronized (connection) {
                if (connectionPool.b(connection, nanoTime) > 0) {
                    inUseCount++;
                } else {
                    idleCount++;
                    long idleDuration = nanoTime - connection.q;
                    if (idleDuration > longestIdle) {
                        longestIdleConnection = connection;
                        longestIdle = idleDuration;
                    }
                }
            }
        }
        long result = connectionPool.a;
        if (longestIdle < result && idleCount <= 5) {
            if (idleCount > 0) {
                result -= longestIdle;
            } else if (inUseCount <= 0) {
                result = -1L;
            }
        } else {
            // This branch is reached only with at least one idle connection. With none,
            // longestIdle stays Long.MIN_VALUE and the first branch is taken, so
            // longestIdleConnection is set here.
            h10.r(longestIdleConnection);
            synchronized (longestIdleConnection) {
                // A connection whose p list is no longer empty, or whose q changed since the scan,
                // is kept in the pool. 0 is returned in both cases, and also after an eviction.
                boolean empty = longestIdleConnection.p.isEmpty();
                result = 0L;
                if (!empty) {
                    return result;
                }
                if (longestIdleConnection.q + longestIdle != nanoTime) {
                    return result;
                }
                longestIdleConnection.j = true;
                connectionPool.d.remove(longestIdleConnection);
            }
            Socket socket = longestIdleConnection.d;
            h10.r(socket);
            vo1.d(socket);
            if (connectionPool.d.isEmpty()) {
                connectionPool.b.a();
            }
        }
        return result;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                vG diskLruCache = (vG) this.target;
                synchronized (diskLruCache) {
                    // The step runs only while C is true and D is false, under the lock of the
                    // target. Both IOException paths only set flags, so failures never escape and
                    // kind 0 always returns -1.
                    if (diskLruCache.C && !diskLruCache.D) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            diskLruCache.u();
                        } catch (IOException unused) {
                            diskLruCache.E = true;
                        }
                        try {
                            if (diskLruCache.j()) {
                                diskLruCache.s();
                                diskLruCache.z = 0;
                            }
                        } catch (IOException unused2) {
                            diskLruCache.F = true;
                            diskLruCache.x = SyncTasks.C(new Cg());
                        }
                    }
                }
                return -1L;
            case 1:
                XW connection = (XW) this.target;
                try {
                    // An IOException here is handed to b(2, 2, e) rather than thrown.
                    connection.O.j(false, 2, 0);
                } catch (IOException e) {
                    connection.b(2, 2, e);
                }
                return -1L;
            case 2:
                return cleanupIdleConnections();
            default:
                ((TW) this.target).b();
                return -1L;
        }
    }

    /**
     * Same as the other constructor with name and target swapped; both pass the name and true to
     * the superclass.
     */
    public PoolCleanupTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }
}
