/*
 * Renders one of two composable pieces of the search screen, chosen by variant at construction: a
 * clickable clear icon shown only while the query text is non-empty, or a centered column with an
 * error icon, a failure message, the current query and an action button. Both pieces build a
 * WatchSyncLauncher from the coroutine scope, the application and the states passed in. Each
 * remembers that launcher in the composition and reuses it until the scope or application instance
 * changes. Apart from the query, the states are never read here; they are only forwarded to the
 * launcher.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.WatchApplication;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Search screen content: variant 0 draws the clickable clear icon while the
 * query is not empty, the other variant draws the error panel with an action button.
 */
public final class SearchBarContent implements Function2
{
    /**
     * Selects the branch in invoke: 0 gives the clear icon and any other value gives the error
     * panel. The constructor taking the scope first sets 0, and the one taking the theme first
     * sets 1.
     */
    public final int variant;
    /**
     * Theme colors: secondaryColor tints the clear icon and the query text, titleColor the failure
     * message, and iconColor with iconColorAlt the error icon.
     */
    public final ThemeColors2 model;
    public final CoroutineScope navigator;
    public final WatchApplication app;
    /**
     * Variant 0 reads this as a TextFieldValue and the error panel reads it as a nullable String,
     * so its content must match the variant that reads it.
     */
    public final MutableState queryState;
    /**
     * Like focusState, hintState and visibleState, this is only handed to the WatchSyncLauncher;
     * nothing here reads or writes it.
     */
    public final MutableState resultState;
    public final MutableState focusState;
    /**
     * Like onClear, this is only forwarded to the launcher; invoke never reads or changes its
     * value.
     */
    public final MutableIntState onSearch;
    public final MutableState hintState;
    public final MutableState visibleState;
    public final MutableIntState onClear;

    /**
     * Creates the error panel variant.
     */
    public SearchBarContent(ThemeColors2 model, CoroutineScope navigator, WatchApplication app,
            MutableState queryState, MutableState resultState, MutableState focusState,
            MutableIntState onSearch, MutableState hintState,
            MutableState visibleState, MutableIntState onClear)
    {
        // The parameter order differs from the variant-0 constructor, which is how the two
        // overloads are told apart.
        variant = 1;
        this.model = model;
        this.navigator = navigator;
        this.app = app;
        this.queryState = queryState;
        this.resultState = resultState;
        this.focusState = focusState;
        this.onSearch = onSearch;
        this.hintState = hintState;
        this.visibleState = visibleState;
        this.onClear = onClear;
    }

