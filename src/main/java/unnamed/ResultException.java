package unnamed;

/**
 * Base of the exceptions that carry a result's message (MessageException).
 */
public class ResultException extends Exception {
    public ResultException(String message) {
        super(message);
    }
}
