package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;

/**
 * SelectionLambda's case 9 (its default branch: the page jump, WatchComposables.jumpToPage, whose
 * body is in no file), which no file of the program builds: no caller hands the (MutableIntState,
 * CoroutineScope, MutableIntState, LazyListState, WatchApplication, five MutableStates) constructor
 * (FeedPageContent.kt builds the file-confirm case; ComposableItemFactory's five-argument call is
 * another R8 class). Moved out as it stands; this file stays pending.
 */
final class SelectionLambdaVariants {
public final class SelectionLambda {

    public final Object onSelect(Object selected) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            default: {
                // The argument must be a non-null Integer, because unboxing a null throws.
                int idx = (int) selected;
                CoroutineScope scope = (CoroutineScope) this.scope;
                WatchApplication application = (WatchApplication) this.downloadState;
                MutableState contextState = (MutableState) this.context;
                MutableState thirdStringState = (MutableState) this.thirdString;
                MutableState mutableState1 = (MutableState) this.mutableState;
                // The constant 20 is always passed unchanged. idx is the page chosen by the
                // caller.
                WatchComposables.jumpToPage(scope, (MutableIntState) this.fileName, (MutableIntState) this.version, (LazyListState) this.url, application, 20, (MutableState) this.stateHolder, contextState, (MutableState) this.label, thirdStringState, mutableState1, idx);
                return unit;
            }
        }
    }

    /**
     * Case 9 is the default branch. fileName and version hold ParcelableMutableIntState, url holds
     * a Callback3, downloadState holds the WatchApplication, and the rest are MutableState
     * instances passed to jumpToPage.
     */
    public SelectionLambda(MutableIntState fileName, CoroutineScope scope, MutableIntState version, LazyListState url, WatchApplication downloadState, MutableState stateHolder, MutableState context, MutableState label, MutableState thirdString, MutableState mutableState) {
        this.caseIndex = 9;
        this.scope = scope;
        this.fileName = fileName;
        this.version = version;
        this.url = url;
        this.downloadState = downloadState;
        this.stateHolder = stateHolder;
        this.context = context;
        this.label = label;
        this.thirdString = thirdString;
        this.mutableState = mutableState;
    }
}
}
