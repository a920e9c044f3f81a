package unnamed;

/**
 * The service ServiceHolder's secondaryService slot holds; no file reads a member of it.
 */
public interface SecondaryService {
}
