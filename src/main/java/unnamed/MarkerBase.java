package unnamed;

/**
 * The base of R8's stateless marker objects (NoOpObject, the deleted outcome that
 * ProfilePostDetailLogic hands DeleteProfilePostCoroutine).
 */
public abstract class MarkerBase {
}
