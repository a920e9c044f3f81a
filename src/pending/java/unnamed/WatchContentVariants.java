package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.vector.ImageVector;
import android.content.Context;


import com.dalrevia.watchclient.R;

import java.util.List;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.MenuAnchorType;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.PathFillType;
import kotlin.ResultKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * WatchContentRenderer's variants 8, 9, 10 and 14, which no file of the program builds (ContentLambda7
 * builds its variants 1 to 7 and 11 to 13, ForumComposables its case 0 and the resource filter),
 * moved out as they stand: the detail list, the paged list, the delete-method list and the
 * connection screen. Their view models and actions (DetailViewModel, PagedListViewModel, ListConfig,
 * PlatformHelper, ConnectionViewModel, ...) are in no file. This file stays pending.
 */
final class WatchContentVariants {
/**
 * Composable lambda shared by several screens; {@link #variant} selects which
 * piece of UI is rendered and how the captured slots are interpreted.
 */
public final class WatchContentRenderer implements Function2 {
    public final int variant;
    public final Object subtitle;
    public final Object label;
    public final Object hint;
    public final Object title;
    public final Object message;
    public final Object state;
    public final Object extra;
    public final Object action;
    public final Object theme;

    private final Object dispatch(Object rawComposer, Object rawChanged) {
        Object stateArg = this.state;
        Object messageArg = this.message;
        Object hintArg = this.hint;
        Object actionArg = action;
        Object themeArg = this.theme;
        Object empty = ComposerDefaults.EMPTY;
        Object labelArg = this.label;
        Object subtitleArg = this.subtitle;
        Object extraArg = extra;
        Object titleArg = this.title;
        switch (this.variant) {
            case 8:
                return renderDetailList(rawComposer, rawChanged);
            case 9:
                return renderPagedList(rawComposer, rawChanged);
            case 10:
                return renderDeleteMethodList(rawComposer, rawChanged);
            default:
                {
                    Composer composer = (Composer) rawComposer;
                    ComposerImpl impl;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        companion.then(fillMaxSize);
                        FormDimens.INSTANCE.getClass();
                        float contentPadding = FormDimens.contentPadding;
                        Modifier padded = androidx.compose.foundation.layout.a.l(fillMaxSize, contentPadding, 0.0F, 2);
                        AlignmentDefaults.Companion.getClass();
                        Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical centered = BoxDefaults.centered;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centered,
                                centerHorizontally, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = NodeKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = NodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeKeys.SET_RESOLVED_LOCALS;
                        ComposeNodeSetter.set(composer, setLocals, localMap);
                        Function2 setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.getInserting()
                                || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeKeys.SET_MODIFIER;
                        ComposeNodeSetter.set(composer, setModifier, materialized);
                        ConnectionViewModel connection = (ConnectionViewModel) extraArg;
                        boolean ready = (Boolean) connection.readyState.getValue();
                        ThemeColors2 theme = (ThemeColors2) themeArg;
                        SelectionCallback onAction = (SelectionCallback) actionArg;
                        // While the connection is ready, the logo, the title and either the action
                        // button or a spinner are shown. Otherwise only an error view is shown,
                        // and only when an error message exists.
                        if (ready) {
                            composerImpl.startReplaceGroup(223810479);
                            ImageIcon.show(LogoIcons.logoIcon(), "Wristly",
                                    androidx.compose.foundation.layout.c.j(companion, 64), theme.primary, composer,
                                    432, 0);
                            Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion,
                                    contentPadding));
                            ThemeTypography.INSTANCE.getClass();
                            TextStyle headline = ThemeTypography.current(composer).headline;
                            long titleSize = FormDimens.titleFontSize;
                            FontWeightValue.Companion.getClass();
                            TextStyle titleStyle = tg1.a(headline, 0L, titleSize, FontWeightValue.heavy, null,
                                    null, TextUnits.em(1.2), 0L, null, 0, 0L, null, null, 16777081);
                            Text.render("Wristly", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                            Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion,
                                    FormDimens.spacingSmall));
                            TextStyle subtitleStyle = tg1.a(ThemeTypography.current(composer).body, 0L,
                                    FormDimens.bodyFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null,
                                    16777213);
                            Text.render((String) titleArg, null, theme.textSecondary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                            Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion,
                                    FormDimens.spacingLarge));
                            if ((Boolean) connection.actionAvailableState.getValue()) {
                                composerImpl.startReplaceGroup(224928091);
                                ColorValue.INSTANCE.getClass();
                                ButtonColors colors = ColorValue.buttonColors(theme.secondary, theme.onSecondary, 0L,
                                        0L, composer, 12);
                                PaddingValues buttonPadding = androidx.compose.foundation.layout.a.a(16, 0.0F, 2);
                                Modifier buttonModifier = androidx.compose.foundation.layout.c.d(companion, 32);
                                composerImpl.startReplaceGroup(-1932405701);
                                boolean actionChanged = composerImpl.changedInstance(connection)
                                        | composerImpl.changed(onAction);
                                Object onClick = composerImpl.rememberedValue();
                                actionCached: {
                                    if (!actionChanged) {
                                        Composer.Companion.getClass();
                                        if (onClick != empty) {
                                            break actionCached;
                                        }
                                    }
                                    onClick = new ConnectionAction(connection, onAction, 0);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                ClickAction click = (ClickAction) onClick;
                                composerImpl.endReplaceGroup();
                                String actionLabel = (String) hintArg;
                                ButtonComposable.button(click, buttonModifier, false, null, colors, null, null,
                                        buttonPadding, null,
                                        ComposableLambdas.composableLambda(2127209724,
                                                new ButtonTextLambda(actionLabel, 1), composer),
                                        composer, 817889328, 364);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(225853131);
                                Modifier indicatorModifier = androidx.compose.foundation.layout.c.j(companion, 24);
                                long surface = theme.surface;
                                ProgressIndicators.circular(indicatorModifier,
                                        ComposableLambdas.tonalPalette(theme.primary, surface, composer, 0).emphasis,
                                        2, 0L, 0, composer, 390, 24);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        } else {
                            MutableState errorState = connection.errorState;
                            if ((String) errorState.getValue() != null) {
                                composerImpl.startReplaceGroup(226251016);
                                ImageVector warning = WarningIcons.warningIcon();
                                Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 48);
                                ImageIcon.show(warning, (String) subtitleArg, iconModifier, theme.error, composer, 384,
                                        0);
                                Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion,
                                        contentPadding));
                                ThemeTypography.INSTANCE.getClass();
                                TextStyle titleBase = ThemeTypography.current(composer).title;
                                long errorTitleSize = FormDimens.errorTitleFontSize;
                                FontWeightValue.Companion.getClass();
                                TextStyle errorTitleStyle = tg1.a(titleBase, 0L, errorTitleSize,
                                        FontWeightValue.heavy, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                                Text.render((String) labelArg, null, theme.textPrimary, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, errorTitleStyle, composer, 0, 0, 65530);
                                Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion,
                                        FormDimens.spacingSmall));
                                String value = (String) errorState.getValue();
                                String errorText = value == null ? "" : value;
                                TextStyle errorBodyStyle = tg1.a(ThemeTypography.current(composer).body, 0L,
                                        FormDimens.errorBodyFontSize, null, null, null, 0L, 0L, null, 0, 0L, null,
                                        null, 16777213);
                                TextAlignment.Companion.getClass();
                                TextOverflowValues.Companion.getClass();
                                TextAlign alignment = TextAlignment.of(3);
                                Text.render(errorText, null, theme.textSecondary, 0L, null, null, null, 0L, null,
                                        alignment, 0L, 2, false, 3, 0, null, errorBodyStyle, composer, 0, 3120, 54778);
                                Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion,
                                        FormDimens.spacingLarge));
                                MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(centered,
                                        centerVertically, composer, 54);
                                int rowKeyHash = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = ArrayUtils.materializeModifier(composer, companion);
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                                ComposeNodeSetter.set(composer, setLocals, rowLocalMap);
                                if (composerImpl.getInserting()
                                        || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                                    ComposeEmit.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash,
                                            setKeyHash);
                                }
                                ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                                composerImpl.startReplaceGroup(781522522);
                                // The secondary button is shown only when a pending value exists.
                                // The retry button is always shown in the error row.
                                if ((MessageHost) connection.pendingState.getValue() != null) {
                                    PaddingValues buttonPadding = androidx.compose.foundation.layout.a.a(12, 0.0F, 2);
                                    Modifier buttonModifier = androidx.compose.foundation.layout.c.d(companion,
                                            FormDimens.actionButtonHeight);
                                    composerImpl.startReplaceGroup(781525666);
                                    boolean actionChanged = composerImpl.changedInstance(connection)
                                            | composerImpl.changed(onAction);
                                    Object onClick = composerImpl.rememberedValue();
                                    pendingCached: {
                                        if (!actionChanged) {
                                            Composer.Companion.getClass();
                                            if (onClick != empty) {
                                                break pendingCached;
                                            }
                                        }
                                        onClick = new ConnectionAction(connection, onAction, 1);
                                        composerImpl.updateRememberedValue(onClick);
                                    }
                                    ClickAction click = (ClickAction) onClick;
                                    composerImpl.endReplaceGroup();
                                    String secondaryLabel = (String) messageArg;
                                    ButtonComposable.outlinedButton(click, buttonModifier, false, null, null, null,
                                            null, buttonPadding, null,
                                            ComposableLambdas.composableLambda(595915275,
                                                    new ButtonTextLambda(secondaryLabel, 2), composer),
                                            composer, 817889280, 380);
                                    Hi0.spacer(composer, androidx.compose.foundation.layout.c.m(companion, 8));
                                }
                                composerImpl.endReplaceGroup();
                                PaddingValues retryPadding = androidx.compose.foundation.layout.a.a(12, 0.0F, 2);
                                Modifier retryModifier = androidx.compose.foundation.layout.c.d(companion,
                                        FormDimens.actionButtonHeight);
                                composerImpl.startReplaceGroup(781542628);
                                boolean connectionChanged = composerImpl.changedInstance(connection);
                                Object retry = composerImpl.rememberedValue();
                                retryCached: {
                                    if (!connectionChanged) {
                                        Composer.Companion.getClass();
                                        if (retry != empty) {
                                            break retryCached;
                                        }
                                    }
                                    retry = new IndexedAction(18, connection);
                                    composerImpl.updateRememberedValue(retry);
                                }
                                ClickAction onRetry = (ClickAction) retry;
                                composerImpl.endReplaceGroup();
                                String retryLabel = (String) stateArg;
                                ButtonComposable.button(onRetry, retryModifier, false, null, null, null, null,
                                        retryPadding, null,
                                        ComposableLambdas.composableLambda(-220823570,
                                                new ButtonTextLambda(retryLabel, 3), composer),
                                        composer, 817889280, 380);
                                // This closes the row node and then the replace group for the
                                // error branch.
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            } else {
                                // An empty group is still opened here so that the group structure
                                // stays consistent when no error exists.
                                composerImpl.startReplaceGroup(228532430);
                                composerImpl.endReplaceGroup();
                            }
                        }
                        composerImpl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    private final Object renderDetailList(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl impl;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            companion.getClass();
            AlignmentDefaults.Companion.getClass();
            MeasurePolicy boxPolicy = DefaultBoxFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.SET_RESOLVED_LOCALS, localMap);
            Function2 setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.SET_MODIFIER, materialized);
            Dimens.INSTANCE.getClass();
            float topPadding = Dimens.screenTopPadding;
            float sidePadding = Dimens.screenHorizontalPadding;
            float bottomPadding = Dimens.screenBottomPadding;
            PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, bottomPadding);
            float spacing = Dimens.spacingMedium;
            composerImpl.startReplaceGroup(162196557);
            DetailViewModel detail = (DetailViewModel) this.state;
            boolean detailChanged = composerImpl.changedInstance(detail);
            ThemeColors2 theme = (ThemeColors2) this.theme;
            boolean themeChanged = detailChanged | composerImpl.changed(theme);
            String title = (String) this.title;
            boolean titleChanged = themeChanged | composerImpl.changed(title);
            String subtitle = (String) this.subtitle;
            boolean subtitleChanged = titleChanged | composerImpl.changed(subtitle);
            List entries = (List) extra;
            // The entries list is compared by instance, so changing its contents in place does not
            // rebuild the remembered content.
            boolean entriesChanged = subtitleChanged | composerImpl.changedInstance(entries);
            String label = (String) this.label;
            boolean labelChanged = entriesChanged | composerImpl.changed(label);
            String hint = (String) this.hint;
            boolean hintChanged = labelChanged | composerImpl.changed(hint);
            Object listContent = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            contentCached: {
                if (!hintChanged) {
                    Composer.Companion.getClass();
                    if (listContent != empty) {
                        break contentCached;
                    }
                }
                listContent = new ListContentLambda(detail, entries, theme, title, subtitle, label, hint);
                composerImpl.updateRememberedValue(listContent);
            }
            SelectionCallback content = (SelectionCallback) listContent;
            composerImpl.endReplaceGroup();
            ItemCountProvider.list(null, null, padding, spacing, content, composer, 0, 3);
            ImageVector actionIcon = ComposeUtils.actionIcon();
            composerImpl.startReplaceGroup(162446403);
            LazyListState callback = (LazyListState) action;
            boolean actionChanged = composerImpl.changed(callback) | composerImpl.changedInstance(detail);
            Object onAction = composerImpl.rememberedValue();
            actionCached: {
                if (!actionChanged) {
                    Composer.Companion.getClass();
                    if (onAction != empty) {
                        break actionCached;
                    }
                }
                onAction = new BackActionLambda(callback, 5, detail);
                composerImpl.updateRememberedValue(onAction);
            }
            ClickAction click = (ClickAction) onAction;
            composerImpl.endReplaceGroup();
            Hi0.m((String) this.message, null, false, null, actionIcon, click, null, null, null, false,
                    false, 0L, composer, 0, 0, 4046);
            composerImpl.endNode();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderPagedList(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl impl;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            companion.getClass();
            AlignmentDefaults.Companion.getClass();
            MeasurePolicy boxPolicy = DefaultBoxFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = NodeKeys.SET_RESOLVED_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            Function2 setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = NodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            PagedListViewModel model = (PagedListViewModel) this.message;
            boolean loading = (Boolean) model.loadingState.getValue();
            Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
            Alignment center = AlignmentCenter.center;
            Object empty = ComposerDefaults.EMPTY;
            IntState pageCount = model.pageCount;
            ScreenActions actions = (ScreenActions) extra;
            MessageHost host = (MessageHost) action;
            String key = (String) this.label;
            ThemeColors2 theme = (ThemeColors2) this.theme;
            // The spinner shows only on the first load, when loading is running and there are no
            // items yet. A page load that already has items falls through to the list branch.
            if (loading && model.items().isEmpty()) {
                // first load: centered progress indicator
                composerImpl.startReplaceGroup(945849927);
                MeasurePolicy centerPolicy = DefaultBoxFactory.boxMeasurePolicy(center, false);
                int centerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap centerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier centerMaterialized = ArrayUtils.materializeModifier(composer, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, centerPolicy);
                ComposeNodeSetter.set(composer, setLocals, centerLocalMap);
                if (composerImpl.getInserting()
                        || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), centerKeyHash)) {
                    ComposeEmit.updateCompositeKeyHash(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, centerMaterialized);
                BoxDefaults.INSTANCE.getClass();
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BoxDefaults.columnTop,
                        centerHorizontally, composer, 48);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ArrayUtils.materializeModifier(composer, companion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                ComposeNodeSetter.set(composer, setLocals, columnLocalMap);
                if (composerImpl.getInserting()
                        || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeEmit.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.j(companion, 28), theme.primary,
                        (float) 2.5, 0L, 0, composer, 390, 24);
                Dimens.INSTANCE.getClass();
                String loadingText = TextHelpers.spacerThenString(companion, Dimens.spacingMedium, composer,
                        R.string.loading, composer);
                long bodySize = Dimens.bodyFontSize;
                Text.render(loadingText, null, theme.textSecondary, bodySize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131058);
                ComposeHelpers.endGroups(composerImpl, true, true, false);
            } else {
                MutableState errorState = model.errorState;
                // The error view replaces the list only when there are no items. If items are
                // already shown, an error leaves them visible.
                if ((String) errorState.getValue() != null && model.items().isEmpty()) {
                    // load failed and nothing to show: error message with retry button
                    composerImpl.startReplaceGroup(946874074);
                    MeasurePolicy centerPolicy = DefaultBoxFactory.boxMeasurePolicy(center, false);
                    int centerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap centerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier centerMaterialized = ArrayUtils.materializeModifier(composer, fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setPolicy, centerPolicy);
                    ComposeNodeSetter.set(composer, setLocals, centerLocalMap);
                    if (composerImpl.getInserting()
                            || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), centerKeyHash)) {
                        ComposeEmit.updateCompositeKeyHash(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, centerMaterialized);
                    BoxDefaults.INSTANCE.getClass();
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BoxDefaults.columnTop,
                            centerHorizontally, composer, 48);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ArrayUtils.materializeModifier(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, setLocals, columnLocalMap);
                    if (composerImpl.getInserting()
                            || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeEmit.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
                    ImageIcon.show(ErrorIcons.errorIcon(), null, androidx.compose.foundation.layout.c.j(companion, 48),
                            ComposableLambdas.tonalPalette(theme.error, theme.surface, composer, 0).accent, composer,
                            432, 0);
                    Dimens.INSTANCE.getClass();
                    float spacing = Dimens.spacingMedium;
                    String failedText = TextHelpers.spacerThenString(companion, spacing, composer,
                            R.string.load_failed, composer);
                    FontWeightValue.Companion.getClass();
                    FontWeight medium = FontWeightValue.medium;
                    Text.render(failedText, null, theme.textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131034);
                    Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingSmall));
                    String value = (String) errorState.getValue();
                    String errorText = value == null ? "" : value;
                    long captionSize = Dimens.captionFontSize;
                    TextAlign alignment = ComposeHelpers.alignment(TextAlignment.Companion, 3);
                    Text.render(errorText, null, theme.textSecondary, captionSize, null, null, null, 0L, null,
                            alignment, 0L, 0, false, 3, 0, null, null, composer, 0, 3072, 122354);
                    LayoutHelpers.spacerThenStartGroup(companion, spacing, composer, composerImpl, 1729634383);
                    boolean retryChanged = composerImpl.changedInstance(model) | composerImpl.changed(key);
                    Object retry = composerImpl.rememberedValue();
                    retryCached: {
                        if (!retryChanged) {
                            Composer.Companion.getClass();
                            if (retry != empty) {
                                break retryCached;
                            }
                        }
                        retry = new PagedListAction(model, key, 0);
                        composerImpl.updateRememberedValue(retry);
                    }
                    ClickAction onRetry = (ClickAction) retry;
                    composerImpl.endReplaceGroup();
                    RoundedCornerShape shape = Shapes.rounded(Dimens.buttonCornerRadius);
                    ComposableSingletons.INSTANCE.getClass();
                    ButtonComposable.button(onRetry, null, false, shape, null, null, null, null, null,
                            ComposableSingletons.retryButtonLabel, composer, 805306368, 502);
                    ComposeHelpers.endGroups(composerImpl, true, true, false);
                } else if (model.items().isEmpty() && !(Boolean) model.loadingState.getValue()) {
                    // loaded but empty
                    composerImpl.startReplaceGroup(949100339);
                    MeasurePolicy centerPolicy = DefaultBoxFactory.boxMeasurePolicy(center, false);
                    int centerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap centerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier centerMaterialized = ArrayUtils.materializeModifier(composer, fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setPolicy, centerPolicy);
                    ComposeNodeSetter.set(composer, setLocals, centerLocalMap);
                    if (composerImpl.getInserting()
                            || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), centerKeyHash)) {
                        ComposeEmit.updateCompositeKeyHash(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, centerMaterialized);
                    BoxDefaults.INSTANCE.getClass();
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BoxDefaults.columnTop,
                            centerHorizontally, composer, 48);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ArrayUtils.materializeModifier(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, setLocals, columnLocalMap);
                    if (composerImpl.getInserting()
                            || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeEmit.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
                    ImageIcon.show(EmptyIcons.emptyIcon(), null, androidx.compose.foundation.layout.c.j(companion, 48),
                            ComposableLambdas.tonalPalette(theme.textSecondary, theme.surface, composer, 0).muted,
                            composer, 432, 0);
                    Dimens.INSTANCE.getClass();
                    Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingMedium));
                    long bodySize = Dimens.bodyFontSize;
                    Text.render((String) this.hint, null, theme.textSecondary, bodySize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    ComposeHelpers.endGroups(composerImpl, true, true, false);
                } else {
                    composerImpl.startReplaceGroup(950134127);
                    // The bottom padding is 20 when the pager bar is shown (more than one page)
                    // and 25 otherwise.
                    float bottomPadding = pageCount.getIntValue() > 1 ? 20 : 25;
                    Dimens.INSTANCE.getClass();
                    float topPadding = Dimens.screenTopPadding;
                    float sidePadding = Dimens.screenHorizontalPadding;
                    PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, bottomPadding);
                    float spacing = Dimens.spacingMedium;
                    composerImpl.startReplaceGroup(-939163937);
                    boolean modelChanged = composerImpl.changedInstance(model);
                    ListConfig config = (ListConfig) this.state;
                    boolean contentChanged = modelChanged | composerImpl.changed(config)
                            | composerImpl.changedInstance(actions) | composerImpl.changedInstance(host);
                    Object listContent = composerImpl.rememberedValue();
                    contentCached: {
                        if (!contentChanged) {
                            Composer.Companion.getClass();
                            if (listContent != empty) {
                                break contentCached;
                            }
                        }
                        listContent = new PagedListContent(model, config, actions, host, 10);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    SelectionCallback content = (SelectionCallback) listContent;
                    composerImpl.endReplaceGroup();
                    ItemCountProvider.list(fillMaxSize, null, padding, spacing, content, composer, 6, 2);
                    composerImpl.endReplaceGroup();
                }
            }
            String subtitle = (String) this.subtitle;
            // A non-null subtitle hides the navigation icon and its handler. Both are derived from
            // the same null test so they stay consistent.
            ImageVector navigationIcon = subtitle != null ? null : ComposeNodeSetter.defaultNavigationIcon();
            composerImpl.startReplaceGroup(-939122049);
            ClickAction onNavigate;
            if (subtitle != null) {
                onNavigate = null;
            } else {
                composerImpl.startReplaceGroup(-939120335);
                boolean navigateChanged = composerImpl.changedInstance(actions) | composerImpl.changedInstance(host)
                        | composerImpl.changedInstance(model) | composerImpl.changed(key);
                Object navigate = composerImpl.rememberedValue();
                navigateCached: {
                    if (!navigateChanged) {
                        Composer.Companion.getClass();
                        if (navigate != empty) {
                            break navigateCached;
                        }
                    }
                    navigate = new BackNavigation(actions, host, model, key);
                    composerImpl.updateRememberedValue(navigate);
                }
                onNavigate = (ClickAction) navigate;
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            Hi0.m((String) this.title, null, true, null, navigationIcon, onNavigate, null, null, null, false,
                    false, 0L, composer, 384, 0, 4042);
            composerImpl.startReplaceGroup(-939090230);
            // The pager appears only when there is more than one page, which matches the padding
            // choice above.
            if (pageCount.getIntValue() > 1) {
                int currentPage = model.currentPage.getIntValue();
                int pages = pageCount.getIntValue();
                boolean paging = (Boolean) model.pagingState.getValue();
                composerImpl.startReplaceGroup(-939081949);
                boolean previousChanged = composerImpl.changedInstance(model) | composerImpl.changed(key);
                Object previous = composerImpl.rememberedValue();
                previousCached: {
                    if (!previousChanged) {
                        Composer.Companion.getClass();
                        if (previous != empty) {
                            break previousCached;
                        }
                    }
                    previous = new PagedListAction(model, key, 1);
                    composerImpl.updateRememberedValue(previous);
                }
                ClickAction onPrevious = (ClickAction) previous;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-939078269);
                boolean nextChanged = composerImpl.changedInstance(model) | composerImpl.changed(key);
                Object next = composerImpl.rememberedValue();
                nextCached: {
                    if (!nextChanged) {
                        Composer.Companion.getClass();
                        if (next != empty) {
                            break nextCached;
                        }
                    }
                    next = new PagedListAction(model, key, 2);
                    composerImpl.updateRememberedValue(next);
                }
                ClickAction onNext = (ClickAction) next;
                // The idle handler captures nothing, so it is created once and never invalidated.
                Object idle = ComposeHelpers.endThenRemembered(composerImpl, false, -939074630);
                Composer.Companion.getClass();
                if (idle == empty) {
                    idle = new NoOpAction(26);
                    composerImpl.updateRememberedValue(idle);
                }
                ClickAction onIdle = (ClickAction) idle;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-939073158);
                boolean selectChanged = composerImpl.changedInstance(model) | composerImpl.changed(key);
                Object select = composerImpl.rememberedValue();
                // This is equivalent to the labeled-block pattern used elsewhere: rebuild when an
                // input changed or when nothing is remembered yet.
                if (selectChanged || select == empty) {
                    select = new PageSelectAction(model, 9, key);
                    composerImpl.updateRememberedValue(select);
                }
                SelectionCallback onSelect = (SelectionCallback) select;
                composerImpl.endReplaceGroup();
                SearchFieldKt.pager(currentPage, pages, paging, null, onPrevious, onNext, onIdle, null, onSelect,
                        composer, 1572864, 136);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderDeleteMethodList(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl impl;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            companion.getClass();
            AlignmentDefaults.Companion.getClass();
            MeasurePolicy boxPolicy = DefaultBoxFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.SET_RESOLVED_LOCALS, localMap);
            Function2 setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.SET_MODIFIER, materialized);
            Dimens.INSTANCE.getClass();
            float topPadding = Dimens.screenTopPadding;
            float sidePadding = Dimens.screenHorizontalPadding;
            // The bottom padding is 0. The default mask passed here applies only to the bottom
            // argument.
            PaddingValues padding = androidx.compose.foundation.layout.a.c(sidePadding, topPadding, sidePadding, 0.0F,
                    8);
            float spacing = Dimens.spacingMedium;
            composerImpl.startReplaceGroup(422010048);
            ThemeColors2 theme = (ThemeColors2) this.theme;
            boolean themeChanged = composerImpl.changed(theme);
            String title = (String) this.title;
            boolean titleChanged = themeChanged | composerImpl.changed(title);
            PageNavigator navigator = (PageNavigator) this.hint;
            boolean navigatorChanged = titleChanged | composerImpl.changedInstance(navigator);
            PlatformHelper platform = (PlatformHelper) this.message;
            boolean platformChanged = navigatorChanged | composerImpl.changedInstance(platform);
            Context context = (Context) this.state;
            boolean contextChanged = platformChanged | composerImpl.changedInstance(context);
            SelectionCallback onResult = (SelectionCallback) action;
            boolean resultChanged = contextChanged | composerImpl.changed(onResult);
            String subtitle = (String) this.subtitle;
            boolean subtitleChanged = resultChanged | composerImpl.changed(subtitle);
            ClickAction onDone = (ClickAction) extra;
            boolean doneChanged = subtitleChanged | composerImpl.changed(onDone);
            String label = (String) this.label;
            boolean labelChanged = doneChanged | composerImpl.changed(label);
            Object listContent = composerImpl.rememberedValue();
            contentCached: {
                if (!labelChanged) {
                    Composer.Companion.getClass();
                    if (listContent != ComposerDefaults.EMPTY) {
                        break contentCached;
                    }
                }
                listContent = new DeleteMethodListContent(theme, title, navigator, platform, context, onResult,
                        subtitle, onDone, label);
                composerImpl.updateRememberedValue(listContent);
            }
            SelectionCallback content = (SelectionCallback) listContent;
            composerImpl.endReplaceGroup();
            ItemCountProvider.list(null, null, padding, spacing, content, composer, 0, 3);
            Hi0.m(ComposeResources.stringResource(R.string.title_select_delete_method, composer), null,
                    false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
            composerImpl.endNode();
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Variant 10 stores a Context in state. It is captured by the remembered list content and
     * compared by instance.
     */
    public WatchContentRenderer(ThemeColors2 theme, String title, PageNavigator navigator, PlatformHelper platform,
            Context context, SelectionCallback onResult, String subtitle, ClickAction onDone, String label) {
        variant = 10;
        this.theme = theme;
        this.title = title;
        this.hint = navigator;
        this.message = platform;
        this.state = context;
        action = onResult;
        this.subtitle = subtitle;
        extra = onDone;
        this.label = label;
    }

    /**
     * Variant 8 keeps the entry list in extra and the back callback in action.
     */
    public WatchContentRenderer(DetailViewModel detail, ThemeColors2 theme, String title, String subtitle,
            List entries, String label, String hint, String message, LazyListState callback) {
        variant = 8;
        this.state = detail;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        extra = entries;
        this.label = label;
        this.hint = hint;
        this.message = message;
        action = callback;
    }

    /**
     * Variant 9 keeps the paged model in message and the query key in label. The retry, back and
     * paging actions all capture that key.
     */
    public WatchContentRenderer(PagedListViewModel model, ListConfig config, ScreenActions actions, MessageHost host,
            String title, String subtitle, String label, ThemeColors2 theme, String hint) {
        variant = 9;
        this.message = model;
        this.state = config;
        extra = actions;
        action = host;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.theme = theme;
        this.hint = hint;
    }

    /**
     * Variant 14, the default branch, keeps the connection model in extra. state holds the retry
     * label and message holds the secondary button label.
     */
    public WatchContentRenderer(ConnectionViewModel connection, ThemeColors2 theme, String title,
            SelectionCallback onAction, String subtitle, String label, String hint, String message, String state) {
        variant = 14;
        extra = connection;
        this.theme = theme;
        this.title = title;
        action = onAction;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.message = message;
        this.state = state;
    }
    }
}
