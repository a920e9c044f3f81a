/*
 * Single-slot guard: claim succeeds and stores a token while the slot is empty, and release
 * empties the slot again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceGuardedCallback extends SeekStep {
    public final AtomicReference claimed = new AtomicReference<>(null);

    @Override // unnamed.SeekStep
    public final boolean claim(CallbackWrapper callback) {
        AtomicReference claimed = this.claimed;
        boolean result;
        if (claimed.get() != null) {
            result = false;
        } else {
            claimed.set(CoroutineBuilders.CLAIM_TOKEN);
            result = true;
        }
        return result;
    }

    @Override // unnamed.SeekStep
    public final Continuation[] release(CallbackWrapper callback) {
        this.claimed.set(null);
        // Returns the shared empty array, so a release hands back no continuations to resume.
        return RoundedIcons.EMPTY_CONTINUATIONS;
    }
}
