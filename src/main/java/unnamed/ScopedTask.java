/*
 * Marker interface that adds no members to BaseTask, only a distinct type.
 */
package unnamed;

public interface ScopedTask extends BaseTask {}
