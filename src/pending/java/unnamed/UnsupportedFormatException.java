/*
 * A checked exception whose message names the unhandled input format.
 */
package unnamed;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(InputFormat inputFormat) {
        super("Unhandled input format: " + inputFormat);
    }
}
