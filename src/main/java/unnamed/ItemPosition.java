package unnamed;

/**
 * The item an {@link ItemRecord} refers to: it declares no members.
 */
public interface ItemPosition {
}
