package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.outlines.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class PullRefreshContent3 implements Function3 {
    // Selects which of the four content variants invoke() renders
    public final int kind;
    public final Painter refreshState;
    public final ThemeColors2 scope;
    public final float topPadding;
    /**
     * updateInfo, extraX and extraY are cast per kind, so the constructor must be given the types
     * that kind expects.
     */
    public final Object updateInfo;
    public final Object extraX;
    public final Object extraY;

    public PullRefreshContent3(float f, Painter painter, ThemeColors2 themeColors2, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.topPadding = f;
        this.refreshState = painter;
        this.scope = themeColors2;
        this.updateInfo = obj;
        this.extraX = obj2;
        this.extraY = obj3;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
                if ((iIntValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float f = 48;
                // The top inset is topPadding plus 48 plus the button padding. For example,
                // topPadding 10 with padding 8 gives a top of 66.
                float f2 = this.topPadding + f;
                ButtonDefaults.INSTANCE.getClass();
                float f3 = ButtonDefaults.paddingDp;
                PaddingValues paddingValues = new PaddingValues(f3, f2 + f3, f3, f3);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                modifierCompanion.then(androidx.compose.foundation.layout.c.c);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1798689894);
                // The click callback is rebuilt only when the theme or one of its captured objects
                // changes, or on first composition.
                boolean zChanged = composerImpl2.changed(this.scope) | composerImpl2.changedInstance((UsernameChangeViewModel) this.updateInfo) | composerImpl2.changedInstance((CoroutineScope) this.extraX);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (zChanged || rememberedValue == ConstantsHolder.pool) {
                    rememberedValue = new ScreenLambda3(this.scope, (UsernameChangeViewModel) this.updateInfo, (CoroutineScope) this.extraX, (SerializedRequestGate) this.extraY, 14);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceGroup();
                ItemCard.card(androidx.compose.foundation.layout.c.c, this.refreshState, paddingValues, 0.0f, null, null, null, false, 0.0f, 0.0f, (SelectionCallback) rememberedValue, composer, 6, 0, 1016);
                return Unit.INSTANCE;
            case 1:
                PullRefreshScope pullRefreshScope2 = (PullRefreshScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope2, "$this$WatchPullRefresh");
                if ((iIntValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float f4 = 48;
                float f5 = this.topPadding + f4;
                ButtonDefaults.INSTANCE.getClass();
                float f6 = ButtonDefaults.paddingDp;
                float f7 = f5 + f6;
                // With more than one item, the bottom padding grows to two paddings plus spacing.
                // For example, padding 8 with spacing 4 gives 20 instead of 8.
                float f8 = ((MutableIntState) this.extraX).getIntValue() > 1 ? (2 * f6) + ButtonDefaults.spacingDp : f6;
                PaddingValues paddingValues2 = new PaddingValues(f6, f7, f6, f8);
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                modifierCompanion2.then(androidx.compose.foundation.layout.c.c);
                Arrangement.HorizontalOrVertical boxAlignmentBoxAlignment = BoxDefaults.boxAlignment(ButtonDefaults.alignmentOffset);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(-688391363);
                // extraY is captured by the callback but not compared, so a new MutableState
                // instance alone keeps the old callback.
                boolean zChanged2 = composerImpl4.changed(this.scope) | composerImpl4.changedInstance((SiteContext) this.updateInfo);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (zChanged2 || rememberedValue2 == ConstantsHolder.pool) {
                    rememberedValue2 = new ContentLambda6((MutableState) this.extraY, this.scope, (SiteContext) this.updateInfo, 10);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceGroup();
                ItemCard.card(androidx.compose.foundation.layout.c.c, this.refreshState, paddingValues2, 0.0f, boxAlignmentBoxAlignment, null, null, false, 0.0f, 0.0f, (SelectionCallback) rememberedValue2, composer2, 6, 0, 1000);
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "innerPadding");
                if ((iIntValue3 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                AlignmentCompanion.Companion.getClass();
                MeasurePolicy measurePolicy2BoxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.boxAlignment, false);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                int i = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap composeCompositionLocalCurrentCompositionLocalMap = composerImpl6.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ArrayUtils.materialize(composer3, modifierCompanion3);
                ComposeNodeCompanion.Companion.getClass();
                Function0 composeFunction0 = NodeKeys.defaultKey;
                composerImpl6.startReusableNode();
                // A new node is created while inserting. During recomposition the existing node is
                // reused.
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(composeFunction0);
                } else {
                    composerImpl6.useNode();
                }
                ComposeNodeSetter.set(composer3, NodeKeys.setMeasurePolicy, measurePolicy2BoxMeasurePolicy);
                ComposeNodeSetter.set(composer3, NodeKeys.setCompositionLocalMap, composeCompositionLocalCurrentCompositionLocalMap);
                Function2 applierFunction = NodeKeys.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids redundant node updates.
                if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i)) {
                    ComposeEmit.setNodeKey(i, composerImpl6, i, applierFunction);
                }
                ComposeNodeSetter.set(composer3, NodeKeys.setModifier, modifierMaterialize);
                androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.INSTANCE;
                float f9 = this.topPadding;
                ButtonDefaults.INSTANCE.getClass();
                float f10 = ButtonDefaults.paddingDp;
                PaddingValues paddingValues3 = new PaddingValues(f10, 48 + f9 + f10, f10, f10);
                ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                composerImpl7.startReplaceableGroup(-708325102);
                boolean zChanged3 = composerImpl7.changed(this.scope) | composerImpl7.changed((WatchUpdateInfo) this.updateInfo) | composerImpl7.changedInstance((UpdateState) this.extraX) | composerImpl7.changedInstance((SiteContext) this.extraY);
                Object rememberedValue3 = composerImpl7.rememberedValue();
                if (zChanged3 || rememberedValue3 == ConstantsHolder.pool) {
                    rememberedValue3 = new ScreenLambda3((UpdateState) this.extraX, this.scope, (WatchUpdateInfo) this.updateInfo, (SiteContext) this.extraY, 23);
                    composerImpl7.updateRememberedValue(rememberedValue3);
                }
                composerImpl7.endReplaceGroup();
                ItemCard.card(null, this.refreshState, paddingValues3, 0.0f, null, null, null, false, 0.0f, 0.0f, (SelectionCallback) rememberedValue3, composer3, 0, 0, 1017);
                DividerComposable.divider(f9, 0L, 0L, null, composer3, 0, 14);
                String string = StringResources.getString(R.string.version_update, composer3);
                Painter painter = this.refreshState;
                ComposeNodeSetter.labeledText(bVar, string, f9, painter, null, null, null, 0L, 0.0f, 0L, 0L, null, 0.0f, composer3, 6, 0, 4088);
                // Closes the box node opened above. Without this call the group structure stays
                // unbalanced.
                composerImpl7.endNode();
                return Unit.INSTANCE;
            default:
                PullRefreshScope pullRefreshScope3 = (PullRefreshScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope3, "$this$WatchPullRefresh");
                if ((iIntValue4 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion modifierCompanion4 = Modifier.Companion;
                modifierCompanion4.then(androidx.compose.foundation.layout.c.c);
                ButtonDefaults.INSTANCE.getClass();
                float f11 = ButtonDefaults.paddingDp;
                // This variant adds 20 to the bottom inset. For example, padding 8 gives a bottom
                // inset of 28.
                PaddingValues paddingValues4 = new PaddingValues(f11, this.topPadding + 48 + f11, f11, f11 + 20);
                Arrangement.HorizontalOrVertical boxAlignmentBoxAlignment2 = BoxDefaults.boxAlignment(ButtonDefaults.alignmentOffset);
                ComposerImpl composerImpl9 = (ComposerImpl) composer4;
                composerImpl9.startReplaceableGroup(-1056705500);
                boolean zChanged4 = composerImpl9.changed(this.scope) | composerImpl9.changedInstance((TimeFormatter) this.updateInfo) | composerImpl9.changedInstance((LocalDateTime) this.extraX) | composerImpl9.changedInstance((LocalDateTime) this.extraY);
                Object rememberedValue4 = composerImpl9.rememberedValue();
                if (zChanged4 || rememberedValue4 == ConstantsHolder.pool) {
                    rememberedValue4 = new ScreenLambda3(this.scope, (TimeFormatter) this.updateInfo, (LocalDateTime) this.extraX, (LocalDateTime) this.extraY, 24);
                    composerImpl9.updateRememberedValue(rememberedValue4);
                }
                composerImpl9.endReplaceGroup();
                ItemCard.card(androidx.compose.foundation.layout.c.c, this.refreshState, paddingValues4, 0.0f, boxAlignmentBoxAlignment2, null, null, false, 0.0f, 0.0f, (SelectionCallback) rememberedValue4, composer4, 6, 0, 1000);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 2 variant with typed update arguments. The general constructor takes the
     * same values as plain objects.
     */
    public PullRefreshContent3(Painter painter, float f, ThemeColors2 themeColors2, WatchUpdateInfo watchUpdateInfo, UpdateState updateState, SiteContext siteContext) {
        this.kind = 2;
        this.refreshState = painter;
        this.topPadding = f;
        this.scope = themeColors2;
        this.updateInfo = watchUpdateInfo;
        this.extraX = updateState;
        this.extraY = siteContext;
    }
}
