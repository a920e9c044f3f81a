/*
 * Compose content that reads a list and a query string from two MutableState holders and hands
 * both to one of two Timeout renderers, chosen by mode. Reading the states inside invoke means the
 * current values are used on every composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContent implements Function2, kotlin.jvm.functions.Function1 {
    /**
     * Selects the renderer: 0 calls Timeout.z, and every other value calls Timeout.B.
     */
    public final int mode;
    public final MutableState state;
    public final MutableState query;

    public ListContent(MutableState state, MutableState query, int mode) {
        this.mode = mode;
        this.state = state;
        this.query = query;
    }

    /**
     * R8's other classes under this name: PostDetailLambda's and ComposeContentLambda6's lazy list
     * content (what they hand, the kind last). Its body is in no file, so it adds no item.
     */
    public ListContent(Object... handed) {
        // The mode comes from the last element, which must be a Number; an empty array throws,
        // because handed.length - 1 is then -1.
        this.mode = ((Number) handed[handed.length - 1]).intValue();
        this.state = null;
        this.query = null;
        this.handed = handed;
    }

    /** What the lazy list callers handed (null for the filtered list). */
    public Object[] handed;

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        ComposerImpl composerImpl;
        switch (this.mode) {
            case 0: {
                composer = (Composer)p1;
                // Same skip test as the default branch: the low two bits of the changed mask equal
                // 2 and the composer reports it is skipping.
                if ((((Number)p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    // Passes the current list and query, a null third argument and a zero changed
                    // mask.
                    Timeout.z((List)this.state.getValue(), (String)this.query.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    // Identical to mode 0 except that the values go to Timeout.B.
                    Timeout.B((List)this.state.getValue(), (String)this.query.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
