/*
 * Recomposes one of seven text composables with captured text and changed flags, chosen by kind: 0
 * title, 1 label, 2 hint, 3 message, 4 header, 5 caption, and any other value footer. Only the
 * composer argument is used. Every branch sets the lowest bit on the saved flags, passes them
 * through ChangedFlags.update and calls its target with the same text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSectionRecomposer implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Flags from the original call, reused on every recomposition rather than the ones passed to
     * invoke.
     */
    public final int changedFlags;

    public TextSectionRecomposer(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Flag handling is the same in every branch; for example, saved flags of 6
                    // become 7 before the update.
                    int flags = ChangedFlags.update(changedFlags | 1);
                    MessageComposables.titleText(text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // Kinds 1 and 2 route to StringResources, while the other kinds go to
                    // MessageComposables.
                    StringResources.labelText(text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    StringResources.hintText(text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    MessageComposables.messageText(text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    MessageComposables.headerText(text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    MessageComposables.captionText(text, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    MessageComposables.footerText(text, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
