/*
 * A marker interface that adds no members to ScopeBase.
 */
package unnamed;

public interface SortListScope extends ScopeBase {
}
