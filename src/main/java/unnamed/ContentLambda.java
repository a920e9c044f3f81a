/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer.
 * Each constructor fixes state, which picks the call: 0 draws ButtonText, 1 draws
 * ColoredButtonText, and 2 shows the key through HandedContentKt.showHanded. The other fields are
 * read only by invoke, and what they hold depends on state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements TwoArgCallback {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke tests 2 first, then 0, and sends any other
     * value down the default branch.
     */
    public final int state;
    public final String key;
    /**
     * A Modifier in state 0, a String in state 1 and null in state 2; invoke casts it to match.
     */
    public final Object content;
    public final long timestamp;
    public final boolean flag;
    /**
     * Holds the ActionCallback in state 0 and the ThemeColors2 in state 1, not a Modifier.
     */
    public final Object modifier;
    /**
     * Changed flags given at construction; state 2 stores its kind here instead.
     */
    public final int changedBits;
    public final int defaultBits;

    public ContentLambda(String key, String value, ThemeColors2 colors,
                         long timestamp, boolean isVisible, int changedBits, int flags) {
        state = 1;
        this.key = key;
        this.content = value;
        this.modifier = colors;
        this.timestamp = timestamp;
        this.flag = isVisible;
        this.changedBits = changedBits;
        this.defaultBits = flags;
    }

    public ContentLambda(String key, Modifier content, long base,
                         boolean isVisible, ActionCallback modifier, int changedBits, int flags) {
        state = 0;
        this.key = key;
        this.content = content;
        this.timestamp = base;
        this.flag = isVisible;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = flags;
    }

    /**
     * State 2: a text item of ButtonContent2's lists (`new ContentLambda(text, kind)`, another
     * R8 class under this name; its body is in no file): written shortest, the text (see
     * HandedContent); the kind is kept.
     */
    public ContentLambda(String text, int kind) {
        state = 2;
        this.key = text;
        this.content = null;
        this.timestamp = 0L;
        this.flag = false;
        this.modifier = null;
        this.changedBits = kind;
        this.defaultBits = 0;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Returns before the other fields, which are empty in state 2, are read, and passes 0 as
        // the changed flags.
        if (state == 2) {
            HandedContentKt.showHanded(new Object[] {key}, (Composer) composerObj, 0);
            return Unit.INSTANCE;
        }
        int changedInt;
        Object content;
        switch (state) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                changedInt = this.changedBits;
                // Bit 0 is set before updateChangedFlags, so changedBits 6 goes in as 7.
                int $dirty = ComposeHelpersKt.updateChangedFlags(changedInt | 1);
                String key = this.key;
                content = this.content;
                long size = this.timestamp;
                boolean isVisible = this.flag;
                ActionCallback onClick = (ActionCallback) this.modifier;
                int flags = this.defaultBits;
                ButtonTextKt.ButtonText(key, (Modifier) content, size, isVisible, onClick, composer,
                        $dirty, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedInt2 = this.changedBits;
                int $dirty2 = ComposeHelpersKt.updateChangedFlags(changedInt2 | 1);
                String key2 = this.key;
                String content2 = (String) this.content;
                ThemeColors2 colors = (ThemeColors2) this.modifier;
                long size2 = this.timestamp;
                boolean isVisible2 = this.flag;
                int flags2 = this.defaultBits;
                ButtonTextKt.ColoredButtonText(key2, content2, colors, size2, isVisible2,
                        composer2, $dirty2, flags2);
                return Unit.INSTANCE;
        }
    }
}
