/*
 * Exception whose three constructors pass a message, a message with a cause, or a cause straight
 * to ProcessingException.
 */
package unnamed;

public final class ApiException2 extends ProcessingException {
    public ApiException2(String str) {
        super(str);
    }

    public ApiException2(String str, Throwable th) {
        super(str, th);
    }

    public ApiException2(Throwable th) {
        super(th);
    }
}
