/*
 * Builds network I/O exceptions that carry two codes: the code passed to the superclass, which
 * remapErrorCode may change, and the errorCode field.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkException extends CodedIOException {
    public final int errorCode;

    /**
     * Form with no cause: superclass code 2008 and errorCode 1.
     */
    public NetworkException() {
        super(2008);
        this.errorCode = 1;
    }

    /** Creates an instance whose error code is derived from the kind of {@code e}. */
    public static NetworkException fromIOException(int code, IOException e) {
        String error = e.getMessage();
        int errorCode;
        // This check runs before the InterruptedIOException one because SocketTimeoutException is
        // a subclass of it; in the other order, timeouts would get 1004.
        if (e instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (e instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (error != null && Intrinsics.toLowerCase(error).matches("cleartext.*not permitted.*")) {
            errorCode = 2007;
        } else {
            errorCode = 2001;
        }
        // A result of 2007 yields a CleartextTrafficException. Otherwise the classified value
        // becomes the superclass code and the caller's code becomes errorCode.
        return errorCode == 2007
                ? new CleartextTrafficException(
                "Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted",
                e,
                2007)
                : new NetworkException(errorCode, code, e);
    }

    // Code 2000 combined with kind 1 becomes 2001; every other code is kept.
    public static int remapErrorCode(int code, int errorCode) {
        return code == 2000 && errorCode == 1 ? 2001 : code;
    }

    public NetworkException(int code, int errorCode, IOException cause) {
        super(cause, remapErrorCode(code, errorCode));

        this.errorCode = errorCode;
    }

    public NetworkException(String message, IOException cause, int code) {
        // Uses 1 as the second argument of remapErrorCode, so a code of 2000 becomes 2001.
        super(message, cause, remapErrorCode(code, 1));
        errorCode = 1;
    }
}
