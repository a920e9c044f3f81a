/*
 * Command that clears the composing region of a CommandSink by setting both its start and end to
 * -1.
 */
package unnamed;

public final class FinishComposingTextCommand implements ResultCallback4 {
    @Override
    public final void onResult(CommandSink commandSink) {
        commandSink.composingStart = -1;
        commandSink.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal, and hashCode uses the Kotlin class's hash, so equal instances
        // hash alike.
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
