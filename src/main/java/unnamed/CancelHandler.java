package unnamed;

/** The callback CancelListener holds; the listener only checks it is there. */
public interface CancelHandler {
}
