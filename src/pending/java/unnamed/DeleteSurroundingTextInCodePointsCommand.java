/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * a CommandSink, counting a surrogate pair as one code point. The constructor rejects negative
 * counts. onResult turns each count into a char length by scanning outward from the selection and
 * then removes both ranges. equals, hashCode and toString treat the two counts as the whole value.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements ResultCallback4 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The counts are checked after being stored; either being negative throws
        // IllegalArgumentException. For example, (-1, 2) throws with a message quoting -1 and 2.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
            sb.append(lengthBeforeCursor);
            sb.append(" and ");
            sb.append(lengthAfterCursor);
            sb.append(" respectively.");
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    @Override
    public final void onResult(CommandSink composingRegion) {
        int compositionEndMaybe = 0;
        // Walks left from selectionStart one code point per step. A high/low surrogate pair just
        // before the current point adds 2 chars, and anything else adds 1. Reaching the buffer
        // start clamps the length to selectionStart and stops. For example, with "a" followed by
        // an emoji pair and the cursor at 3, one code point gives 2 chars and "a" survives.
        for (int index = 0; index < this.lengthBeforeCursor; index++) {
            int next = compositionEndMaybe + 1;
            if (composingRegion.selectionStart <= next) {
                compositionEndMaybe = composingRegion.selectionStart;
                break;
            }
            char high = composingRegion.charAt(composingRegion.selectionStart - next - 1);
            char low = composingRegion.charAt(composingRegion.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                compositionEndMaybe += 2;
            } else {
                compositionEndMaybe = next;
            }
        }
        int compositionLength = compositionEndMaybe;
        int maybeRegionSelectionMaybe = 0;
        // Mirrors the first loop to the right of selectionEnd, clamped to the chars left before
        // the end of the buffer.
        for (int index = 0; index < this.lengthAfterCursor; index++) {
            int next = maybeRegionSelectionMaybe + 1;
            if (composingRegion.selectionEnd + next >= composingRegion.buffer.length()) {
                maybeRegionSelectionMaybe = composingRegion.buffer.length() - composingRegion.selectionEnd;
                break;
            }
            char high = composingRegion.charAt(composingRegion.selectionEnd + next - 1);
            char low = composingRegion.charAt(composingRegion.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                maybeRegionSelectionMaybe += 2;
            } else {
                maybeRegionSelectionMaybe = next;
            }
        }
        int selectionLength = maybeRegionSelectionMaybe;

        // The later range is removed first, so the earlier range's indexes are not shifted by the
        // first delete.
        composingRegion.delete(composingRegion.selectionEnd, composingRegion.selectionEnd + selectionLength);
        composingRegion.delete(composingRegion.selectionStart - compositionLength, composingRegion.selectionStart);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) object;
        if (this.lengthBeforeCursor != deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * before + after, so (2, 1) gives 63, and equal commands always hash
        // equally.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ComposeEmit.appendClosing(sb, this.lengthAfterCursor, ')');
    }
}
