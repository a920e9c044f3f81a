package unnamed;

/**
 * The base of DelegatingHandler: it keeps the delegate it was given.
 */
public abstract class BaseHandler {
    public final HandlerSource delegate;

    public BaseHandler(HandlerSource delegate) {
        this.delegate = delegate;
    }
}
