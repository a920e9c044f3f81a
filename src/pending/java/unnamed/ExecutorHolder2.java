/*
 * Singleton exposing two shared AlignmentKey constants, built with different integer arguments.
 */
package unnamed;

public final class ExecutorHolder2 {
    public static final ExecutorHolder2 INSTANCE = new ExecutorHolder2();
    public static final AlignmentKey smallPool = new AlignmentKey(21);
    public static final AlignmentKey largePool = new AlignmentKey(22);
}
