package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import com.dalrevia.watchclient.data.proxy.SocialProxy;
import androidx.compose.material3.ButtonColors;
import unnamed.outlines.ButtonColorDefaults;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import android.content.Context;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostAttachment;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import com.dalrevia.watchclient.data.context.SiteContext;
import coil.compose.AsyncImagePainter;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * PostDetailLambda's kind 12 (kind 3, the home's header, stands in PostDetailLambda), which no file of the program builds: kind 12 (no caller hands
 * the (AlertApi, ThemeColors2, String, String, Context, String x5) constructor an AlertApi; its
 * AlertApi, `alertApi.a.s()` a ConfigRequest, is another R8 class than the UI's repeat of
 * SocialProxy) and kind 3 (a user header whose time is `((HomePageLogic) auxA).e`, another R8 role;
 * built only by ComposeSlotLambda2 id 2, which only LazyColumnContent3 kind 0 builds, whose
 * (ProfileStore, ..., BadgeInfo, ...) constructor no file calls). Moved out as they stand; this file
 * stays pending.
 */
final class PostDetailLambdaVariants {
public final class PostDetailLambda {
    public final int kind;
    /**
     * The generic fields hold different types per kind; a constructor and its matching branch in
     * invoke must agree on which argument lands in which field, or a ClassCastException follows at
     * composition time.
     */
    public final Object state;
    public final Object text;
    public final String name;
    public final Object action;
    public final Object data;
    public final Object extra;
    public final Object label;
    public final Object auxA;
    public final Object auxB;
    public final Object auxC;

    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 12:
                return renderAuthorInfo(arg1, arg2);
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 12: a list screen with a title bar, plus a button that appears only when the alert
     * source has a pending request.
     */
    private final Object renderAuthorInfo(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipping;
        if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy boxPolicy = BoxFactory.e(Alignments.b, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionUtils.T(composer, fillMaxSize);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.b0(composer, NodeKeys.f, boxPolicy);
            ComposeUpdater.b0(composer, NodeKeys.e, localMap);
            Function2 setKeyHash = NodeKeys.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.b0(composer, NodeKeys.d, materialized);
            LazyListState listState = ComposeFactories.G(0, composer, 0, 3);
            Dimens.INSTANCE.getClass();
            float top = Dimens.c;
            float horizontal = Dimens.b;
            PaddingValuesConstructor contentPadding = new PaddingValuesConstructor(horizontal, top, horizontal, 20);
            float itemSpacing = Dimens.e;
            composerImpl.startReplaceGroup(1848906278);
            AlertApi alertApi = (AlertApi) this.state;
            boolean changed = composerImpl.changed(alertApi);
            ThemeColors2 colors = (ThemeColors2) this.text;
            changed |= composerImpl.changed(colors);
            String key = this.name;
            changed |= composerImpl.changed(key);
            String actionValue = (String) this.action;
            changed |= composerImpl.changed(actionValue);
            Context context = (Context) this.data;
            changed |= composerImpl.changedInstance(context);
            String extraValue = (String) this.extra;
            changed |= composerImpl.changed(extraValue);
            String labelValue = (String) this.label;
            changed |= composerImpl.changed(labelValue);
            String auxAValue = (String) this.auxA;
            changed |= composerImpl.changed(auxAValue);
            String auxBValue = (String) this.auxB;
            changed |= composerImpl.changed(auxBValue);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.b;
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                // The order of the last two arguments differs from the field order: auxB comes
                // before auxA, and this must match the ComposeLazyColumnContent constructor.
                remembered = new ComposeLazyColumnContent(alertApi, colors, key, actionValue, context, extraValue,
                        labelValue, auxBValue, auxAValue);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.endReplaceGroup();
            CoroutineLauncher.a(null, listState, contentPadding, itemSpacing, content, composer, 0, 1);
            ResultHelper.m((String) this.auxC, null, false, null, null, null, null, null, null, false, false, 0L,
                    composer, 0, 0, 4094);
            composerImpl.startReplaceGroup(1849134962);
            // s() is read twice; the checkNotNull holds only if the value does not change between
            // the two reads.
            if (alertApi.a.s() != null) {
                ConfigRequest request = alertApi.a.s();
                Intrinsics.checkNotNull(request);
                composerImpl.startReplaceGroup(1849140106);
                boolean apiChanged = composerImpl.changed(alertApi);
                Object clickRemembered = composerImpl.rememberedValue();
                cached: {
                    if (!apiChanged) {
                        Composer.Companion.getClass();
                        if (clickRemembered != empty) {
                            break cached;
                        }
                    }
                    // The click action captures only alertApi, so a new request does not rebuild
                    // it.
                    clickRemembered = new FetchAction(alertApi, 0);
                    composerImpl.updateRememberedValue(clickRemembered);
                }
                Function0 onClick = (Function0) clickRemembered;
                composerImpl.endReplaceGroup();
                ButtonTextKt.l(request.a, null, 0L, false, onClick, composer, 0, 14);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    public PostDetailLambda(AlertApi alertApi, ThemeColors2 colors, String key, String actionValue, Context context,
            String extraValue, String labelValue, String auxAValue, String auxBValue, String message) {
        this.kind = 12;
        this.state = alertApi;
        this.text = colors;
        this.name = key;
        this.action = actionValue;
        this.data = context;
        this.extra = extraValue;
        this.label = labelValue;
        this.auxA = auxAValue;
        this.auxB = auxBValue;
        this.auxC = message;
    }
}
}
