package unnamed;

/**
 * What a BaseHandler hands everything on to (DelegatingHandler's delegate); no member is read.
 */
public interface HandlerSource {
}
