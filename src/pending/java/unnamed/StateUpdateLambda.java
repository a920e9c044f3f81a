package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 stores a list together with a flag in two states; kind 1 handles a success flag and a
 * message with a fallback.
 */
public final class StateUpdateLambda implements ComposeLambda {
    public final int kind;
    public final Object extra;
    public final MutableState target;

    public StateUpdateLambda(MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.target = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                List list = (List) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                // Fails fast when the list argument is null.
                h10.u(list, "p");
                MutableState categoriesState = this.target;
                // The list is stored before the flag, so the flag is applied after the data it
                // describes.
                categoriesState.setValue(list);
                MutableState categoriesState2 = (MutableState) this.extra;
                categoriesState2.setValue(Boolean.valueOf(booleanValue));
                return Ol1.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                String str = (String) p2;
                // On success the refresh counter goes up by one, for example 3 to 4, and the
                // preview store is popped when present.
                if (booleanValue2) {
                    RefreshSignal.INSTANCE.getClass();
                    ea1 counter = RefreshSignal.counter;
                    counter.i(null, ((Number) counter.getValue()).intValue() + 1);
                    AttachmentPreview.INSTANCE.getClass();
                    CacheStore store = AttachmentPreview.store;
                    if (store != null) {
                        store.pop(null);
                    }
                } else {
                    // A null message falls back to the text given at construction, so the state is
                    // never set to null by this path.
                    if (str == null) {
                        str = (String) this.extra;
                    }
                    MutableState categoriesState3 = this.target;
                    categoriesState3.setValue(str);
                }
                return Ol1.INSTANCE;
        }
    }

    public StateUpdateLambda(String fallback, MutableState mutableState) {
        this.kind = 1;
        this.extra = fallback;
        this.target = mutableState;
    }
}
