package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;

/**
 * R8's holder Mf0: m(TextAlign.Companion, n) is TextAlign n (1 Left .. 6 End); o(composer, false,
 * key) ends the open replace group, starts the next under key and reads its remembered value.
 */
public final class Mf0 {
    private Mf0() {
    }

    /**
     * A string resource read in its own replace group (VersionListContent2's caption, whose group key
     * and resource follow the same flag): the group opened, the string read, the group closed.
     */
    public static String q(androidx.compose.runtime.ComposerImpl impl, int key, int resId, Composer composer, boolean unused) {
        impl.startReplaceGroup(key);
        String text = StringResources.stringResource(resId, composer);
        impl.endReplaceGroup();
        return text;
    }

    /** Three groups closed in a row, each a node when its flag is set, else a replace group (TopicItemContent's author row, text column and row). */
    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static TextAlign m(TextAlign.Companion companion, int value) {
        return companion.values().get(value - 1);
    }

    public static Object o(Composer composer, boolean endNode, int key) {
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** R8's outlined hash step of the data classes' hashCode: (acc + text.hashCode()) * factor. */
    public static int j(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }
}
