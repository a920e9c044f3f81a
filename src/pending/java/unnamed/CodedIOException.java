/*
 * IOException that carries an integer code alongside an optional message and cause; each
 * constructor sets code, and UNSET is the constant 0.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public static final int UNSET = 0;
    public final int code;

    public CodedIOException(Exception exception, int i) {
        super(exception);
        this.code = i;
    }

    public CodedIOException(String str, Exception exception, int i) {
        super(str, exception);
        this.code = i;
    }

    public CodedIOException(int i) {
        this.code = i;
    }
}
