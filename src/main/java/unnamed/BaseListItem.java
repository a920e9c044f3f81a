package unnamed;

/**
 * Base type of list items such as {@link ItemPlaceholder}: it holds no state of its own.
 */
public abstract class BaseListItem {
}
