/*
 * Composable content for the red packet page. When not skipped, it emits a full-size box node and
 * fills it, in order, with a refresh container holding the page body, a loading indicator, a top
 * app bar and an optional message bar. Each callback passed to those widgets is remembered in a
 * replace group and rebuilt only on first composition or when an instance it captures changes. The
 * view model supplies the refreshing flag, the load state, controller readiness and the pending
 * message, while the string fields pass straight through.
 */
package unnamed;

import android.content.Context;

import unnamed.outlines.FillElement;
import unnamed.outlines.NodeUpdater;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * title goes to the top bar; label through label19, context, colors, scope, siteContext and
 * viewModel are handed on unchanged to PageBody.
 */
public final class RedPacketPageContent implements Function2 {
    public final RemoveCallback viewModel;
    public final CoroutineScope scope;
    public final ThemeColors colors;
    public final String title;
    public final SiteContext siteContext;
    public final String label;
    public final Context context;
    public final String label1;
    public final String label2;
    public final String label3;
    public final String label4;
    public final String label5;
    public final String label6;
    public final String label7;
    public final String label8;
    public final String label9;
    public final String label10;
    public final String label11;
    public final String label12;
    public final String label13;
    public final String label14;
    public final String label15;
    public final String label16;
    public final String label17;
    public final String label18;
    public final String label19;

    public RedPacketPageContent(RemoveCallback viewModel, CoroutineScope scope, ThemeColors colors, String title,
            SiteContext siteContext, String label, Context context, String label1, String label2, String label3,
            String label4, String label5, String label6, String label7, String label8, String label9, String label10,
            String label11, String label12, String label13, String label14, String label15, String label16,
            String label17, String label18, String label19) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.colors = colors;
        this.title = title;
        this.siteContext = siteContext;
        this.label = label;
        this.context = context;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.label19 = label19;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        // When the low two bits of changedArg equal 2 and the composer is skipping, nothing is
        // emitted and the previous output of this group is kept; any other value recomposes
        // everything below.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materialize(composer, fillModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Every startNode needs the endNode at the end of this branch; on first insertion a
            // new layout node is created from the factory, otherwise the existing node is reused
            // and only the setters below update it.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash setter runs on insertion or when the remembered value differs from the
            // current hash, so an unchanged hash does no work on recomposition.
            if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            RemoveCallback viewModel = this.viewModel;
            boolean refreshing = (Boolean) viewModel.refreshing.getValue();
            impl.startReplaceGroup(314081188);
            CoroutineScope scope = this.scope;
            // The refresh action is recreated when either the scope or the view model instance
            // changes, or when nothing is remembered yet (the empty sentinel); otherwise the same
            // callback object is reused.
            boolean scopeChanged = impl.changedInstance(scope) | impl.changedInstance(viewModel);
            Object refreshValue = impl.rememberedValue();
            Object empty = ComposerValues.empty;
            if (scopeChanged || refreshValue == empty) {
                refreshValue = new RedPacketRefreshAction(0, scope, viewModel);
                impl.updateRememberedValue(refreshValue);
            }
            ActionCallback onRefresh = (ActionCallback) refreshValue;
            impl.endReplaceGroup();
            // The refresh container is driven by the refreshing flag read above; its content
            // lambda is remembered under a fixed key and builds PageBody from the captured fields.
            RefreshContainers.refreshBox(refreshing, onRefresh, null,
                    ComposableLambdas.rememberLambda(-1804919698,
                    new PageBody(viewModel, siteContext, colors, scope, label, context, label1, label2, label3, label4,
                    label5, label6, label7, label8, label9, label10, label11, label12, label13, label14, label15,
                    label16, label17, label18, label19), composer), composer, 3072, 4);
            impl.startReplaceGroup(315087904);
            // The indicator is drawn only while loading is true and the controller reports ready;
            // if either is false the group stays empty.
            if ((Boolean) viewModel.loadState.loading.getValue() && viewModel.controller.isReady()) {
                StringResources.LoadingIndicator(colors, composer, 0);
            }
            impl.endReplaceGroup();
            ImageVector navIcon = ScreenActions.navigationIcon();
            impl.startReplaceGroup(315096281);
            boolean siteChanged = impl.changedInstance(siteContext);
            Object navValue = impl.rememberedValue();
            // The navigation callback depends only on siteContext, so a new SiteContextAction is
            // built only when that instance changes or on first composition.
            if (siteChanged || navValue == empty) {
                navValue = new SiteContextAction(siteContext, 14);
                impl.updateRememberedValue(navValue);
            }
            ActionCallback onNavigate = (ActionCallback) navValue;
            impl.endReplaceGroup();
            AppBars.topBar(title, null, false, null, navIcon, onNavigate, null, null, null, false, false, 0L, composer, 0,
                    0, 4046);
            // The message is read each time this runs; the outer replace group is always opened,
            // so the slot layout stays the same whether or not a message exists.
            ConfigRequest message = viewModel.messageChannel.current();
            impl.startReplaceGroup(315103846);
            if (message != null) {
                impl.startReplaceGroup(315109456);
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object dismissValue = impl.rememberedValue();
                // The dismiss callback is built only while a message is shown and is rebuilt when
                // the view model instance changes; the text and warning flag come from the current
                // message.
                if (viewModelChanged || dismissValue == empty) {
                    dismissValue = new ViewModelCallback(8, viewModel);
                    impl.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss = (ActionCallback) dismissValue;
                impl.endReplaceGroup();
                AppWidgets.messageBar(message.message, null, 0L, message.isWarning, onDismiss, composer, 0, 6);
            }
            impl.endReplaceGroup();
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }
}
