package unnamed;

/** The handler ClassHandlerPair pairs with a class; the pair only holds it. */
public interface ClassHandler {
}
