/*
 * A singleton ActionCallback whose execute passes "LocalClipboardManager" to
 * CompositionLocals.error and never returns normally; throw null guarantees that.
 */
package unnamed;

public final class ClipboardManagerDefault extends Lambda implements ActionCallback {
    public static final ClipboardManagerDefault INSTANCE = new ClipboardManagerDefault(0);

    public ClipboardManagerDefault(int i) {
        super(i);
    }

    @Override
    public final Object execute() {
        CompositionLocals.error("LocalClipboardManager");
        throw null;
    }
}
