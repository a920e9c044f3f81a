package unnamed;

import unnamed.outlines.FillElement;
import unnamed.outlines.AnimationUtils;

import com.dalrevia.watchclient.MainActivity;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.FCSmilieCategory;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.graphics.Bitmap;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import java.time.LocalDateTime;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The kinds of ComposeLambda2 that no file of the program builds and that read classes in no file,
 * moved out as they stand (this file stays pending): case 23 (a resource's title, body and link
 * from R8's ResourceStore, with a remembered ResourceActionLambda kind) and id 9 (a ScreenNavigator's
 * current target under a title). Every other case and id is back in the class.
 */
final class ComposeLambda2Variants {
public final class ComposeLambda2 implements Function2 {
    // Fields, constructors and locals: as in ComposeLambda2 (caseId, primary, secondary, tertiary; id, first, second).
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.caseId) {
            case 23:
                return resourceAction(composerArg, flags);
            default:
                // The other cases are back in ComposeLambda2's invoke.
                throw new IllegalStateException("ComposeLambda2 case " + this.caseId);
        }
    }


    /**
     * Case 23: title, body and link row. The action is rebuilt when the store instance or the
     * resource id changes.
     */
    private final Object resourceAction(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ResourceStore store = (ResourceStore) this.secondary;
            // The three texts are read from the store's states, so a change in any of them
            // recomposes this block.
            String titleText = (String) store.titleState.getValue();
            String bodyText = (String) store.bodyState.getValue();
            String linkText = (String) store.linkState.getValue();
            UiComposerImpl impl = (UiComposerImpl) composer;
            impl.startGroup(2044617577);
            boolean storeChanged = impl.changedInstance(store);
            String resourceId = (String) this.tertiary;
            boolean anyChanged = storeChanged | impl.changed(resourceId);
            Object remembered = impl.rememberedValue();
            cached: {
                if (!anyChanged) {
                    UiComposer.Companion.getClass();
                    if (remembered != ComposerEmpty.empty) {
                        break cached;
                    }
                }
                remembered = new ResourceActionLambda(store, 2, resourceId);
                impl.updateRememberedValue(remembered);
            }
            ComposableFunction3 onActionClick = (ComposableFunction3) remembered;
            impl.endReplaceGroup();
            SiteContextStore siteStore = SiteContext.Companion;
            TitleSubtitleRow.show((SiteContext) this.primary, titleText, bodyText, linkText, onActionClick, impl, 8);
        }
        return UnitValue.INSTANCE;
    }

    private Object invokeById(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 9:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    ComposerImplementation checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImplementation) composer).isSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 9: the default value read here is not passed on.
                        ValueSource target = ((ScreenNavigator) first).current().target;
                        int defaultValue = ScreenConstants.defaultValue;
                        ContentViews.stateView(target, (String) ((ObservableValue) second).getValue(), null, null, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
        }
        throw new IllegalStateException("ComposeLambda2 id " + this.id);
    }
}
}
