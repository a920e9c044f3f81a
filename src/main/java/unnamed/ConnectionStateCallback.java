/*
 * Serves two roles as a two-argument function, chosen by kind at construction. Kind 0 stores a
 * list of resource prefixes, a boolean and the first prefix's id into three MutableState holders.
 * Any other kind treats its three objects as strings and maps a key and a value to display text.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourcePrefix;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectionStateCallback implements Function2 {
    public final int kind;
    public final Object stateHolder;
    public final Object flagHolder;
    /**
     * For kind 0, all three fields are MutableState holders. For other kinds, stateHolder is a
     * format pattern, flagHolder is its single argument, and prefixHolder is the text returned for
     * "loggingIn".
     */
    public final Object prefixHolder;

    public ConnectionStateCallback(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.stateHolder = object;
        this.flagHolder = object2;
        this.prefixHolder = object3;
    }

    @Override
    public final Object invoke(Object p, Object v2) {
        switch (this.kind) {
            case 0: {
                List<FCResourcePrefix> prefixes = (List<FCResourcePrefix>) p;
                boolean forum = ((Boolean) v2).booleanValue();
                MutableState stateHolder = (MutableState) this.stateHolder;
                MutableState flagHolder = (MutableState) this.flagHolder;
                MutableState prefixHolder = (MutableState) this.prefixHolder;
                Intrinsics.checkNotNullParameter(prefixes, "p");
                stateHolder.setValue((Object) prefixes);
                boolean bl3 = forum;
                flagHolder.setValue((Object) (bl3 ? true : false));
                // Only a non-null first entry is converted to its prefix id. A null result is
                // stored as it is, which clears the selected prefix.
                Object object = ListExtensions.firstOrNull(prefixes);
                if (object != null) {
                    object = ((FCResourcePrefix) object).getPrefixId();
                }
                prefixHolder.setValue(object);
                return Unit.INSTANCE;
            }
            default: {
                String key = (String) p;
                String value = (String) v2;
                String string = (String) this.stateHolder;
                // Example: with pattern "Connecting to %s" and flagHolder "forum", the key
                // "connectingTo" yields "Connecting to forum".
                if (Intrinsics.areEqual(key, "connectingTo")) {
                    return (Object) String.format(string, Arrays.copyOf(new Object[]{(String) this.flagHolder}, 1));
                }
                if (Intrinsics.areEqual(key, "loggingIn")) {
                    return (Object) ((String) this.prefixHolder);
                }
                // Any other key passes its value through, with null turned into an empty string,
                // so this path never returns null.
                if (value == null) return "";
                return value;
            }
        }
    }
}
