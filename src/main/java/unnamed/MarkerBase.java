package unnamed;

/**
 * The base of R8's stateless marker objects (NoOpObject, ComposableMarker, the deleted outcome that
 * ProfilePostDetailLogic hands DeleteProfilePostCoroutine); it adds nothing.
 */
public abstract class MarkerBase {
}
