package unnamed;

/**
 * R8's merged base class of ScheduledAction; no file reads a member of it.
 */
public abstract class TreeNode {
}
