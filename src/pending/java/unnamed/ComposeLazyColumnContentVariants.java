package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import j$.time.LocalDateTime;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.IntState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.focus.FocusRequester;

/**
 * The classId 4 of ComposeLazyColumnContent, with its constructor, which no live code builds (its
 * builders make 0, 1, 3 and 6; kinds 2, 5 and the default are back in the class): a selected index
 * launches AppSyncJob, a paged load of the app's list whose source no file shows. This file stays
 * pending.
 */
final class ComposeLazyColumnContentVariants {
static final class ComposeLazyColumnContent implements SelectionCallback {
    /**
     * classId 4: instead of building a list, each select launches a sync job on the scope held in
     * onSave.
     */
    public ComposeLazyColumnContent(CoroutineScope2 coroutineScope2, IntState intState, IntState intState2, WatchApplication watchApplication, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.classId = 4;
        this.onSave = coroutineScope2;
        this.viewModel = watchApplication;
        this.title = intState;
        this.state = mutableState;
        this.subtitle = mutableState2;
        this.hint = mutableState3;
        this.customValue = mutableState4;
        this.presetLabel = mutableState5;
        this.editor = intState2;
    }
    public final Object onSelect(Object obj) {
        switch (this.classId) {
            case 4:
                // Here the argument is the selected index, not a list scope; a null would fail
                // when it is unboxed.
                int intValue = (Integer) obj;
                AppSyncJob appSyncJob = new AppSyncJob(intValue, (WatchApplication) this.viewModel, (IntState) this.title, (MutableState) this.state, (MutableState) this.subtitle, (MutableState) this.hint, (MutableState) this.customValue, (MutableState) this.presetLabel, (IntState) this.editor, null);
                // The launch is fire-and-forget, and the job is not kept, so it cannot be
                // cancelled from here.
                CoroutineLauncher.launch((CoroutineScope2) this.onSave, null, null, appSyncJob, 3);
                return Unit.INSTANCE;
        }
        return null;
    }
}
}
