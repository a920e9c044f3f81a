/*
 * An IOException that wraps a cause and carries an integer code.
 */
package unnamed;

import java.io.IOException;

public final class ApiIoException extends IOException {
    public final int code;

    public ApiIoException(Throwable th, int i) {
        super(th);
        this.code = i;
    }
}
