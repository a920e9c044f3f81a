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
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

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

    /**
     * Variant 15, ForumComposables.resourceListScreen's content: the category state in state, the
     * texts of the filter list (clear filter, sort by, category filter, all categories) in title,
     * subtitle, label and message, the sort options in hint, the screen's title in extra and its
     * onResourceClick in action.
     */
    public WatchContentRenderer(CategoryState categoryState, ThemeColors2 theme, String clearFilter, String sortBy,
            List sortOptions, String categoryFilter, String allCategories, String filter, Function3 onResourceClick) {
        variant = 15;
        this.state = categoryState;
        this.theme = theme;
        this.title = clearFilter;
        this.subtitle = sortBy;
        this.hint = sortOptions;
        this.label = categoryFilter;
        this.message = allCategories;
        extra = filter;
        action = onResourceClick;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Alignment topStart = AlignmentCenter.topStart;
        Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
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
        // Each variant is one screen fragment, and its constructor decides which slot holds which
        // object. The casts below only hold if a variant is built through its own constructor. The
        // generic constructor can give any variant any slot contents, so a mismatched combination
        // fails with a ClassCastException at composition time.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) rawComposer;
                    ComposerImpl impl;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        companion.then(fillMaxSize);
                        AlignmentDefaults.Companion.getClass();
                        MeasurePolicy boxPolicy = DefaultBoxFactory.boxMeasurePolicy(topStart, false);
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
                        if (composerImpl.getInserting()
                                || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.SET_MODIFIER, materialized);
                        Dimens.INSTANCE.getClass();
                        float topPadding = Dimens.screenTopPadding;
                        float sidePadding = Dimens.screenHorizontalPadding;
                        PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, 20);
                        float spacing = Dimens.spacingMedium;
                        composerImpl.startReplaceGroup(1193300436);
                        ThemeColors2 theme = (ThemeColors2) themeArg;
                        boolean themeChanged = composerImpl.changed(theme);
                        String title = (String) titleArg;
                        boolean titleChanged = themeChanged | composerImpl.changed(title);
                        String subtitle = (String) subtitleArg;
                        boolean subtitleChanged = titleChanged | composerImpl.changed(subtitle);
                        String label = (String) labelArg;
                        boolean labelChanged = subtitleChanged | composerImpl.changed(label);
                        String hint = (String) hintArg;
                        boolean hintChanged = labelChanged | composerImpl.changed(hint);
                        String message = (String) messageArg;
                        boolean messageChanged = hintChanged | composerImpl.changed(message);
                        Object listContent = composerImpl.rememberedValue();
                        FilterState2 entry = (FilterState2) actionArg;
                        contentCached: {
                            if (!messageChanged) {
                                Composer.Companion.getClass();
                                if (listContent != empty) {
                                    break contentCached;
                                }
                            }
                            listContent = new ListContentLambda(theme, title, subtitle, label, entry, hint, message,
                                    3);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        SelectionCallback content = (SelectionCallback) listContent;
                        composerImpl.endReplaceGroup();
                        ItemCountProvider.list(null, null, padding, spacing, content, composer, 0, 3);
                        composerImpl.startReplaceGroup(1193334304);
                        ActionCallback onBack = (ActionCallback) extraArg;
                        boolean backChanged = composerImpl.changed(onBack);
                        Object backAction = composerImpl.rememberedValue();
                        backCached: {
                            if (!backChanged) {
                                Composer.Companion.getClass();
                                if (backAction != empty) {
                                    break backCached;
                                }
                            }
                            backAction = new BackActionLambda(entry, 0, onBack);
                            composerImpl.updateRememberedValue(backAction);
                        }
                        ActionCallback back = (ActionCallback) backAction;
                        composerImpl.endReplaceGroup();
                        Hi0.m((String) stateArg, null, false, back, null, null, null, null, null, false,
                                false, 0L, composer, 0, 0, 4086);
                        composerImpl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Variant 15: its body is in no file; written shortest, it shows the filter list that
                    // ScreenContentLambda6 builds from the same texts and options (clear filter, sort by and
                    // the sort rows, category filter, all categories and the category rows), whose rows
                    // act on the category state.
                    Composer composer = (Composer) rawComposer;
                    ComposerImpl impl;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Dimens.INSTANCE.getClass();
                        float topPadding = Dimens.screenTopPadding;
                        float sidePadding = Dimens.screenHorizontalPadding;
                        PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, 20);
                        float spacing = Dimens.spacingMedium;
                        composerImpl.startReplaceGroup(-1139270715);
                        CategoryState categoryState = (CategoryState) stateArg;
                        ThemeColors2 theme = (ThemeColors2) themeArg;
                        boolean changed = composerImpl.changed(categoryState) | composerImpl.changed(theme);
                        Object listContent = composerImpl.rememberedValue();
                        if (changed || listContent == empty) {
                            listContent = new ScreenContentLambda6(categoryState, (List) hintArg, theme, (String) titleArg,
                                    (String) subtitleArg, (String) labelArg, (String) messageArg);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        SelectionCallback content = (SelectionCallback) listContent;
                        composerImpl.endReplaceGroup();
                        ItemCountProvider.list(null, null, padding, spacing, content, composer, 0, 3);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * This is the generic constructor. The caller picks the variant and has to fill each slot with
     * the type that the variant's branch casts it to.
     */
    public WatchContentRenderer(ThemeColors2 theme, Object title, Object subtitle, Object label, Object hint,
            Object message, Object state, Object extra, Object action, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.message = message;
        this.state = state;
        this.extra = extra;
        this.action = action;
    }
}
