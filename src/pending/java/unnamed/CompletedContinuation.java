/*
 * A record, in final fields, of a continuation's completed result together with its cancel
 * handler, cancellation callback, idempotent-resume token and cancellation cause. The mask
 * constructor and copy$default let callers leave chosen fields at default or carried-over values.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {
    // FIELDS
    public final Object result;
    public final ErrorCallback2 cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, ErrorCallback2 cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        super();
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Mask bit 2 drops cancelHandler, bit 4 drops onCancellation and bit 16 drops cancelCause;
     * idempotentResume is always null here. Example: mask 20 keeps only result and cancelHandler.
     */
    public CompletedContinuation(Object result, ErrorCallback2 cancelHandler, Function3 onCancellation, CancellationException cancelCause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Only cancelHandler and cancelCause can change. Bit 2 keeps the source's handler and bit 16
     * keeps its cause; otherwise the passed values win. Example: mask 2 with exception e yields
     * the source handler and cause e.
     */
    public static CompletedContinuation copy$default(CompletedContinuation source, ErrorCallback2 cancelHandler, CancellationException cancellationException, int mask) {
        if ((mask & 2) != 0) {
            cancelHandler = source.cancelHandler;
        }
        return new CompletedContinuation(source.result, cancelHandler, source.onCancellation, source.idempotentResume, (mask & 16) != 0 ? source.cancelCause : cancellationException);
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation that = (CompletedContinuation) other;
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelHandler, that.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotentResume, that.idempotentResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelCause, that.cancelCause)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields into one hash, multiplying by 31 between fields and counting null as
     * 0. An all-null record therefore hashes to 0, and records that are equal hash alike.
     */
    @Override
    public int hashCode() {
        int resultHash = (result == null ? 0 : result.hashCode()) * 31;
        int cancelHandlerHash = resultHash + (cancelHandler == null ? 0 : cancelHandler.hashCode());
        int onCancellationHash = cancelHandlerHash * 31;
        int idempotentResumeHash = onCancellationHash + (onCancellation == null ? 0 : onCancellation.hashCode());
        int cancelCauseHash = idempotentResumeHash * 31;
        int resultHash2 = cancelCauseHash + (idempotentResume == null ? 0 : idempotentResume.hashCode());
        return resultHash2 * 31 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
