/*
 * Wraps an android.os.Message, sends it to its target, then clears it and returns this wrapper to
 * a shared pool.
 */
package unnamed;

import android.os.Message;

import java.util.ArrayList;

public final class PooledMessage {
    public Message message;

	public final void recycle() {
		this.message = null;
		ArrayList pool = MessagePool.pool;
		synchronized (pool) {
			// The shared pool keeps at most 50 instances.
			if (pool.size() < 50) {
				pool.add(this);
			}
		}
	}

    public final void send() {
    	Message message = this.message;
    	// Throws NullPointerException before sending if no message is set.
    	message.getClass();
    	message.sendToTarget();
    	recycle();
    }
}
