/*
 * Runs one of two click actions over shared Compose state; which one depends on the constructor
 * that built the object. Variant 0 sets the mbl state to true and launches a ScreenStateUpdater
 * coroutine in the given scope, passing it the config and the four other states. Variant 1 reads
 * mbl as a list of maps and keeps the entries that are dismissible and not yet dismissed. Only if
 * any remain does it set iconState to true and launch a MultiSourceLoadCoroutine with that subset.
 * Both branches return Unit, so the object acts as a callback with no result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DismissibleItemsTask implements ActionCallback {
    /**
     * Either 0 or 1, fixed by the constructor, and it selects the branch in execute; the
     * constructor that takes iconState second gives 1, the other gives 0.
     */
    public final int variant;
    public final CoroutineScope scope;
    /**
     * Holds a Boolean flag in variant 0 and the item list, a List of Map entries, in variant 1;
     * both branches also hand it to the coroutine they launch.
     */
    public final MutableState mbl;
    public final SiteContext config;
    public final MutableState iconState;
    public final MutableState labelState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public DismissibleItemsTask(CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, SiteContext torznabTheme, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 1;
        this.scope = coroutineScope2;
        this.mbl = mutableState;
        this.iconState = mutableState2;
        this.config = torznabTheme;
        this.labelState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.mbl;
                mutableState.setValue(Boolean.TRUE);
                CoroutineScope coroutineScope2 = this.scope;
                MutableState mutableState2 = this.errorState;
                MutableState mutableState3 = this.loadingState;
                SiteContext torznabTheme = this.config;
                MutableState mutableState4 = this.iconState;
                // The flag is set to true before the launch, so it already reads true when the
                // coroutine first runs; mbl is passed as the coroutine's last state argument.
                CoroutineLauncher.launch(coroutineScope2, null, null, new ScreenStateUpdater(coroutineScope2, torznabTheme, mutableState4, this.labelState, mutableState3, mutableState2, mutableState, null), 3);
                return Unit.INSTANCE;
            default:
                MutableState mutableState5 = this.mbl;
                // The value is cast to List below, so a value of any other type throws
                // ClassCastException, and each element must be a Map.
                Object entry = mutableState5.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = ((List) entry).iterator();
                // Keep only items that may be dismissed and are not dismissed yet.
                while (true) {
                    boolean z = true;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    Map map = (Map) next;
                    // An item is kept only if its dismissible key maps to Boolean.TRUE and its
                    // isDismissed key does not. For example, {dismissible=true} is kept, while
                    // {dismissible=true, isDismissed=true} and {} are dropped. A string "true"
                    // does not count as Boolean.TRUE.
                    if (Intrinsics.areEqual(map.get("isDismissed"), Boolean.TRUE) || !Intrinsics.areEqual(map.get("dismissible"), Boolean.TRUE)) {
                        z = false;
                    }
                    if (z) {
                        arrayList.add(next);
                    }
                }
                // When nothing can be dismissed, neither iconState nor any coroutine is touched.
                if (!arrayList.isEmpty()) {
                    MutableState mutableState6 = this.iconState;
                    mutableState6.setValue(Boolean.TRUE);
                    CoroutineScope coroutineScope22 = this.scope;
                    MutableState mutableState7 = this.errorState;
                    MutableState mutableState8 = this.loadingState;
                    SiteContext torznabTheme2 = this.config;
                    MutableState mutableState9 = this.labelState;
                    CoroutineLauncher.launch(coroutineScope22, null, null, new MultiSourceLoadCoroutine(torznabTheme2, arrayList, mutableState6, coroutineScope22, mutableState9, mutableState8, mutableState7, mutableState5, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public DismissibleItemsTask(CoroutineScope coroutineScope2, MutableState mutableState, SiteContext torznabTheme, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 0;
        this.scope = coroutineScope2;
        this.mbl = mutableState;
        this.config = torznabTheme;
        this.iconState = mutableState2;
        this.labelState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
    }
}
