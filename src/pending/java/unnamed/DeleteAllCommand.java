/*
 * Edit command that calls d on the buffer with start 0, end commandSink.a.a() and an empty string.
 * Any two instances compare equal.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void applyTo(EditingBuffer commandSink) {
        commandSink.d(0, commandSink.a.a(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to the same Kotlin class hash, which keeps hashCode consistent
        // with equals.
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
