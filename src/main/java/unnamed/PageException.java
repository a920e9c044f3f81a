/*
 * A checked exception that carries only a message string.
 */
package unnamed;

public final class PageException extends Exception {
    public PageException(String message) {
        super(message);
    }
}
