package unnamed;

/** The base of the program's stateless markers (NoOpObject, ComposableMarker); it adds nothing. */
public abstract class MarkerBase {
}
