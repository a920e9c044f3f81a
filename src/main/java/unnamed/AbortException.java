/*
 * Declares a message-less checked exception exposed as one shared static instance.
 */
package unnamed;

public final class AbortException extends Exception {
    public static final AbortException INSTANCE = new AbortException();
}
