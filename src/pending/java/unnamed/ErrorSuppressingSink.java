/*
 * Forwards writes, flushes and closes to a wrapped sink, but turns the first IOException into a
 * callback call instead of a thrown exception. The constructor used fixes mode: 0 for an
 * OutputSink with a SelectionCallback, 1 for a Sink with a DispatchLambda2. failed records that an
 * error occurred.
 */
package unnamed;

import java.io.IOException;

public final class ErrorSuppressingSink extends ForwardingSink {
    public final int mode;

    /**
     * Holds the error callback, not the wrapped sink; its runtime type must match mode for the
     * casts below.
     */
    public final Base delegate;

    public boolean failed;

    public ErrorSuppressingSink(Sink delegate, DispatchLambda2 onError) {
        super(delegate);
        this.mode = 1;
        this.delegate = onError;
    }

    public ErrorSuppressingSink(OutputSink delegate, SelectionCallback onError) {
        super(delegate);
        this.mode = 0;
        this.delegate = (CallbackLambda) onError;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        if (this.mode == 0) {
            Intrinsics.u(source, "source");
        }
        // After a failure, write never reaches the wrapped sink; the bytes go to source.K and the
        // call returns normally.
        if (this.failed) {
            source.K(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            // Set before the callback runs and never cleared, so a callback that writes again
            // takes the discard path.
            this.failed = true;
            if (this.mode == 0) {
                ((SelectionCallback) (CallbackLambda) this.delegate).onSelect(e);
            } else {
                ((DispatchLambda2) this.delegate).onError(e);
            }
        }
    }

    @Override
    public void flush() {
        // Only the callback mode stops forwarding after the first failure.
        if (this.mode == 0 && this.failed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            if (this.mode == 0) {
                ((SelectionCallback) (CallbackLambda) this.delegate).onSelect(e);
            } else {
                ((DispatchLambda2) this.delegate).onError(e);
            }
        }
    }

    @Override
    public void close() {
        if (this.mode == 0 && this.failed) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            this.failed = true;
            if (this.mode == 0) {
                ((SelectionCallback) (CallbackLambda) this.delegate).onSelect(e);
            } else {
                ((DispatchLambda2) this.delegate).onError(e);
            }
        }
    }
}
