package unnamed;

/**
 * The base interface ContentSource2 extends; no member is read.
 */
public interface BaseSource {
}
