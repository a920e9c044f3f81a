package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.FloatState;
import unnamed.outlines.FloatHolder;

import android.graphics.Bitmap;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostAttachment;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.outlines.ImageKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.outlines.PaddingValues;
import unnamed.outlines.PathBuilder;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.FillElement;
import unnamed.outlines.SolidColor;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.NodeUpdater;
import unnamed.outlines.ImageVectorBuilder;


/**
 * The cases of ComposeContentLambda6 that no file of the program builds and that stay out of the class, as
 * they stand: 1 (the List/ListController lazy list: ListController and ListContent in no file) and 4 (the
 * ListScreenState list: ListScreenState, ListCallbacks and that ListItemsContent kind in no file), with their
 * constructors, 8 (renderSearchBar, the search row: its keyboard search, ResetDisplayDialogContent's kind 17,
 * and its button, NavigateAction(site, results, 1), are kinds in no file, so which search it runs no file shows)
 * and the default one (caseId 12, the check-in panel's two control buttons: PlayerControls, ControlAction and
 * ControlButtons in no file). Cases 2 and 7 (with their constructors), 5 and 6 are back in the class.
 */
final class ComposeContentLambda6Variants {
static final class ComposeContentLambda6 implements Function2 {

    public final Object invoke(Object composerArg, Object changed) {
        switch (this.caseId) {
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        // The result of this call is discarded; the box below applies fillMaxSize
                        // directly.
                        modifierCompanion.i(fillMaxSize);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxFactory.e(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.T(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeFactory = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.b0(composer, NodeKeys.f, boxPolicy);
                        NodeUpdater.b0(composer, NodeKeys.e, localMap);
                        ApplierFunction setHash = NodeKeys.g;
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                            ComposeEmit.t(hash, impl, hash, setHash);
                        }
                        NodeUpdater.b0(composer, NodeKeys.d, materialized);
                        Dimens.INSTANCE.getClass();
                        float horizontal = Dimens.contentPadding;
                        float top = Dimens.topInset + Dimens.spacingSmall;
                        // The bottom padding keeps 20 units of extra space above the bottom inset.
                        // The same formula is used in caseId 4.
                        float bottom = Dimens.bottomInset + 20;
                        PaddingValues contentPadding = new PaddingValues(horizontal, top, horizontal, bottom);
                        float itemSpacing = Dimens.itemSpacing;
                        impl.startReplaceGroup(1234232288);
                        List items = (List) state;
                        boolean itemsChanged = impl.i(items);
                        ListController controller = (ListController) callbacks;
                        boolean controllerChanged = itemsChanged | impl.i(controller);
                        Function1 onItem = (Function1) valueState;
                        // Each key is tested with i() for instances and g() for equality. The list
                        // content is rebuilt if any of the six inputs changes.
                        boolean onItemChanged = controllerChanged | impl.g(onItem);
                        Object extras = this.secondaryState;
                        boolean extrasChanged = onItemChanged | impl.g(extras);
                        ThemeColors colors = (ThemeColors) theme;
                        boolean colorsChanged = extrasChanged | impl.g(colors);
                        String label = (String) labelState;
                        boolean changedAny = colorsChanged | impl.g(label);
                        Object remembered = impl.rememberedValue();
                        rememberContent: {
                            if (!changedAny) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberContent;
                                }
                            }
                            remembered = new ListContent(items, controller, onItem, extras, colors, label, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        impl.endReplaceGroup();
                        LazyColumnComposable.a(null, null, contentPadding, itemSpacing, content, composer, 0, 3);
                        // The title bar is drawn after the list, inside the same box, so it sits
                        // on top of the list content.
                        LayoutHelpers.m((String) hintState, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0,
                                4094);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.i(fillMaxSize);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxFactory.e(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.T(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeFactory = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy = NodeKeys.f;
                        NodeUpdater.b0(composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocalMap = NodeKeys.e;
                        NodeUpdater.b0(composer, setLocalMap, localMap);
                        ApplierFunction setHash = NodeKeys.g;
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                            ComposeEmit.t(hash, impl, hash, setHash);
                        }
                        Function2 setModifier = NodeKeys.d;
                        NodeUpdater.b0(composer, setModifier, materialized);
                        ListScreenState screenState = (ListScreenState) state;
                        // Loading takes priority over error, error over empty, and the list is
                        // shown last.
                        if ((Boolean) screenState.isLoading.getValue()) {
                            impl.startReplaceGroup(400697268);
                            MeasurePolicy centerPolicy = BoxFactory.e(center, false);
                            int innerHash = impl.getCompoundKeyHash();
                            CompositionLocalMap innerLocals = impl.n();
                            Modifier innerModifier = ArrayUtils.T(composer, fillMaxSize);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.b0(composer, setMeasurePolicy, centerPolicy);
                            NodeUpdater.b0(composer, setLocalMap, innerLocals);
                            if (impl.O || !Intrinsics.p(impl.M(), innerHash)) {
                                ComposeEmit.t(innerHash, impl, innerHash, setHash);
                            }
                            NodeUpdater.b0(composer, setModifier, innerModifier);
                            ProgressIndicator.b(androidx.compose.foundation.layout.a.j(modifierCompanion, 32), 0L, 3, 0L, 0, composer, 390, 26);
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            FloatState errorState = screenState.error;
                            String error = (String) errorState.getValue();
                            ThemeColors colors = (ThemeColors) theme;
                            if (error != null) {
                                impl.startReplaceGroup(401058449);
                                MeasurePolicy centerPolicy = BoxFactory.e(center, false);
                                int innerHash = impl.getCompoundKeyHash();
                                CompositionLocalMap innerLocals = impl.n();
                                Modifier innerModifier = ArrayUtils.T(composer, fillMaxSize);
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.b0(composer, setMeasurePolicy, centerPolicy);
                                NodeUpdater.b0(composer, setLocalMap, innerLocals);
                                if (impl.O || !Intrinsics.p(impl.M(), innerHash)) {
                                    ComposeEmit.t(innerHash, impl, innerHash, setHash);
                                }
                                NodeUpdater.b0(composer, setModifier, innerModifier);
                                String currentError = (String) errorState.getValue();
                                // Uses labelState as fallback when the error has become null
                                // between the two reads, so Text never receives a null value.
                                String message = currentError == null ? (String) labelState : currentError;
                                Dimens.INSTANCE.getClass();
                                long fontSize = Dimens.fontMedium;
                                Text.b(message, null, colors.textSecondary, fontSize, null, null, null, 0L, null, TextAlignHelpers.m(TextAlign.Companion, 3), 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 130546);
                                impl.endNode();
                                impl.endReplaceGroup();
                            } else if (((List) screenState.items.getValue()).isEmpty()) {
                                impl.startReplaceGroup(401605506);
                                MeasurePolicy centerPolicy = BoxFactory.e(center, false);
                                int innerHash = impl.getCompoundKeyHash();
                                CompositionLocalMap innerLocals = impl.n();
                                Modifier innerModifier = ArrayUtils.T(composer, fillMaxSize);
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.b0(composer, setMeasurePolicy, centerPolicy);
                                NodeUpdater.b0(composer, setLocalMap, innerLocals);
                                if (impl.O || !Intrinsics.p(impl.M(), innerHash)) {
                                    ComposeEmit.t(innerHash, impl, innerHash, setHash);
                                }
                                NodeUpdater.b0(composer, setModifier, innerModifier);
                                Dimens.INSTANCE.getClass();
                                long fontSize = Dimens.fontMedium;
                                long textColor = colors.textSecondary;
                                Text.b((String) hintState, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 131058);
                                impl.endNode();
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(402133684);
                                Dimens.INSTANCE.getClass();
                                float horizontal = Dimens.contentPadding;
                                float top = Dimens.topInset + Dimens.spacingSmall;
                                float bottom = Dimens.bottomInset + 20;
                                PaddingValues contentPadding = new PaddingValues(horizontal, top, horizontal, bottom);
                                float itemSpacing = Dimens.itemSpacing;
                                impl.startReplaceGroup(-264106167);
                                ListCallbacks listCallbacks = (ListCallbacks) callbacks;
                                // The list content is rebuilt when the callbacks (compared by
                                // equality), the screen state (compared by instance) or the key
                                // string change.
                                boolean callbacksChanged = impl.g(listCallbacks) | impl.i(screenState);
                                String key = (String) valueState;
                                boolean changedAny = callbacksChanged | impl.g(key);
                                Object remembered = impl.rememberedValue();
                                rememberItems: {
                                    if (!changedAny) {
                                        Composer.Companion.getClass();
                                        if (remembered != empty) {
                                            break rememberItems;
                                        }
                                    }
                                    remembered = new ListItemsContent(listCallbacks, screenState, key, 0);
                                    impl.updateRememberedValue(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                impl.endReplaceGroup();
                                LazyColumnComposable.a(fillMaxSize, null, contentPadding, itemSpacing, content, composer, 6, 2);
                                impl.endReplaceGroup();
                            }
                        }
                        // The title bar is drawn last, after whichever of the four branches ran,
                        // so it overlays them.
                        LayoutHelpers.m((String) secondaryState, null, true, null, null, null, null, null, null, false, false, 0L, composer, 384, 0,
                                4090);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return renderSearchBar(composerArg, changed);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        UiDimens.INSTANCE.getClass();
                        Modifier rowModifier = SpacerHelpers.c(modifierCompanion, UiDimens.spacing, composer, modifierCompanion, 1.0F);
                        Arrangement.INSTANCE.getClass();
                        ArrangementSpec rowArrangement = Arrangement.b;
                        Alignment.Companion.getClass();
                        RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(rowArrangement, AlignmentCenter.k, composer, 6);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.T(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeFactory = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.b0(composer, NodeKeys.f, rowPolicy);
                        NodeUpdater.b0(composer, NodeKeys.e, localMap);
                        ApplierFunction setHash = NodeKeys.g;
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                            ComposeEmit.t(hash, impl, hash, setHash);
                        }
                        NodeUpdater.b0(composer, NodeKeys.d, materialized);
                        boolean enabled = (Boolean) ((PlayerControls) callbacks).enabled.getValue();
                        // The enabled flag and the count come from two different PlayerControls
                        // objects held in callbacks and valueState.
                        int count = ((PlayerControls) valueState).count.h();
                        impl.startReplaceGroup(-1589126351);
                        PlayerControls controls = (PlayerControls) theme;
                        boolean controlsChanged = impl.i(controls);
                        CoroutineScope scope = (CoroutineScope) state;
                        // The first action is rebuilt when the controls in theme or the scope
                        // change. The gate is captured but is not a key.
                        boolean changedAny = controlsChanged | impl.i(scope);
                        Object remembered = impl.rememberedValue();
                        SerializedRequestGate gate = (SerializedRequestGate) secondaryState;
                        rememberFirst: {
                            if (!changedAny) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberFirst;
                                }
                            }
                            remembered = new ControlAction(controls, scope, gate, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onFirst = (Function0) remembered;
                        impl.endReplaceGroup();
                        ControlButtons.s(enabled, count, onFirst, composer, 0);
                        LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, UiDimens.paddingSmall));
                        impl.startReplaceGroup(-1589119388);
                        boolean visible = (Boolean) ((PlayerControls) labelState).visible.getValue();
                        PlayerControls otherControls = (PlayerControls) hintState;
                        // The second button is shown when labelState's controls are visible or
                        // hintState's controls are active. Its W(-1589119388) group is closed on
                        // both paths.
                        if (visible || otherControls.isActive()) {
                            boolean active = otherControls.isActive();
                            impl.startReplaceGroup(-1589112555);
                            boolean secondChanged = impl.i(controls) | impl.i(scope);
                            Object rememberedSecond = impl.rememberedValue();
                            rememberSecond: {
                                if (!secondChanged) {
                                    Composer.Companion.getClass();
                                    if (rememberedSecond != empty) {
                                        break rememberSecond;
                                    }
                                }
                                // Same keys and inputs as the first action. The trailing 1 selects
                                // the second action on the same controls.
                                rememberedSecond = new ControlAction(controls, scope, gate, 1);
                                impl.updateRememberedValue(rememberedSecond);
                            }
                            Function0 onSecond = (Function0) rememberedSecond;
                            impl.endReplaceGroup();
                            ControlButtons.e(active, onSecond, composer, 0);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
        return null;
    }

    /**
     * Sets caseId 4. valueState is the list key and secondaryState the title-bar text.
     */
    public ComposeContentLambda6(ListScreenState state, ListCallbacks callbacks, String valueState, String secondaryState, String labelState, ThemeColors theme, String hintState) {
        this.caseId = 4;
        this.state = state;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.labelState = labelState;
        this.theme = theme;
        this.hintState = hintState;
    }

    /**
     * Sets caseId 1, the lazy list. secondaryState is passed through to the list content as
     * extras.
     */
    public ComposeContentLambda6(List state, ListController callbacks, Function1 valueState, Map secondaryState, ThemeColors theme, String labelState, String hintState) {
        this.caseId = 1;
        this.state = state;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.theme = theme;
        this.labelState = labelState;
        this.hintState = hintState;
    }
    /**
     * caseId 8. Builds a search row with a weighted text field and a square search button. state
     * must be a CoroutineScope, secondaryState the results list, labelState the request gate and
     * callbacks the site.
     */
    private final Object renderSearchBar(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Alignment.Companion.getClass();
            VerticalBias centerVertically = AlignmentCenter.l;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            Arrangement.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(Arrangement.a, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.T(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeKeys.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeKeys.f;
            NodeUpdater.b0(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = NodeKeys.e;
            NodeUpdater.b0(composer, setLocalMap, localMap);
            ApplierFunction setHash = NodeKeys.g;
            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                ComposeEmit.t(hash, impl, hash, setHash);
            }
            Function2 setModifier = NodeKeys.d;
            NodeUpdater.b0(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MutableState query = (MutableState) this.valueState;
            String value = (String) query.getValue();
            Modifier weighted = rowScope.a(modifierCompanion, 1.0F, true);
            Object textStyleCompanion = TextStyle.Companion;
            UiDimens.INSTANCE.getClass();
            long fontSize = UiDimens.fontSize;
            // Only the font size is set. The trailing mask marks every other TextStyle argument as
            // left at its default.
            TextStyle textStyle = new TextStyle(0L, fontSize, null, null, 0L, 0, 0L, null, 16777213);
            ButtonDefaults2 fieldDefaults = ButtonDefaults2.INSTANCE;
            ThemeColors colors = (ThemeColors) this.theme;
            long tonalBase = colors.tonalBase;
            long containerColor = ComposableLambdas.q0(colors.surface, tonalBase, composer, 0).A;
            long tonalBaseAgain = colors.tonalBase;
            long focusedContainerColor = ComposableLambdas.q0(colors.surface, tonalBaseAgain, composer, 0).A;
            Color.Companion.getClass();
            long indicatorColor = Color.h;
            fieldDefaults.getClass();
            TextFieldColors fieldColors = ButtonDefaults2.c(0L, 0L, focusedContainerColor, containerColor, 0L, indicatorColor, indicatorColor, 0L, 0L, 0L, composer, 2147477455);
            float cornerRadius = UiDimens.cornerRadius;
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.b(cornerRadius);
            Object keyboardOptionsCompanion = TextFieldConfig.Companion;
            ImeAction.Companion.getClass();
            // Keyboard options with IME action code 7, paired with the onSearch handler in the
            // KeyboardActions below.
            TextFieldConfig keyboardOptions = new TextFieldConfig(null, 0, 7, 119);
            impl.startReplaceGroup(-221949986);
            CoroutineScope2 scope = (CoroutineScope2) this.state;
            boolean scopeChanged = impl.i(scope);
            Object rememberedSearch = impl.M();
            ComposeConstant empty = ComposerCompanion.b;
            AttachmentList results = (AttachmentList) this.secondaryState;
            // The search action is keyed only on the scope. The query, gate and results captured
            // here stay those from the first build until the scope changes.
            rememberSearch: {
                if (!scopeChanged) {
                    Composer.Companion.getClass();
                    if (rememberedSearch != empty) {
                        break rememberSearch;
                    }
                }
                SerializedRequestGate gate = (SerializedRequestGate) this.labelState;
                rememberedSearch = new ResetDisplayDialogContent(results, scope, query, gate, 17);
                impl.updateRememberedValue(rememberedSearch);
            }
            Function1 onSearch = (Function1) rememberedSearch;
            impl.endReplaceGroup();
            KeyboardActions keyboardActions = new KeyboardActions(onSearch, null, null, 62);
            impl.startReplaceGroup(-221993886);
            Object rememberedChange = impl.M();
            Composer.Companion.getClass();
            // The change handler is remembered with no key, so it always writes into the query
            // state captured on the first composition.
            if (rememberedChange == empty) {
                rememberedChange = new StateSetter(query, 26);
                impl.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            impl.endReplaceGroup();
            String placeholder = (String) this.hintState;
            TextFieldComposable.b(value, onValueChange, weighted, false, false, textStyle, null, ComposableLambdas.r0(-1792246615, new SearchItemContent(colors, placeholder, 24), composer), null, null,
                    null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, fieldShape, fieldColors, composer, 12582960, 100859904, 0,
                    1736536);
            LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, UiDimens.spacing));
            Modifier buttonModifier = ArrayUtils.q(androidx.compose.foundation.layout.c.j(modifierCompanion, 44), RoundedCornerShapeKt.b(cornerRadius));
            ShapeSpec rectangle = ArrayUtils.I;
            Modifier buttonBackground = androidx.compose.foundation.a.b(buttonModifier, colors.accent, rectangle);
            impl.startReplaceGroup(-221934435);
            SiteContext site = (SiteContext) this.callbacks;
            boolean siteChanged = impl.changedInstance(site);
            Object rememberedClick = impl.M();
            // The button action is rebuilt when the site changes; the results list it captures is
            // not a key.
            if (siteChanged || rememberedClick == empty) {
                rememberedClick = new NavigateAction(site, results, 1);
                impl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.e(buttonBackground, false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxFactory.e(AlignmentCenter.f, false);
            int boxHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ArrayUtils.T(composer, clickable);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.b0(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.b0(composer, setLocalMap, boxLocals);
            if (impl.O || !Intrinsics.p(impl.M(), boxHash)) {
                ComposeEmit.t(boxHash, impl, boxHash, setHash);
            }
            NodeUpdater.b0(composer, setModifier, boxModifier);
            Icon.a(SearchIcon.R(), StringResources.g0(R.string.search, composer), androidx.compose.foundation.layout.c.j(modifierCompanion, UiDimens.iconSize), colors.onAccent, composer, 0,
                    0);
            // The first r(true) closes the button box, the second closes the row.
            impl.endNode();
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

}
}