    /**
     * Compose calls this with the composer as arg and the change bit mask as changed. Every branch
     * returns the Unit singleton, whether it skipped or emitted content.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        // The remember blocks compare against this value to detect a slot that holds nothing yet.
        Object empty = ComposerEmpty.empty;
        ThemeColors2 model = this.model;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    ComposerImpl skipping;
                    // When the low two bits of changed equal 2 and the composer is skipping, the
                    // body is not rerun and the earlier output is kept by skipping to the group
                    // end; otherwise the icon recomposes.
                    if ((3 & ((Number) changed).intValue()) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else if (((TextFieldValue) this.queryState.getValue()).getText().length() > 0) {
                        // This is a static cache: the vector is built by the first composition
                        // that needs it, and every instance reuses it afterwards.
                        ImageVector clearIcon = ComposableLambdas.cachedClearIcon;
                        if (clearIcon == null) {
                            // Builds the clear icon once and caches it
                            ImageVector.Builder builder = IconPaths.builder("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            List emptyNodes = VectorDefaults.EMPTY_PATH;
                                                        long black = AnimationCompanion.black;
                            SolidColor fill = IconFills.solid(black);
                                                        PathBuilder path = ComposeHelpers.startPath(PathCompanion.Companion, 19.0F, 6.41F, 17.59F, 5.0F);
                            // These points trace the outline of two diagonal bars crossing around
                            // (12, 12), forming the X of a clear button.
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            ComposeHelpers.finishPath(path, 13.41F, 12.0F, 19.0F, 6.41F);
                            IconPaths.addPath(builder, path.getNodes(), fill);
                            clearIcon = builder.build();
                            // Storing the built icon here keeps later compositions from rebuilding
                            // the path.
                            ComposableLambdas.cachedClearIcon = clearIcon;
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        SearchDimens.INSTANCE.getClass();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, SearchDimens.iconSize);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replace group holds the remembered launcher's slot; it must be
                        // closed by the endReplaceGroup below before the icon is painted.
                        composerImpl.startReplaceGroup(1005601494);
                        CoroutineScope navigator = this.navigator;
                        boolean changedNavigator = composerImpl.changed(navigator);
                        WatchApplication app = this.app;
                        // The launcher captures navigator and app, so a change in either forces a
                        // new one. The non-short-circuit OR makes sure both changed calls run,
                        // keeping the composer's slot reads in step.
                        boolean changedApp = changedNavigator | composerImpl.changed(app);
                        Object remembered = composerImpl.rememberedValue();
                        // The stored launcher is reused only when neither key changed and a value
                        // exists; otherwise a new one is built and stored. On first composition,
                        // for example, the slot still holds the empty sentinel, so the launcher is
                        // built.
                        remember: {
                            if (!changedApp) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // This overload takes the scope, the two int states and the
                            // application ahead of the remaining states; the error panel uses a
                            // different overload ending in 2.
                            remembered = new WatchSyncLauncher(navigator, onSearch, onClear, app, queryState,
                                    resultState, focusState, hintState, visibleState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        // The remembered launcher becomes the click handler around the sized icon,
                        // which is tinted with the theme's secondaryColor.
                        IconPainter.paint(clearIcon, null, androidx.compose.foundation.a.e(iconModifier, false, null, onClick, 7),
                                model.secondaryColor, composerImpl, 48, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    ComposerImpl skipping;
                    // Same skip rule as variant 0: matching change bits plus a skipping composer
                    // keep the previous panel.
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier widthModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        SearchDimens.INSTANCE.getClass();
                        // contentPadding is used twice: around the column, and later as the gap
                        // passed to spacerThenGroup before the button.
                        float padding = SearchDimens.contentPadding;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(widthModifier, padding);
                        AlignmentCenter.Companion.getClass();
                        Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
                        Arrangements.INSTANCE.getClass();
                        // Column children stack from the top and are centered horizontally.
                        MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.factory;
                        // A new column node is created only while the composer is inserting;
                        // otherwise the existing one is reused. The endNode at the end of this
                        // branch closes it, so every child emitted below lands inside the column.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setLocalValues, locals);
                        Function2 setKeyHash = ComposeNodeCompanion.setKeyHash;
                        // The key hash is written only for a new node or when the stored value
                        // differs from the current compound key, so an unchanged node is not
                        // updated again.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compKey)) {
                            ComposeHelpers.applyKeyHash(compKey, composerImpl, compKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setModifier, materialized);
                        // The error icon is tinted with the color resolved from iconColor and
                        // iconColorAlt.
                        IconPainter.paint(SearchErrorIcon.errorIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 48),
                                ComposableLambdas.resolveColor(model.iconColor, model.iconColorAlt, composer, 0).color, composer, 432, 0);
                        // spacedString returns the text for err_load_search_failed, which is then
                        // drawn in titleColor at titleTextSize.
                        String text = LayoutShortcuts.spacedString(modifierCompanion, SearchDimens.gapLarge, composer,
                                R.string.err_load_search_failed, composer);
                        long titleSize = SearchDimens.titleTextSize;
                        TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyling(model.titleColor, titleSize, null, null, 0L, 0, 0L, null, 16777212),
                                composer, 0, 0, 65534);
                        AnimatedBackKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, SearchDimens.gapSmall));
                        MutableState queryState = this.queryState;
                        String it = (String) queryState.getValue();
                        // A null query falls back to the empty string, so an unset query shows
                        // empty text instead of failing.
                        String text2 = it == null ? "" : it;
                        long bodySize = SearchDimens.bodyTextSize;
                        TextStyling bodyStyle = new TextStyling(model.secondaryColor, bodySize, null, null, 0L, 0, 0L, null, 16777212);
                        TextLabel.show(text2, null, 0L, 0L, null, null, null, 0L, null,
                                TextFieldOptions.alignment(TextAlignment.Companion, 3), 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65022);
                        LayoutHelpers.spacerThenGroup(modifierCompanion, padding, composer, composerImpl, 1005715721);
                        CoroutineScope navigator = this.navigator;
                        boolean changedNavigator = composerImpl.changed(navigator);
                        WatchApplication app = this.app;
                        // This uses the same rule as the clear icon: the launcher is rebuilt only
                        // when navigator or app changes or nothing is stored yet.
                        boolean changedApp = changedNavigator | composerImpl.changed(app);
                        Object remembered = composerImpl.rememberedValue();
                        remember: {
                            if (!changedApp) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // Built from the same scope, application and states as the clear
                            // icon's launcher, but through the overload ending in 2.
                            remembered = new WatchSyncLauncher(navigator, app, resultState, focusState, onSearch,
                                    hintState, queryState, visibleState, onClear, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        Shape corners = CornerShapes.createDefaultCorners();
                        SearchBarSingletons.INSTANCE.getClass();
                        // The button gets default corners, the remembered launcher as its click
                        // handler, and buttonContent as what it shows.
                        Matrices.show(onClick, null, false, corners, null, null, null,
                                null, null, SearchBarSingletons.buttonContent,
                                composer, 805306368, 502);
                        // Closes the column node opened above; without it, later siblings would be
                        // nested inside this column.
                        composerImpl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Creates the clear icon variant.
     */
    public SearchBarContent(CoroutineScope navigator, WatchApplication app,
            ThemeColors2 model, MutableState queryState,
            MutableState resultState, MutableIntState onSearch,
            MutableState focusState, MutableState hintState,
            MutableState visibleState, MutableIntState onClear)
    {
        // Selects the clear icon branch; the fields are the same as in the other constructor, and
        // only the parameter order differs.
        variant = 0;
        this.navigator = navigator;
        this.app = app;
        this.model = model;
        this.queryState = queryState;
        this.resultState = resultState;
        this.onSearch = onSearch;
        this.focusState = focusState;
        this.hintState = hintState;
        this.visibleState = visibleState;
        this.onClear = onClear;
    }
}
