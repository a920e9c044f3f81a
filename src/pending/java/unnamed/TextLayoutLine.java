/*
 * Declares TextLayoutLine, a final CompletableTask subclass whose constructor only forwards a
 * ConstraintWidgetBase to its superclass.
 */
package unnamed;

public final class TextLayoutLine extends CompletableTask {

    public TextLayoutLine(final ConstraintWidgetBase lineInfo) {
        super(lineInfo);
    }
}
