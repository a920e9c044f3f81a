/*
 * Carries a cause and an integer code, with an optional message, up to CodedIOException.
 */
package unnamed;

public final class ApiException
        extends CodedIOException {
    public ApiException(Exception exception, int n) {
        super(exception, n);
    }

    public ApiException(String string, Exception exception, int n) {
        super(string, exception, n);
    }
}
