/*
 * Loads the emoji manager inside a named trace section, skipping the load when nothing is
 * configured; the finally block ends the section even if loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = TraceState.flag;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiManager.isConfigured()) {
                EmojiManager.get().load();
            }
        } finally {
            int i2 = TraceState.flag;
            Trace.endSection();
        }
    }
}
