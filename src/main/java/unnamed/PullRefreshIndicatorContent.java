/*
 * A composable content lambda for a pull-to-refresh area, called with a scope, a composer and
 * change flags. It shows one of three layouts based on shared state. While refreshing, it shows a
 * placeholder. When the item list is empty, it shows a row with an icon and a message. Otherwise
 * it shows an ItemCard list driven by the list state, using a selection callback that is
 * remembered across recompositions. The text state controls both the icon (the login arrow when
 * the text equals the login key) and the message, which falls back to a fixed text when the state
 * holds null.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class PullRefreshIndicatorContent implements Function3 {
    public final IndicatorColors $colors;
    public final String $fallbackText;
    /**
     * An extra top offset, added to the top padding of both the empty-state row and the list.
     */
    public final float $indicatorOffset;
    public final String $loginKey;
    public final MutableState $refreshingState;
    public final LazyListState $refreshState;
    public final SiteContext $onRefresh;
    public final ResourceProxy $scrollState;
    public final CoroutineScope $scope;
    /**
     * Holds the message; null means the fallback text is shown, and a value equal to $loginKey
     * switches to the login icon.
     */
    public final MutableState $textState$delegate;
    /**
     * Holds the item list; an empty list selects the message row, and the state is also handed to
     * the selection callback.
     */
    public final MutableState $itemsState;

    /**
     * Arguments are assigned by position: the LazyListState becomes $refreshState, the SiteContext
     * becomes $onRefresh and the ResourceProxy becomes $scrollState.
     */
    public PullRefreshIndicatorContent(float f, LazyListState callback3, IndicatorColors indicatorColors, SiteContext siteContext, ResourceProxy resourceApiClient, CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, String str, String str2, MutableState mutableState3) {
        this.$indicatorOffset = f;
        this.$refreshState = callback3;
        this.$colors = indicatorColors;
        this.$onRefresh = siteContext;
        this.$scrollState = resourceApiClient;
        this.$scope = coroutineScope2;
        this.$refreshingState = mutableState;
        this.$itemsState = mutableState2;
        this.$loginKey = str;
        this.$fallbackText = str2;
        this.$textState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. For example, flags 16 give 16 & 17 = 16, so the body may be skipped, while
        // flags 0 always run it.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The refreshing check comes first, so the placeholder replaces the list even when
            // items exist.
            if (((Boolean) this.$refreshingState.getValue()).booleanValue()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens a replace group with its own key so the composer keeps the
                // slots of the three layouts apart.
                composerImpl.startReplaceGroup(1741669716);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier cVar = androidx.compose.foundation.layout.c.c;
                modifierCompanion.getClass();
                IndicatorPlaceholders.EmptyPlaceholder(cVar, null, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else if (((List) this.$itemsState.getValue()).isEmpty()) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1741852213);
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier cVar2 = androidx.compose.foundation.layout.c.c;
                modifierCompanion2.getClass();
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                // Top padding is topPadding + offset + spacing + 40. With topPadding 10, offset 0
                // and spacing 8, the row starts 58 down.
                float f = ButtonDefaults.topPadding + this.$indicatorOffset + ButtonDefaults.spacing + 40;
                buttonDefaults.getClass();
                Modifier n = androidx.compose.foundation.layout.a.n(cVar2, 0.0f, f, 0.0f, 0.0f, 13);
                AlignmentCompanion.Companion.getClass();
                Alignment.Vertical vertical = AlignmentCenter.centerVertically;
                BoxDefaults.INSTANCE.getClass();
                // A row measure policy: horizontal placement comes from the box default content
                // alignment, and children are centred vertically.
                MeasurePolicy layoutPolicy = RowLayout.rowMeasurePolicy(BoxDefaults.contentAlignment, vertical, composerImpl2, 48);
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialize = ArrayUtils.materialize(composerImpl2, n);
                ComposeNodeCompanion.Companion.getClass();
                Function0 composeFunction0 = NodeKeys.Constructor;
                // The composer creates a row node on first insertion and reuses the existing node
                // on later recompositions.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeFunction0);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter.set(composerImpl2, NodeKeys.SetMeasurePolicy, layoutPolicy);
                ComposeNodeSetter.set(composerImpl2, NodeKeys.SetResolvedCompositionLocals, currentCompositionLocalScope);
                Function2 applierFunction = NodeKeys.SetCompositeKeyHash;
                // The compound key hash is written only on insertion or when the remembered slot
                // differs, which avoids redundant node updates.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i))) {
                    ComposeEmit.updateCompoundKeyHash(i, composerImpl2, i, applierFunction);
                }
                ComposeNodeSetter.set(composerImpl2, NodeKeys.SetModifier, materialize);
                MutableState mutableState = this.$textState$delegate;
                ImageVector iconVector;
                // The login arrow is shown only when the current text equals $loginKey; any other
                // text, including null, shows the trophy image.
                if (Intrinsics.areEqual((String) mutableState.getValue(), this.$loginKey)) {
                    // The login icon is built once and cached
                    iconVector = LoginArrowIcon.cached;
                    // The vector is built lazily on first use and stored in the static field, so
                    // later compositions skip building it.
                    if (iconVector == null) {
                        // A 24 by 24 icon viewport with auto-mirroring turned on.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        Object fillRule = VectorDefaults.defaultFillType;
                        ColorValues.Companion.getClass();
                        long defaultColor = Color.black;
                        SolidFill solidFill = new SolidFill(defaultColor);
                        androidx.compose.ui.graphics.StrokeJoin.Companion.getClass();
                        PathBuilder path = ComposeEmit.startPath(null, 11.0f, 7.0f, 9.6f, 8.4f);
                        path.lineToRelative(2.6f, 2.6f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.2f);
                        path.lineToRelative(-2.6f, 2.6f);
                        path.lineTo(11.0f, 17.0f);
                        PathHelpers.addRelativeLines(path, 5.0f, -5.0f, 11.0f, 7.0f);
                        PathHelpers.closeMoveLines(path, 20.0f, 19.0f, -8.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        // The finished path is added with a solid black fill before the vector is
                        // built.
                        VectorIconBuilder.addPath(builder, path.getNodes(), solidFill);
                        iconVector = builder.build();
                        LoginArrowIcon.cached = iconVector;
                    }
                } else {
                    iconVector = TrophyImage.get();
                }
                long j = this.$colors.iconColor;
                // The icon is 48 in size, tinted with the icon colour, and has no content
                // description.
                Icon.Icon(iconVector, null, androidx.compose.foundation.layout.c.j(modifierCompanion2, 48), j, composerImpl2, 432, 0);
                ResultKt.Spacer(composerImpl2, androidx.compose.foundation.layout.c.d(modifierCompanion2, ButtonDefaults.spacing));
                // The message is read from the same state again, and null falls back to
                // $fallbackText.
                String str = (String) mutableState.getValue();
                if (str == null) {
                    str = this.$fallbackText;
                }
                long j2 = ButtonDefaults.fontSize;
                String str2 = str;
                Text.Text(str2, null, this.$colors.textColor, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131058);
                // The row node must be closed before its enclosing replace group ends.
                composerImpl2.endNode();
                composerImpl2.endReplaceGroup();
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(1742876515);
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                Modifier cVar3 = androidx.compose.foundation.layout.c.c;
                modifierCompanion3.getClass();
                ButtonDefaults buttonDefaults3 = ButtonDefaults.INSTANCE;
                // The list's top padding omits the extra 40 used by the empty-state row. Its sides
                // use spacing and its bottom uses bottomPadding.
                float f2 = ButtonDefaults.topPadding + this.$indicatorOffset + ButtonDefaults.spacing;
                buttonDefaults3.getClass();
                PaddingValues paddingValues = new unnamed.outlines.PaddingValues(ButtonDefaults.spacing, f2, ButtonDefaults.spacing, ButtonDefaults.bottomPadding);
                composerImpl3.startReplaceGroup(56236348);
                boolean changed = composerImpl3.changed(this.$colors);
                SiteContext siteContext = this.$onRefresh;
                // Bitwise OR is used so that every changed call runs. Each call reads and updates
                // a composer slot, and short-circuiting would leave those slots out of step.
                boolean changedInstance = composerImpl3.changedInstance(siteContext) | changed | composerImpl3.changed(this.$scrollState);
                CoroutineScope coroutineScope2 = this.$scope;
                boolean changedInstance2 = composerImpl3.changedInstance(coroutineScope2) | changedInstance;
                Object nextSlot = composerImpl3.nextSlot();
                // The callback is rebuilt when the colours, site context, proxy or scope change,
                // or when the slot is empty on first composition; otherwise the remembered
                // instance is reused.
                if (changedInstance2 || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new CategoryScreenContent(this.$itemsState, this.$colors, siteContext, this.$scrollState, coroutineScope2);
                    composerImpl3.updateRememberedValue(nextSlot);
                }
                composerImpl3.endReplaceGroup();
                // The list is bound to the list state, the computed padding and the remembered
                // selection callback.
                ItemCard.ItemCard(cVar3, this.$refreshState, paddingValues, 0.0f, null, null, null, false, 0.0f, 0.0f, (SelectionCallback) nextSlot, composerImpl3, 6, 0, 1016);
                composerImpl3.endReplaceGroup();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
