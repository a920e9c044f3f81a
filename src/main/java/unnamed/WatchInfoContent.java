/*
 * Composable screen body that stacks four things inside one full-size box node: a pull-to-refresh
 * list, an optional loading overlay, a result message and an optional snackbar. State comes from
 * the SuspendHost. loadingState drives the refresh flag, followLoadingState decides whether the
 * centred loading column is emitted, and configRequest supplies the snackbar. The refresh and
 * dismiss callbacks are remembered in replaceable groups and rebuilt only when their inputs
 * change. The remaining fields pass through to WatchInfoListContent.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchInfoContent implements Function2 {
    /**
     * host supplies every state read here and is an input that invalidates both remembered
     * callbacks.
     */
    public final SuspendHost host;
    /**
     * label and description are keys, with host, for the remembered refresh callback, and are also
     * passed to the list content.
     */
    public final String label;
    public final String description;
    /**
     * message is handed to showResult on every composition that is not skipped.
     */
    public final String message;
    public final ThemeColors2 colors;
    public final ScreenData data;
    /**
     * enabled, title and siteContext reach only WatchInfoListContent.
     */
    public final boolean enabled;
    public final String title;
    public final SiteContext siteContext;

    public WatchInfoContent(SuspendHost suspendHost, String str, String str2, String str3, ThemeColors2 themeColors2, ScreenData screenData, boolean z, String str4, SiteContext siteContext) {
        this.host = suspendHost;
        this.label = str;
        this.description = str2;
        this.message = str3;
        this.colors = themeColors2;
        this.data = screenData;
        this.enabled = z;
        this.title = str4;
        this.siteContext = siteContext;
    }

    /**
     * With changed flags whose low two bits are 2 and a skipping composer, nothing is emitted.
     * Otherwise the outer box opens here and is closed by the final endNode.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // skip when nothing changed and the composer is skipping
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The same modifier value is materialized for both the outer box and the overlay box.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            AlignmentCompanion.Companion.getClass();
            // The outer box aligns its children to the top start.
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Hash and locals are captured before the node opens so the setters below can write
            // them after create or reuse.
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ArrayUtils.materialize(composer, fillMaxSize);
            UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeFunction0 = NodeKeys.defaultKey;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFunction0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
            Function2 applierFunction = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                ComposeEmit.updateNode(i, composerImpl, i, applierFunction);
            }
            ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, materialize);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            // loadingState is unboxed into the refreshing flag, so a null value throws here.
            boolean booleanValue = ((Boolean) this.host.loadingState.getValue()).booleanValue();
            // The group key fixes this remember slot. The callback is rebuilt when host is a
            // different instance, when label or description changed, or on first composition when
            // the slot holds the empty sentinel.
            composerImpl.startReplaceableGroup(-2010441393);
            // The non-short-circuit | makes every changed call run, since each call also records
            // its argument in the slot table.
            boolean changed = composerImpl.changedInstance(this.host) | composerImpl.changed(this.label) | composerImpl.changed(this.description);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (changed || rememberedValue == ComposerSentinels.empty) {
                rememberedValue = new ActionRunnable2(this.host, this.label, this.description, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            composerImpl.endReplaceableGroup();
            // The list is wrapped in a composable lambda with a fixed key so its identity is kept
            // across recompositions, and PullRefreshBox receives it with the refreshing flag and
            // the remembered callback.
            LanguageSettingsSection.PullRefreshBox(booleanValue, actionCallback, null, ComposableLambdas.composableLambda(1072282850, new WatchInfoListContent(this.colors, this.data, this.siteContext, this.host, this.label, this.description, this.title, this.enabled), composer), composer, 3072, 4);
            // The overlay sits in its own replaceable group so emitting or dropping it does not
            // shift the slots of the content after it.
            composerImpl.startReplaceableGroup(-2009669159);
            // The overlay is emitted only while the follow request runs.
            if (this.host.followLoadingState.getValue()) {
                // Centred box filling the same size, holding a column with an indicator and a
                // loading label; two nodes open in this block and the two endNode calls close
                // them.
                MeasurePolicy overlayPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
                int i2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize2 = ArrayUtils.materialize(composer, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeFunction0);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, overlayPolicy);
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap2);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                    ComposeEmit.updateNode(i2, composerImpl, i2, applierFunction);
                }
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, materialize2);
                BoxDefaults.INSTANCE.getClass();
                LayoutPolicy columnPolicyInternal = LayoutFactory.createMeasurePolicy(BoxDefaults.columnArrangement, AlignmentCenter.columnCenter, composer, 48);
                int i3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize3 = ArrayUtils.materialize(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeFunction0);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, columnPolicyInternal);
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap3);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                    ComposeEmit.updateNode(i3, composerImpl, i3, applierFunction);
                }
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, materialize3);
                // The indicator uses colors.valueColor and a 2.5f argument; the label below uses
                // labelColor, Dimens.bodyTextSize and the loading string.
                Divider.drawIndicator(androidx.compose.foundation.layout.c.j(modifierCompanion, 28), this.colors.valueColor, 2.5f, 0L, 0, composer, 390, 24);
                Dimens.INSTANCE.getClass();
                Text.drawText(KeyFactory.textResource(modifierCompanion, Dimens.loadingSpacing, composer, R.string.loading, composer), null, this.colors.labelColor, Dimens.bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composerImpl.endNode();
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            // showResult runs outside the overlay group, so the message is emitted whether or not
            // the overlay is.
            ResultKt.showResult(this.message, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
            // A null config emits no snackbar; a non-null one is aligned at the bottom centre of
            // the box.
            ConfigRequest config = this.host.configRequest.getConfig();
            composerImpl.startReplaceableGroup(-2009638430);
            if (config != null) {
                Modifier align = boxScope.a(modifierCompanion, AlignmentCenter.bottomCenter);
                // The dismiss callback is remembered in a nested group and recreated only when
                // host is a different instance or on first composition.
                composerImpl.startReplaceableGroup(-2009630619);
                boolean changedInstance = composerImpl.changedInstance(this.host);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (changedInstance || rememberedValue2 == ComposerSentinels.empty) {
                    rememberedValue2 = new ProfileMessageDismiss(this.host);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup();
                // The snackbar shows config.message and config.actionLabel and receives the
                // remembered ProfileMessageDismiss as its callback.
                ButtonTextKt.Snackbar(config.message, align, 0L, config.actionLabel, (ActionCallback) rememberedValue2, composer, 0, 4);
            }
            composerImpl.endReplaceableGroup();
            // Closes the outer box opened before the refresh group, balancing the
            // startReusableNode above.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
