/*
 * Declares an empty, final subtype of BaseListItem that adds no fields or behaviour.
 */
package unnamed;

public final class ItemPlaceholder extends BaseListItem {}
