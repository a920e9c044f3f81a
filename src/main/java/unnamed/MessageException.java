package unnamed;

/**
 * Result exception that carries only a message.
 */
public final class MessageException extends ResultException {
    public MessageException(String message) {
        super(message);
    }
}
