package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's holder qn, the members the screens call: a spacer then a string resource (k in a
 * row: the spacer's width; y in a column: its height), and a string resource read in its own
 * replace group (i). (Java: the composables take the caller's composer.)
 */
public final class qn {
    private qn() {
    }

    /** A spacer of width f in the row, then the string resource. */
    public static String k(Modifier modifier, float f, Composer composer, int id, Composer composer2) {
        ResultKt.setModifier(composer, androidx.compose.foundation.layout.c.m(modifier, f));
        return StringResources.getString(id, composer2);
    }

    /** A spacer of height f in the column, then the string resource. */
    public static String y(Modifier modifier, float f, Composer composer, int id, Composer composer2) {
        ResultKt.setModifier(composer, androidx.compose.foundation.layout.c.d(modifier, f));
        return StringResources.getString(id, composer2);
    }

    /** The string resource in a replace group of the given key (node: the group ends as a node). */
    public static String i(Composer composer, int key, int id, Composer composer2, boolean node) {
        composer.startReplaceGroup(key);
        String value = StringResources.getString(id, composer2);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return value;
    }

    /** R8's outlined end of a data class's toString: the last value, then the closing text. */
    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
