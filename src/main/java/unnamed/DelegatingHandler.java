/*
 * Adds nothing to BaseHandler; it only passes its HandlerSource to the superclass.
 */
package unnamed;

public final class DelegatingHandler extends BaseHandler {
    public DelegatingHandler(HandlerSource delegate) {
        super(delegate);
    }
}
