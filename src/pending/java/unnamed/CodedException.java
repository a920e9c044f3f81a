/*
 * Abstract checked exception that adds an int code and a long extra to the message and cause.
 * Loading the class runs two key-setup calls once.
 */
package unnamed;

public abstract class CodedException extends Exception {
    public final int code;
    public final long extra;

    static {
        FieldKeys.create(0, 1, 2, 3, 4);
        Constants2.toKey(5);
    }

    public CodedException(String msg, Throwable cause, int code, long extra) {
        super(msg, cause);
        this.code = code;
        this.extra = extra;
    }
}
