package unnamed;

/**
 * The service ServiceHolder's primaryService slot holds; no file reads a member of it.
 */
public interface PrimaryService {
}
