package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import java.time.LocalDateTime;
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
 * One class serves several list screens; classId, set by the constructor that was used, decides
 * how onSelect reads the shared fields.
 */
public final class ComposeLazyColumnContent implements SelectionCallback {
    // Selects which list content this instance builds.
    public final int classId;
    public final Object state;
    public final Object viewModel;
    public final Object title;
    public final Object subtitle;
    public final Object hint;
    public final Object customValue;
    public final Object onSave;
    public final Object presetLabel;
    public final Object editor;


    /**
     * classId 3: a header, two time rows that both use hint with different labels and times, and a
     * closing item.
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, TimeFormatter timeFormatter, String str, String str2, LocalDateTime localDateTime, String str3, String str4, LocalDateTime localDateTime2, String str5) {
        this.classId = 3;
        this.viewModel = themeColors2;
        this.state = timeFormatter;
        this.title = str;
        this.subtitle = str2;
        this.editor = localDateTime;
        this.hint = str3;
        this.customValue = str4;
        this.onSave = localDateTime2;
        this.presetLabel = str5;
    }



    /**
     * classId 0: the download-path screen, with keyed items and one row per preset path.
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, String str, String str2, MutableState mutableState, String str3, DownloadPathState downloadPathState, String str4, String str5, CoroutineScope coroutineScope2) {
        this.classId = 0;
        this.viewModel = themeColors2;
        this.title = str;
        this.subtitle = str2;
        this.state = mutableState;
        this.hint = str3;
        this.editor = downloadPathState;
        this.customValue = str4;
        this.presetLabel = str5;
        this.onSave = coroutineScope2;
    }

    /**
     * classId 6: onSave holds a String here, not a scope.
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, String str, String str2, String str3, Context context, String str4, String str5, MutableState mutableState, String str6) {
        this.classId = 6;
        this.viewModel = themeColors2;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.editor = context;
        this.customValue = str4;
        this.presetLabel = str5;
        this.state = mutableState;
        this.onSave = str6;
    }


    /**
     * classId 1: title holds a SiteContext, and presetLabel holds a callback.
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, SiteContext siteContext, InputState inputState, FocusRequester keyboardController, FocusRequester keyboardController2, CoroutineScope coroutineScope2, ActionCallback actionCallback, MutableState mutableState, ActionCallback actionCallback2) {
        this.classId = 1;
        this.viewModel = themeColors2;
        this.title = siteContext;
        this.subtitle = inputState;
        this.hint = keyboardController;
        this.customValue = keyboardController2;
        this.onSave = coroutineScope2;
        this.presetLabel = actionCallback;
        this.state = mutableState;
        this.editor = actionCallback2;
    }

    @Override
    public final Object onSelect(Object obj) {
        // If a case read a field under a different cast than its constructor stored, it would
        // throw ClassCastException.
        switch (this.classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
                LugApiClient.item(lazyListScope, "info", new ComposableLambdaImpl(840544956, true, new ItemContent2((ThemeColors2) this.viewModel, (String) this.title, 6)), 2);
                LugApiClient.item(lazyListScope, "current_label", new ComposableLambdaImpl(-704317197, true, new ItemContent2((ThemeColors2) this.viewModel, (String) this.subtitle, 7)), 2);
                LugApiClient.item(lazyListScope, "current_path", new ComposableLambdaImpl(521348596, true, new PublishFormSlots((ThemeColors2) this.viewModel, (MutableState) this.state, 0)), 2);
                LugApiClient.item(lazyListScope, "custom_label", new ComposableLambdaImpl(1747014389, true, new ItemContent2((ThemeColors2) this.viewModel, (String) this.hint, 8)), 2);
                DownloadPathState downloadPathState = (DownloadPathState) this.editor;
                LugApiClient.item(lazyListScope, "custom_input", new ComposableLambdaImpl(-1322287114, true, new ComposableItemFactory(downloadPathState, (ThemeColors2) this.viewModel, (MutableState) this.state, (String) this.customValue, 1)), 2);
                LugApiClient.item(lazyListScope, "preset_label", new ComposableLambdaImpl(-96621321, true, new ItemContent2((ThemeColors2) this.viewModel, (String) this.presetLabel, 9)), 2);
                DownloadPathState.Companion.getClass();
                // The number of preset rows comes from the shared preset list, not from this
                // instance, so every screen shows the same count.
                int size = DownloadPathState.presets.size();
                LugApiClient.items(lazyListScope, size, new ResourceEventHandler(2), new ComposableLambdaImpl(112217093, true, new FileListItemContent(0, downloadPathState)), 4);
                LugApiClient.item(lazyListScope, "save", new ComposableLambdaImpl(1129044472, true, new ListItemContent2(downloadPathState, (MutableState) this.state, (CoroutineScope) this.onSave, 2)), 2);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$AdaptiveRoundLazyColumn");
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(1611932906, true, new ItemContentSwitch((ThemeColors2) this.viewModel, 16)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(1903084243, true, new FeaturedListItemLambda((SiteContext) this.title, (ThemeColors2) this.viewModel, 0)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(2036671154, true, new ItemContentSwitch((ThemeColors2) this.viewModel, 17)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(-2124709231, true, new ComposableItemFactory((InputState) this.subtitle, (FocusRequester) this.hint, (ThemeColors2) this.viewModel, (FocusRequester) this.customValue, 2)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(-1991122320, true, new ItemRenderer((PasswordFormViewModel) this.subtitle, (FocusRequester) this.customValue, (CoroutineScope) this.onSave, (ActionCallback) this.presetLabel, (ThemeColors2) this.viewModel, (MutableState) this.state)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(-1857535409, true, new ComposableItemFactory(3, (InputState) this.subtitle, (CoroutineScope) this.onSave, (ActionCallback) this.presetLabel, (MutableState) this.state, false)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(-1723948498, true, new ComposeContentLambda8((ThemeColors2) this.viewModel, 7, (ActionCallback) this.editor)), 3);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$AdaptiveRoundLazyColumn");
                TimeFormatter timeFormatter = (TimeFormatter) this.state;
                LugApiClient.item(lazyListScope4, null, new ComposableLambdaImpl(-1179472462, true, new ListItemContent2((ThemeColors2) this.viewModel, timeFormatter, (String) this.title, 13)), 3);
                LugApiClient.item(lazyListScope4, null, new ComposableLambdaImpl(-1221366295, true, new TimeLabelItem((String) this.subtitle, timeFormatter, (LocalDateTime) this.editor, (String) this.hint, 0)), 3);
                LugApiClient.item(lazyListScope4, null, new ComposableLambdaImpl(-388435734, true, new TimeLabelItem((String) this.customValue, timeFormatter, (LocalDateTime) this.onSave, (String) this.hint, 1)), 3);
                LugApiClient.item(lazyListScope4, null, new ComposableLambdaImpl(444494827, true, new PostPreviewItem((ThemeColors2) this.viewModel, (String) this.presetLabel, 4)), 3);
                return Unit.INSTANCE;
            case 6:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$AdaptiveRoundLazyColumn");
                LugApiClient.item(lazyListScope6, null, new ComposableLambdaImpl(-583015781, true, new PostPreviewItem((ThemeColors2) this.viewModel, (String) this.title, 8)), 3);
                LugApiClient.item(lazyListScope6, null, new ComposableLambdaImpl(1298128132, true, new SettingsItemContent2((ThemeColors2) this.viewModel, (String) this.subtitle, (String) this.hint, 8)), 3);
                LugApiClient.item(lazyListScope6, null, new ComposableLambdaImpl(-704183197, true, new ComposableItemFactory((String) this.subtitle, (Context) this.editor, (ThemeColors2) this.viewModel, (String) this.customValue, 13)), 3);
                LugApiClient.item(lazyListScope6, null, new ComposableLambdaImpl(1588472770, true, new ItemRenderer((Context) this.editor, (String) this.subtitle, (String) this.presetLabel, (ThemeColors2) this.viewModel, (MutableState) this.state, (String) this.onSave)), 3);
                return Unit.INSTANCE;
        }
        throw new IllegalStateException("no built classId " + this.classId);
    }
}
