package unnamed;

import java.io.IOException;

/** Resource loading failure. */
public final class ResourceLoadException extends IOException {
    /**
     * Creates a resource load exception.
     */
    public ResourceLoadException(String message, Throwable cause) {
        // Keeps the underlying failure as the cause so callers can inspect it.
        super(message, cause);
    }
}
