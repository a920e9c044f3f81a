/*
 * One-argument ComposeBlock that maps a list position to a value, with behaviour chosen by index.
 * Every case reads the element at that position from the captured list, so an out-of-range
 * position throws. Even cases return the ListKeyProvider's key for the element. Cases 1 and 3
 * return null. Cases 5, 7 and 9 still call keyFor but return the fixed string "user".
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import android.view.View;

import java.util.List;

public final class ListItemAdapterLambda extends Lambda<Object> implements ComposeBlock {
    public final int index;
    public final Object handler;
    public final Object list;

    /**
     * handler and list are untyped, and each case casts them. A wrong type therefore fails with
     * ClassCastException only when a case that casts it is invoked.
     */
    public ListItemAdapterLambda(Object handler, int index, Object list) {
        // The base Lambda is given arity 1, matching onSelect's single parameter.
        super(1);
        this.index = index;
        this.handler = handler;
        this.list = list;
    }

    @Override
    public final Object onSelect(Object p0) {
        // Indexes outside 0 to 9 match no case and return null without touching the list.
        switch (this.index) {
            case 0: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 1: {
                int index = ((Number) p0).intValue();
                ((List<?>) this.list).get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 3: {
                int index = ((Number) p0).intValue();
                ((List<?>) this.list).get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 5: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                ((ListKeyProvider) this.handler).keyFor(itemInfo);
                return "user";
            }
            case 6: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 7: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                ((ListKeyProvider) this.handler).keyFor(itemInfo);
                return "user";
            }
            case 8: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 9: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                ((ListKeyProvider) this.handler).keyFor(itemInfo);
                return "user";
            }
        }
        // Kinds 10 and 11 (the library's insets and wrapped-composition bodies) are in ListItemAdapterOutlines.
        return null;
    }
}
