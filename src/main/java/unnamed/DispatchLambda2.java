/*
 * Packs many one-argument callbacks into one class: the kind given at construction picks the
 * branch that runs in onSelect, and target is the single captured object whose expected type
 * depends on that branch. Most branches cast both target and the argument without checking, so
 * pairing a kind with the wrong object throws ClassCastException on the first call. Branches that
 * act for their side effect return Unit, while the others return a string, a Boolean, a resource
 * id or whatever execute yields.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import com.dalrevia.watchclient.data.models.DownloadItem;
import com.dalrevia.watchclient.data.models.FCResource;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

// Holds several single-argument lambda bodies; kind selects which one runs.
public final class DispatchLambda2 implements SelectionCallback {
    public final int kind;

    // Captured fields
    public final Object target;

    public DispatchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object onSelect(Object it) {
        // Kinds with no case below, such as 0, 2 and 11, all fall into the default graphics-layer
        // branch.
        switch (kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object map = target;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Formats one entry as key=value; a key or value that is the map itself prints a
                // marker instead of its own text, so a map that contains itself is not formatted
                // through itself.
                return (key == map ? "(this Map)" : String.valueOf(key)) + "=" + (value == map ? "(this Map)" : String.valueOf(value));
            }
            case 3: {
                String dir = (String) it;
                Intrinsics.checkNotNullParameter(dir, "dir");
                // True only when dir equals the normalized form of the current path state; the
                // comparison is case-sensitive and exact.
                return Boolean.valueOf(dir.equals(StringUtils.normalize((String) ((DownloadPathState) target).pathState.getValue()).toString()));
            }
            case 4: {
                SimpleDateFormat format = (SimpleDateFormat) target;
                Long timestamp = (Long) it;
                // Null or zero means no time, giving an empty string rather than the epoch.
                if (timestamp == null || timestamp.longValue() == 0) {
                    return "";
                }
                try {
                    // Seconds become the milliseconds that Date expects: 1700 gives 1700000 ms.
                    long instant = timestamp * 1000;
                    String formatted = format.format(new Date(instant));
                    Intrinsics.checkNotNull(formatted);
                    return formatted;
                } catch (Exception e) {
                    return "";
                }
            }
            case 5: {
                // Only an explicit TRUE deletes the files; false or null leaves them alone.
                if (Intrinsics.areEqual(it, Boolean.TRUE)) {
                    DownloadItem downloadItem = (DownloadItem) target;
                    DownloadFileHelpers.deleteDownloadFiles(downloadItem);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String path = (String) it;
                Intrinsics.checkNotNullParameter(path, "path");
                SnapshotStateList attachmentList = ((DownloadState) target).selectedPaths;
                // Toggles membership: a selected path is removed and an unselected one is added,
                // so calling twice restores the list.
                if (attachmentList.contains(path)) {
                    attachmentList.remove(path);
                } else {
                    attachmentList.add(path);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = (Integer) it;
                ((MutableIntState) target).setIntValue(intValue);
                return Unit.INSTANCE;
            }
            case 8: {
                LazyListScope scope = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
                // The header goes in first and the two slot items follow in the order 0 then 1,
                // which is the order the column shows them.
                LayoutComposable.addItem(scope, null, HeaderComposables.headerLambda, 3);
                LazyListSlots slots = (LazyListSlots) target;
                SlotItemLambda slotItemLambda = new SlotItemLambda(slots, 0);
                final int i = -109374086;
                LayoutComposable.addItem(scope, null, new ComposableBlock(i, slotItemLambda, true), 3);
                SlotItemLambda slotItemLambda2 = new SlotItemLambda(slots, 1);
                final int i2 = -1753322855;
                LayoutComposable.addItem(scope, null, new ComposableBlock(i2, slotItemLambda2, true), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                if (Intrinsics.areEqual(it, Boolean.TRUE)) {
                    Activity touchGroup = (Activity) target;
                    // A null activity is tolerated, and the call then does nothing.
                    if (touchGroup != null) {
                        touchGroup.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (it instanceof FilterSeed) {
                    AppInfoStore appInfoStore = (AppInfoStore) target;
                    // Writes only when the new seed differs by identity from the current one,
                    // skipping a state write for the same object; non-FilterSeed values are
                    // ignored.
                    if (it != appInfoStore.sortOrder.getValue()) {
                        FilterSeed filterSeed = (FilterSeed) it;
                        Intrinsics.checkNotNullParameter(filterSeed, "t");
                        appInfoStore.sortOrder.setValue(filterSeed);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index = (Integer) it;
                // Maps a list position to the resource id of the resource at that index in the
                // category's current list.
                return ((FCResource) ((CategoryState) target).getResources().get(index)).getResourceId();
            }
            case 13: {
                Intrinsics.checkNotNullParameter(it, "it");
                return ((EphemeralPort) target).execute();
            }
            default: {
                // Horizontal scale is one minus the state's value, so a value of 0.25 gives scaleX
                // 0.75 and 0 leaves full width.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.GraphicsLayerScope) it, "$this$graphicsLayer");
                ((androidx.compose.ui.graphics.GraphicsLayerScope) it).setScaleX(1 - ((Number) ((androidx.compose.runtime.State) target).getValue()).floatValue());

                return Unit.INSTANCE;
            }
        }
    }
}
