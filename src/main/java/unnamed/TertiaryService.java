package unnamed;

/**
 * The service ServiceHolder's tertiaryService slot holds; no file reads a member of it.
 */
public interface TertiaryService {
}
