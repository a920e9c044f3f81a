package unnamed;

/**
 * R8's merged task interface: ScopedTask extends it and no file reads a member of it.
 */
public interface BaseTask {
}
