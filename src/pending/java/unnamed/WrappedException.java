/*
 * An exception that carries a cause and an int category, both handed to CodedIOException.
 */
package unnamed;

public final class WrappedException extends CodedIOException {

    public WrappedException(Exception cause, int category) {
        super(cause, category);
    }
}
