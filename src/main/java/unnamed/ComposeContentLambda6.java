/*
 * Supplies the composable content for many unrelated screen pieces through one Function2 object.
 * invoke(composer, changed) switches on caseId. Cases 0 to 5, 7 and the default branch run an
 * inline body, and cases 6, 8, 9, 10 and 11 call a private render method. Each typed constructor
 * fixes caseId and stores its arguments in seven Object fields whose meaning changes per case, so
 * every body casts the fields back to the types its own constructor took. Each body follows the
 * same sequence: skip when the change mask allows it, emit layout nodes with paired start and end
 * calls, remember callbacks keyed on the objects they capture, and pass state values and theme
 * colors to other composables.
 */
package unnamed;
import unnamed.outlines.ComposeCompositionLocal;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.outlines.ImageKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.outlines.PaddingValues;
import unnamed.outlines.PathBuilder;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowMeasurePolicy;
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
 * A single Function2 holds thirteen composable bodies, twelve numbered cases plus a default,
 * selected by caseId. The caller must pair each constructor with the case whose casts it
 * satisfies. Passing, for example, a String where a case casts to MutableState fails with
 * ClassCastException only when that case first composes, not at construction.
 */
public final class ComposeContentLambda6 implements Function2 {
    /**
     * Fixed at construction and never reassigned. The typed constructors set 1 to 7, 10 or 11. Ids
     * 0, 8, 9 and any value outside 0 to 11 can only come from the generic constructor. Any value
     * that matches no case label runs the default player-controls row.
     */
    public final int caseId;
    /**
     * Mostly a ThemeColors2 that supplies surface, tonal, accent and text colors. Case 2 casts it
     * to WatchApplication, which is captured by the save action. Case 7 casts it to the header
     * PostComposeState slot. The default branch casts it to the PlayerControls that both
     * remembered control actions are built from.
     */
    public final Object theme;
    /**
     * The role changes per case. It is the edited text state in 0 and 11, the search query state
     * in 8, the Bitmap state in 9 and the state toggled by dismiss in 10. Case 1 uses it as the
     * item Function1 and case 3 as the smilie map state. Cases 4, 5 and 6 use it as a String: list
     * key, author name and player title. It is a MutableState in 2, the content PostComposeState
     * slot in 7 and the PlayerControls whose count is shown in the default branch.
     */
    public final Object valueState;
    /**
     * The role changes per case. It is the results SnapshotStateList in 8, a state passed to the
     * submit action in 9, and the selection state in 10. Case 11 uses it as the smilie map state,
     * case 0 and case 2 as captured MutableStates, and case 1 as the extras Map. Cases 3, 4, 5 and
     * 7 read it as a String (a handler argument, the trailing element text, the nullable subtitle
     * and the button title). Case 6 uses it as the Function0 handed to the title bar, and the
     * default branch as the SerializedRequestGate.
     */
    public final Object secondaryState;
    /**
     * The role changes per case. It is a CoroutineScope in cases 0, 2, 7, 8, 9 and the default
     * branch. Case 1 holds the item List, case 3 the FCProfilePostComment and case 4 the
     * ListScreenState. Case 5 holds the nullable body text and case 6 the base Modifier. Case 10
     * holds the dismiss label String and case 11 the RoundedCornerShape of the text field.
     */
    public final Object state;
    /**
     * The role changes per case. It is the request gate in 7 and 8, the label state in 9, and the
     * confirm label String in 10. Case 11 uses it as the placeholder String and case 4 as the
     * error fallback text. Case 5 reads it as the nullable avatar URL and case 6 as the loading
     * message. It is a captured MutableState in 0 and 2, a String passed to ListContent in 1 and a
     * handler argument in 3. The default branch reads it as the PlayerControls whose visible flag
     * gates the second button.
     */
    public final Object labelState;
    /**
     * The role changes per case. It is a SiteContext in 0, 2, 3, 7, 8, 10 and 11. Case 9 uses it
     * as the String request key and case 1 as the ListController. Case 4 holds the ListCallbacks
     * and case 5 the nullable FCProfilePostAttachment. Case 6 holds the VideoPlayerState whose
     * loading, error, controls, duration and position drive the whole body. The default branch
     * reads it as the PlayerControls whose enabled flag goes to the first button.
     */
    public final Object callbacks;
    /**
     * The role changes per case. It is the placeholder in 8, the request gate in 9, a confirm
     * label String in 10 and the preview header text in 11. Case 0 and case 2 use it as a captured
     * MutableState, case 1 as the overlay text, and case 3 as the PageNavigator. Case 4 holds the
     * empty-list text, case 5 the FCProfilePost for the like and comment counts, and case 6 the
     * error text. Case 7 uses it as the footer slot, and the default branch as the PlayerControls
     * whose isActive state also gates the second button.
     */
    public final Object hintState;

    /**
     * Builds case 11. It stores the colors, the text field shape, the edited text state, the
     * placeholder, the smilie map state, the preview header text and the site used to render the
     * preview.
     */
    public ComposeContentLambda6(ThemeColors2 theme, RoundedCornerShape state, MutableState valueState, String labelState, MutableState secondaryState, String hintState, SiteContext callbacks) {
        this.caseId = 11;
        this.theme = theme;
        this.state = state;
        this.valueState = valueState;
        this.labelState = labelState;
        this.secondaryState = secondaryState;
        this.hintState = hintState;
        this.callbacks = callbacks;
    }

    /**
     * caseId 8. Builds a search row with a weighted text field and a square search button. state
     * must be a CoroutineScope, secondaryState the results list, labelState the request gate and
     * callbacks the site.
     */
    private final Object renderSearchBar(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        // The low two bits of changed equal 2 when no input changed. If the composer also allows
        // skipping, the previous output stays and nothing below runs, including the
        // remembered-value checks.
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = AlignmentCenter.l;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            Arrangement.INSTANCE.getClass();
            // Row children are centered vertically with the Arrangements.a horizontal arrangement.
            // The search field and the button are its only two direct children besides the spacer.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(Arrangements.a, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.T(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = NodeKeys.b;
            // Node emission used by every layout in this class. On first insertion the node is
            // created with nodeFactory; on recomposition the existing one is reused. Then the
            // measure policy, the locals, the compound hash and the modifier are applied through
            // the four updater functions, in that order. Each startReusableNode must be matched by
            // exactly one endNode after its children, in nesting order, or the composer's group
            // structure stops matching.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.f;
            NodeUpdater.b0(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = NodeKeys.e;
            NodeUpdater.b0(composer, setLocalMap, localMap);
            Function2 setHash = NodeKeys.g;
            // The compound hash is written only when the node is new or the stored value differs,
            // so an unchanged node is not rewritten on each recomposition.
            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                ComposeEmit.t(hash, impl, hash, setHash);
            }
            Function2 setModifier = NodeKeys.d;
            NodeUpdater.b0(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Reading the query state during composition subscribes this body to it. Each edit
            // written by onValueChange therefore recomposes the row with the new text.
            MutableState query = (MutableState) this.valueState;
            String value = (String) query.getValue();
            // Weight 1 with fill true gives the field all width left after the spacer and the 44
            // button. For a 300-wide row and a spacing of 8, the field gets 300 - 8 - 44 = 248.
            Modifier weighted = rowScope.a(modifierCompanion, 1.0F, true);
            Object textStyleCompanion = TextStyle.Companion;
            UiDimens.INSTANCE.getClass();
            long fontSize = UiDimens.fontSize;
            // Only the font size is taken from UiDimens.fontSize. The remaining style arguments
            // are zero or null, with the last argument passed as a fixed flag value.
            TextStyle textStyle = new TextStyling(0L, fontSize, null, null, 0L, 0, 0L, null, 16777213).toTextStyle();
            ButtonDefaults2 fieldDefaults = ButtonDefaults2.INSTANCE;
            ThemeColors2 colors = (ThemeColors2) this.theme;
            long tonalBase = colors.tonalBase;
            // Both container colors come from the same ComposableLambdas.q0 call on surface and
            // tonalBase. As a result, the field's background does not change when it gains focus.
            long containerColor = ComposableLambdas.q0(colors.surface, tonalBase, composer, 0).A;
            long tonalBaseAgain = colors.tonalBase;
            long focusedContainerColor = ComposableLambdas.q0(colors.surface, tonalBaseAgain, composer, 0).A;
            Color.Companion.getClass();
            // The same indicatorColor value is passed twice to ButtonDefaults2.c, together with
            // both container colors. The trailing argument is a fixed flag value.
            long indicatorColor = Color.h;
            fieldDefaults.getClass();
            TextFieldColors fieldColors = ButtonDefaults2.c(0L, 0L, focusedContainerColor, containerColor, 0L, indicatorColor, indicatorColor, 0L, 0L, 0L, composer, 2147477455);
            float cornerRadius = UiDimens.cornerRadius;
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.b(cornerRadius);
            Object keyboardOptionsCompanion = TextFieldConfig.Companion;
            ImeAction.Companion.getClass();
            KeyboardOptions keyboardOptions = TextFieldConfig.options(null, 0, 7, 119);
            // Replace group for the remembered search handler. The handler is rebuilt only on
            // first composition or when a different CoroutineScope instance arrives. The results
            // list, the query state and the gate are captured at that moment. A new list, query or
            // gate passed with the same scope is not seen until the scope changes.
            impl.startReplaceGroup(-221949986);
            CoroutineScope scope = (CoroutineScope) this.state;
            boolean scopeChanged = impl.changedInstance(scope);
            Object rememberedSearch = impl.rememberedValue();
            Object empty = ComposerCompanion.b;
            SnapshotStateList results = (SnapshotStateList) this.secondaryState;
            // The labelled block skips to reuse only when the scope is unchanged and the slot
            // already holds a value. Otherwise it falls through, builds a new handler and stores
            // it in the slot.
            rememberSearch: {
                if (!scopeChanged) {
                    Composer.Companion.getClass();
                    if (rememberedSearch != empty) {
                        break rememberSearch;
                    }
                }
                SerializedRequestGate gate = (SerializedRequestGate) this.labelState;
                // The handler receives the results list, the scope, the query state and the
                // request gate. The trailing 17 is passed through unchanged.
                rememberedSearch = new ResetDisplayDialogContent(results, scope, query, gate, 17);
                impl.updateRememberedValue(rememberedSearch);
            }
            Function1 onSearch = (Function1) rememberedSearch;
            impl.endReplaceGroup();
            // onSearch fills the first of the six KeyboardActions slots, which Compose names
            // onDone. The other five slots are null.
            KeyboardActions keyboardActions = new KeyboardActions(onSearch, null, null, null, null, null);
            impl.startReplaceGroup(-221993886);
            Object rememberedChange = impl.rememberedValue();
            Composer.Companion.getClass();
            // The change handler has no keys. It is created on the first composition only and
            // keeps writing into the query state captured then.
            if (rememberedChange == empty) {
                rememberedChange = new StateSetter(query, 26);
                impl.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            impl.endReplaceGroup();
            String placeholder = (String) this.hintState;
            // The field shows the query and reports edits through onValueChange. It uses the
            // weighted modifier, the font-size style, the keyboard options and actions, the
            // rounded shape and the computed colors. Its placeholder is a composable lambda built
            // from the theme and the hint text.
            TextFieldComposable.b(value, onValueChange, weighted, false, false, textStyle, null, ComposableLambdas.r0(-1792246615, new SearchItemContent(colors, placeholder, 24), composer), null, null,
                    null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, fieldShape, fieldColors, composer, 12582960, 100859904, 0,
                    1736536);
            // Emitted between the field and the button with UiDimens.spacing, the same amount
            // subtracted in the width example above.
            LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, UiDimens.spacing));
            // buttonModifier combines the 44 size with a rounded shape of the same cornerRadius as
            // the field. The accent background that follows uses the plain rectangle shape.
            Modifier buttonModifier = ArrayUtils.q(androidx.compose.foundation.layout.c.j(modifierCompanion, 44), RoundedCornerShapeKt.b(cornerRadius));
            Shape rectangle = ArrayUtils.I;
            Modifier buttonBackground = androidx.compose.foundation.a.b(buttonModifier, colors.accent, rectangle);
            impl.startReplaceGroup(-221934435);
            SiteContext site = (SiteContext) this.callbacks;
            boolean siteChanged = impl.changedInstance(site);
            Object rememberedClick = impl.rememberedValue();
            // The click handler is rebuilt when the SiteContext instance changes. Otherwise it is
            // reused, holding the site and results list it captured.
            if (siteChanged || rememberedClick == empty) {
                rememberedClick = new NavigateAction(site, results, 1);
                impl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.endReplaceGroup();
            // The click handler is attached to the modifier that already carries size, shape and
            // accent fill, so the clickable area is the same 44 button.
            Modifier clickable = androidx.compose.foundation.a.e(buttonBackground, false, null, onClick, 7);
            // The box uses the same alignment that invoke stores as center, so the single icon
            // child sits in the middle of the button.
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
            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), boxHash)) {
                ComposeEmit.t(boxHash, impl, boxHash, setHash);
            }
            NodeUpdater.b0(composer, setModifier, boxModifier);
            // The content description comes from the search string resource. The tint is onAccent,
            // and the size is UiDimens.iconSize.
            Icon.a(SearchIcon.R(), StringResources.g0(R.string.search, composer), androidx.compose.foundation.layout.c.j(modifierCompanion, UiDimens.iconSize), colors.onAccent, composer, 0,
                    0);
            // The first endNode closes the button box and the second closes the row opened at the
            // top of the method.
            impl.endNode();
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9: emits a padded, rounded row. It holds a 48 thumbnail box that shows the held bitmap
     * or a placeholder icon, a weighted submit button, and a clear button that exists only while a
     * bitmap is held. The submit and clear actions are remembered so their identities stay stable
     * across recompositions.
     */
    private final Object renderImageHeader(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        // Same skip rule as the other bodies: mask bits equal to 2 plus a skipping composer keep
        // the previous output.
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            UiDimens.INSTANCE.getClass();
            // The row fills the width, gets rounded corners of UiDimens.cornerRadius and the tonal
            // container color, and then UiDimens.padding. Because padding comes after the
            // background, the color extends under the padded area.
            Modifier clipped = ArrayUtils.q(fillWidth, RoundedCornerShapeKt.b(UiDimens.cornerRadius));
            ThemeColors2 colors = (ThemeColors2) this.theme;
            long containerColor = ComposableLambdas.q0(colors.surface, colors.tonalBase, composer, 0).A;
            Shape rectangle = ArrayUtils.I;
            Modifier background = androidx.compose.foundation.a.b(clipped, containerColor, rectangle);
            float padding = UiDimens.padding;
            Modifier padded = androidx.compose.foundation.layout.a.j(background, padding);
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = AlignmentCenter.l;
            Arrangement.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(Arrangements.a, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.T(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = NodeKeys.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.f;
            NodeUpdater.b0(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = NodeKeys.e;
            NodeUpdater.b0(composer, setLocalMap, localMap);
            Function2 setHash = NodeKeys.g;
            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                ComposeEmit.t(hash, impl, hash, setHash);
            }
            Function2 setModifier = NodeKeys.d;
            NodeUpdater.b0(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // thumbSize and thumbCorner are reused for the box and the bitmap, so the picture and
            // the placeholder share the same frame.
            float thumbSize = 48;
            Modifier thumbSized = androidx.compose.foundation.layout.c.j(modifierCompanion, thumbSize);
            float thumbCorner = UiDimens.thumbCorner;
            Modifier thumbClipped = ArrayUtils.q(thumbSized, RoundedCornerShapeKt.b(thumbCorner));
            long tonalBase = colors.tonalBase;
            Modifier thumbBackground = androidx.compose.foundation.a.b(thumbClipped, ComposableLambdas.q0(colors.surface, tonalBase, composer, 0).A, rectangle);
            MeasurePolicy boxPolicy = BoxFactory.e(AlignmentCenter.f, false);
            int boxHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ArrayUtils.T(composer, thumbBackground);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.b0(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.b0(composer, setLocalMap, boxLocals);
            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), boxHash)) {
                ComposeEmit.t(boxHash, impl, boxHash, setHash);
            }
            NodeUpdater.b0(composer, setModifier, boxModifier);
            MutableState image = (MutableState) this.valueState;
            // Each branch opens its own replace group with a distinct key. Switching between
            // bitmap and icon therefore replaces that group's content instead of reusing slots
            // laid out for the other branch.
            if ((Bitmap) image.getValue() != null) {
                impl.startReplaceGroup(-429541829);
                // The bitmap state is read a second time for the picture, during the same
                // composition pass as the null check.
                Bitmap bitmap = (Bitmap) image.getValue();
                Intrinsics.r(bitmap);
                // The bitmap is wrapped in AndroidImageBitmap and drawn at thumbSize with the same
                // corner radius as its box.
                ImageKt.b(new AndroidImageBitmap(bitmap), ArrayUtils.q(androidx.compose.foundation.layout.c.j(modifierCompanion, thumbSize), RoundedCornerShapeKt.b(thumbCorner)), null, composer, 48, 248);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-429082936);
                // Without a bitmap, a placeholder icon of UiDimens.iconSize is tinted with
                // textSecondary.
                Icon.a(IconsDefaults.D(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, UiDimens.iconSize), colors.textSecondary, composer, 48, 0);
                impl.endReplaceGroup();
            }
            // Closes the thumbnail box. The spacer and buttons that follow are children of the
            // row.
            impl.endNode();
            LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, padding));
            // The submit action is rebuilt when the scope instance changes or requestKey stops
            // being equal to the stored one. It captures secondaryState, the image state, the
            // label state and the gate from hintState at creation time.
            impl.startReplaceGroup(378247639);
            CoroutineScope scope = (CoroutineScope) this.state;
            boolean scopeChanged = impl.changedInstance(scope);
            String requestKey = (String) this.callbacks;
            boolean changedAny = scopeChanged | impl.changed(requestKey);
            Object rememberedSubmit = impl.rememberedValue();
            Object empty = ComposerCompanion.b;
            MutableState label = (MutableState) this.labelState;
            rememberSubmit: {
                if (!changedAny) {
                    Composer.Companion.getClass();
                    if (rememberedSubmit != empty) {
                        break rememberSubmit;
                    }
                }
                rememberedSubmit = new SubmitAction(scope, (MutableState) secondaryState, image, label, (SerializedRequestGate) this.hintState, requestKey);
                impl.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            impl.endReplaceGroup();
            // Weight 1 lets the submit button take the width left after the thumbnail, the spacer
            // and, when present, the clear button.
            Modifier buttonWeight = rowScope.a(modifierCompanion, 1.0F, true);
            ComposeCompositionLocal.INSTANCE.getClass();
            ButtonComposable.g(onSubmit, buttonWeight, false, null, null, null, null, null, null, ComposeCompositionLocal.d, composer, 805306368, 508);
            // The outer group is opened and closed on every pass, while its inner group exists
            // only when a bitmap is held. The clear button can appear and disappear without
            // shifting the slots that follow.
            impl.startReplaceGroup(378347289);
            if ((Bitmap) image.getValue() != null) {
                impl.startReplaceGroup(378350412);
                Object rememberedClear = impl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedClear == empty) {
                    // The clear action has no keys. It is created on the first composition with a
                    // bitmap and keeps the image and label states it captured.
                    rememberedClear = new ClearImageAction(image, label, 11);
                    impl.updateRememberedValue(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                impl.endReplaceGroup();
                ButtonComposable.g(onClear, null, false, null, null, null, null, null, null, ComposableLambdas.r0(-1647728105, new SettingsSlotContent(colors, 13), composer),
                        composer, 805306374, 510);
            }
            impl.endReplaceGroup();
            // Closes the outer row.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 10: emits a full-width row of two buttons with equal weight, separated by
     * UiDimens.spacing. The first calls the dismiss action and shows the state text. The second
     * calls the confirm action and shows a label built from the theme, two strings and the
     * selection state.
     */
    private final Object renderTitleAndBody(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            UiDimens.INSTANCE.getClass();
            float spacing = UiDimens.spacing;
            arrangement.getClass();
            // Arrangements.g with UiDimens.spacing places that gap between the two buttons.
            Arrangement.HorizontalOrVertical spaced = Arrangements.g(spacing);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(spaced, AlignmentCenter.k, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.T(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = NodeKeys.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.b0(composer, NodeKeys.f, rowPolicy);
            NodeUpdater.b0(composer, NodeKeys.e, localMap);
            Function2 setHash = NodeKeys.g;
            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                ComposeEmit.t(hash, impl, hash, setHash);
            }
            NodeUpdater.b0(composer, NodeKeys.d, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The dismiss action has no keys. It is created once with valueState and reused for
            // the life of this slot.
            impl.startReplaceGroup(-1955485691);
            Object rememberedDismiss = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.b;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleAction((MutableState) valueState, 1);
                impl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            impl.endReplaceGroup();
            // Both buttons use weight 1 with fill true, so they split the width equally after the
            // gap. In a 300-wide row with spacing 8, each button gets (300 - 8) / 2 = 146.
            Modifier firstWeight = rowScope.a(modifierCompanion, 1.0F, true);
            float paddingSmall = UiDimens.paddingSmall;
            // Both buttons get the same padding: UiDimens.spacing on the sides and paddingSmall on
            // top and bottom. The label is a composable built from the state string.
            ButtonComposable.f(onDismiss, firstWeight, false, null, null, null, null, new PaddingValues(spacing, paddingSmall, spacing, paddingSmall), null,
                    ComposableLambdas.r0(1483473570, new LabelContent((String) state, 22), composer), composer, 805306374, 380);
            impl.startReplaceGroup(-1955438499);
            // The confirm action is rebuilt when the SiteContext instance changes. It captures the
            // selection state at creation.
            SiteContext site = (SiteContext) this.callbacks;
            boolean siteChanged = impl.changedInstance(site);
            Object rememberedConfirm = impl.rememberedValue();
            MutableState selection = (MutableState) this.secondaryState;
            if (siteChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ConfirmAction(site, selection, 8);
                impl.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            impl.endReplaceGroup();
            // The confirm label receives the theme colors, labelState, hintState and the same
            // selection state the action holds.
            ButtonComposable.f(onConfirm, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null, new PaddingValues(spacing, paddingSmall, spacing, paddingSmall), null,
                    ComposableLambdas.r0(-1620345845, new ConfirmButtonContent((ThemeColors2) theme, (String) labelState, (String) hintState, selection, 7), composer), composer, 805306368, 380);
            // Closes the row.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11: emits a column with a full-width text field bound to valueState. While the text is
     * non-empty, a rounded preview box follows it, showing the hintState header and the text
     * rendered with the smilie map from secondaryState. The rendered preview string is cached and
     * recomputed only when the text or the map changes.
     */
    private final Object renderDetailsSection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangements.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal start = AlignmentCenter.n;
            // Top arrangement and start alignment are kept as top and start, because the preview
            // column below reuses them.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(top, start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.T(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = NodeKeys.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.f;
            NodeUpdater.b0(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeKeys.e;
            NodeUpdater.b0(composer, setLocalMap, localMap);
            Function2 setHash = NodeKeys.g;
            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                ComposeEmit.t(hash, impl, hash, setHash);
            }
            Function2 setModifier = NodeKeys.d;
            NodeUpdater.b0(composer, setModifier, materialized);
            MutableState text = (MutableState) this.valueState;
            String value = (String) text.getValue();
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            ColorSchemeProvider.INSTANCE.getClass();
            TextStyle textStyle = ColorSchemeProvider.b(composer).l;
            ButtonDefaults2 fieldDefaults = ButtonDefaults2.INSTANCE;
            ThemeColors2 colors = (ThemeColors2) this.theme;
            long tonalBase = colors.tonalBase;
            // Both container colors come from the same tonal color calculation, so focusing the
            // field does not change its background.
            long focusedContainerColor = ComposableLambdas.q0(colors.surface, tonalBase, composer, 0).c;
            long tonalBaseAgain = colors.tonalBase;
            long containerColor = ComposableLambdas.q0(colors.surface, tonalBaseAgain, composer, 0).c;
            fieldDefaults.getClass();
            // The colors passed to ButtonDefaults2.c include the theme's textPrimary and indicator
            // values.
            TextFieldColors fieldColors = ButtonDefaults2.c(0L, 0L, focusedContainerColor, containerColor, 0L, colors.textPrimary, colors.indicator, 0L, 0L, 0L, composer, 2147477455);
            impl.startReplaceGroup(-1955790932);
            Object rememberedChange = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.b;
            // The change handler has no keys. It is created once and writes into the text state
            // captured then.
            if (rememberedChange == empty) {
                rememberedChange = new TextChangeHandler(text, 22);
                impl.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            impl.endReplaceGroup();
            // The placeholder lambda shows the labelState text with the theme colors.
            ComposableLambda placeholder = ComposableLambdas.r0(1123381416, new SearchItemContent(colors, (String) this.labelState, 28), composer);
            State textValue = text;
            // The field fills the width and takes its shape from the RoundedCornerShape stored in
            // state. Its text style is the one read just above.
            TextFieldComposable.b(value, onValueChange, fillWidth, false, false, textStyle, null, placeholder, null, null, null, null, null, false, null, null, null,
                    false, 6, 3, null, (RoundedCornerShape) state, fieldColors, composer, 12583344, 905969664, 48, 1310552);
            // This group is opened whether or not the preview shows and is closed after the if.
            // The composer sees the same group structure for empty and non-empty text.
            impl.startReplaceGroup(-1955756301);
            // Live preview of the entered text with smilies substituted
            if (((String) textValue.getValue()).length() > 0) {
                String currentText = (String) textValue.getValue();
                State smilies = (MutableState) this.secondaryState;
                Map smilieMap = (Map) smilies.getValue();
                impl.startReplaceGroup(-1955755229);
                // changed compares by equality. Typing "a" and then "ab" recomputes the preview,
                // while a recomposition with the same text and an equal map reuses the stored
                // string.
                boolean inputsChanged = impl.changed(currentText) | impl.changed(smilieMap);
                Object rememberedPreview = impl.rememberedValue();
                if (inputsChanged || rememberedPreview == empty) {
                    SmiliePreviewHelpers helpers = SmiliePreviewHelpers.INSTANCE;
                    String source = (String) textValue.getValue();
                    Map sourceMap = (Map) smilies.getValue();
                    helpers.getClass();
                    // The string returned by SmiliePreviewHelpers.render for the current text and
                    // map is stored in the slot. It is reused until either input changes.
                    rememberedPreview = SmiliePreviewHelpers.render(source, sourceMap);
                    impl.updateRememberedValue(rememberedPreview);
                }
                String preview = (String) rememberedPreview;
                impl.endReplaceGroup();
                UiDimens.INSTANCE.getClass();
                float paddingSmall = UiDimens.paddingSmall;
                // previewClip starts from the modifier returned by SpacerHelpers.c and applies a
                // rounded shape with corner value 8.
                Modifier previewClip = ArrayUtils.q(SpacerHelpers.c(modifierCompanion, paddingSmall, composer, modifierCompanion, 1.0F), RoundedCornerShapeKt.b(8));
                long previewTonalBase = colors.tonalBase;
                // The tonal background is applied before paddingSmall, so the color covers the
                // padded area around the header and the preview.
                Modifier previewModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(previewClip,
                        ComposableLambdas.q0(colors.surface, previewTonalBase, composer, 0).a, ArrayUtils.I), paddingSmall);
                ColumnMeasurePolicy previewPolicy = ColumnMeasurePolicyFactory.a(top, start, composer, 0);
                int previewHash = impl.getCompoundKeyHash();
                CompositionLocalMap previewLocals = impl.getCurrentCompositionLocalMap();
                Modifier previewMaterialized = ArrayUtils.T(composer, previewModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.b0(composer, setMeasurePolicy, previewPolicy);
                NodeUpdater.b0(composer, setLocalMap, previewLocals);
                if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), previewHash)) {
                    ComposeEmit.t(previewHash, impl, previewHash, setHash);
                }
                NodeUpdater.b0(composer, setModifier, previewMaterialized);
                TextStyle labelBase = ColorSchemeProvider.b(composer).o;
                FontWeight.Companion.getClass();
                FontWeight labelWeight = HS.A;
                // The header style copies the base style with textPrimary and the bold weight held
                // in labelWeight. The trailing value is a fixed flag.
                TextStyle labelStyle = tg1.a(labelBase, colors.textPrimary, 0L, labelWeight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210);
                // The header shows the hintState text.
                Text.b((String) this.hintState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 65534);
                LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, paddingSmall));
                // UiDimens.fontSize goes to UpdateChecker.t as a Float, together with the site and
                // the cached preview string.
                Float fontSize = TextUnit.c(UiDimens.fontSize);
                SiteContext.Companion siteCompanion = SiteContext.Companion;
                UpdateChecker.t((SiteContext) callbacks, preview, null, fontSize, null, composer, 8, 20);
                // Closes the preview column. The group end below closes the conditional group in
                // both branches.
                impl.endNode();
            }
            impl.endReplaceGroup();
            // Closes the outer column.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId, handing the composer and change mask unchanged to the chosen body.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The alignments, the empty-slot sentinel and all seven fields are copied into locals,
        // which the inline cases cast to their own types.
        BiasAlignment topStart = AlignmentCenter.b;
        BiasAlignment center = AlignmentCenter.f;
        Object empty = ComposerCompanion.b;
        Object secondaryState = this.secondaryState;
        Object hintState = this.hintState;
        Object labelState = this.labelState;
        Object state = this.state;
        Object theme = this.theme;
        Object valueState = this.valueState;
        Object callbacks = this.callbacks;
        // Cases 6 and 8 to 11 call the render methods, and the others are written inline. Any
        // caseId not listed falls to the default player-controls row.
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // Reading valueState here subscribes this case to it, so text edits
                        // recompose it.
                        String value = (String) ((MutableState) valueState).getValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-303507444);
                        CoroutineScope scope = (CoroutineScope) state;
                        // The submit action is rebuilt when either the scope or the site instance
                        // changes. The five states it captures are not keys, so replacing one
                        // alone keeps the old action.
                        boolean changedAny = impl.changedInstance(scope) | impl.changedInstance((SiteContext) callbacks);
                        Object remembered = impl.rememberedValue();
                        rememberSubmit: {
                            if (!changedAny) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberSubmit;
                                }
                            }
                            MutableState secondary = (MutableState) secondaryState;
                            MutableState current = (MutableState) valueState;
                            SiteContext site = (SiteContext) callbacks;
                            MutableState label = (MutableState) labelState;
                            MutableState hint = (MutableState) hintState;
                            // SubmitAction receives the scope, the site and all five states in the
                            // order it is constructed here.
                            remembered = new SubmitAction(scope, site, secondary, current, label, hint);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onSubmit = (Function0) remembered;
                        impl.endReplaceGroup();
                        // The colors, this composer, the remembered submit action and the current
                        // text are handed to StringResources.d.
                        StringResources.d(0, (ThemeColors2) theme, impl, onSubmit, value);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.then(fillMaxSize);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxFactory.e(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        // All content of this case sits in a top-start box that uses the fill-size
                        // modifier.
                        Modifier materialized = ArrayUtils.T(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.b0(composer, NodeKeys.f, boxPolicy);
                        NodeUpdater.b0(composer, NodeKeys.e, localMap);
                        Function2 setHash = NodeKeys.g;
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                            ComposeEmit.t(hash, impl, hash, setHash);
                        }
                        NodeUpdater.b0(composer, NodeKeys.d, materialized);
                        Dimens.INSTANCE.getClass();
                        float horizontal = Dimens.contentPadding;
                        // Top padding is topInset plus spacingSmall and bottom padding is
                        // bottomInset plus 20. If topInset were 24 and spacingSmall 4, the top
                        // padding would be 28. The sides use contentPadding.
                        float top = Dimens.topInset + Dimens.spacingSmall;
                        float bottom = Dimens.bottomInset + 20;
                        PaddingValues contentPadding = new PaddingValues(horizontal, top, horizontal, bottom);
                        float itemSpacing = Dimens.itemSpacing;
                        impl.startReplaceGroup(1234232288);
                        List items = (List) state;
                        // items and controller are compared by instance, so a different object
                        // rebuilds the content even if it is equal. The callback, extras, colors
                        // and label are compared by equality.
                        boolean itemsChanged = impl.changedInstance(items);
                        ListController controller = (ListController) callbacks;
                        boolean controllerChanged = itemsChanged | impl.changedInstance(controller);
                        Function1 onItem = (Function1) valueState;
                        boolean onItemChanged = controllerChanged | impl.changed(onItem);
                        Object extras = this.secondaryState;
                        boolean extrasChanged = onItemChanged | impl.changed(extras);
                        ThemeColors2 colors = (ThemeColors2) theme;
                        boolean colorsChanged = extrasChanged | impl.changed(colors);
                        String label = (String) labelState;
                        boolean changedAny = colorsChanged | impl.changed(label);
                        Object remembered = impl.rememberedValue();
                        rememberContent: {
                            if (!changedAny) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberContent;
                                }
                            }
                            // ListContent receives all six captured values and becomes the content
                            // function of the lazy column. Keeping it remembered gives the list
                            // the same function object while no key changes.
                            remembered = new ListContent(items, controller, onItem, extras, colors, label, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        impl.endReplaceGroup();
                        // The lazy column gets the padding and itemSpacing computed above. The
                        // first argument is null.
                        LazyColumnComposable.a(null, null, contentPadding, itemSpacing, content, composer, 0, 3);
                        // Emitted after the list inside the same box, so it is laid over the list.
                        // It receives the hintState text as its first argument.
                        LayoutHelpers.m((String) hintState, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0,
                                4094);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        FCProfilePostComment comment = (FCProfilePostComment) state;
                        List<FCProfilePostAttachment> attachments = comment.getAttachments();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-540562330);
                        // The handler keys compare by equality on the attachment list, the site
                        // and both strings. Any change rebuilds the handler through
                        // PostComposables.u.
                        boolean attachmentsChanged = impl.changed(attachments);
                        SiteContext site = (SiteContext) callbacks;
                        boolean siteChanged = attachmentsChanged | impl.changed(site);
                        String secondaryText = (String) secondaryState;
                        boolean secondaryChanged = siteChanged | impl.changed(secondaryText);
                        String labelText = (String) labelState;
                        boolean changedAny = secondaryChanged | impl.changed(labelText);
                        Object remembered = impl.rememberedValue();
                        PageNavigator actions = (PageNavigator) hintState;
                        // Both branches build the same handler. The first runs only when nothing
                        // changed and the slot is still empty, which happens on the first
                        // composition. The second runs whenever a key changed.
                        if (!changedAny) {
                            Composer.Companion.getClass();
                            if (remembered == empty) {
                                comment.getAttachments();
                                remembered = PostComposables.u(site, actions, secondaryText, labelText);
                                impl.updateRememberedValue(remembered);
                            }
                        } else {
                            comment.getAttachments();
                            remembered = PostComposables.u(site, actions, secondaryText, labelText);
                            impl.updateRememberedValue(remembered);
                        }
                        AttachmentHandler handler = (AttachmentHandler) remembered;
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-540546652);
                        // The click action keys on the instances of actions, site and comment. A
                        // new but equal comment object still rebuilds it.
                        boolean clickChanged = impl.changedInstance(actions) | impl.changedInstance(site) | impl.changedInstance(comment);
                        Object rememberedClick = impl.rememberedValue();
                        rememberClick: {
                            if (!clickChanged) {
                                Composer.Companion.getClass();
                                if (rememberedClick != empty) {
                                    break rememberClick;
                                }
                            }
                            rememberedClick = new CommentClickAction(comment, actions, site, 10);
                            impl.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        impl.endReplaceGroup();
                        // The smilie map is read from valueState during composition, so replacing
                        // it recomposes this comment.
                        Map smilies = (Map) ((MutableState) valueState).getValue();
                        int stability = FCProfilePostComment.$stable;
                        SiteContext.Companion siteCompanion = SiteContext.Companion;
                        SiteContext siteArg = (SiteContext) callbacks;
                        // The comment, colors, site, click action, handler and smilie map go to
                        // PostComposables.c. The last argument is a flag value built from
                        // FCProfilePostComment.$stable.
                        PostComposables.c(comment, (ThemeColors2) theme, siteArg, onClick, handler, smilies, impl, stability | 0x8200);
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
                        modifierCompanion.then(fillMaxSize);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxFactory.e(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.T(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = NodeKeys.f;
                        NodeUpdater.b0(composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocalMap = NodeKeys.e;
                        NodeUpdater.b0(composer, setLocalMap, localMap);
                        Function2 setHash = NodeKeys.g;
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                            ComposeEmit.t(hash, impl, hash, setHash);
                        }
                        Function2 setModifier = NodeKeys.d;
                        NodeUpdater.b0(composer, setModifier, materialized);
                        ListScreenState screenState = (ListScreenState) state;
                        // Branch order decides what shows. Loading wins over an error, and an
                        // error wins over an empty list. Only a loaded, error-free, non-empty list
                        // shows the lazy column. With isLoading true and an error set, only the
                        // progress indicator appears.
                        if ((Boolean) screenState.isLoading.getValue()) {
                            impl.startReplaceGroup(400697268);
                            MeasurePolicy centerPolicy = BoxFactory.e(center, false);
                            int innerHash = impl.getCompoundKeyHash();
                            CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                            Modifier innerModifier = ArrayUtils.T(composer, fillMaxSize);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.b0(composer, setMeasurePolicy, centerPolicy);
                            NodeUpdater.b0(composer, setLocalMap, innerLocals);
                            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), innerHash)) {
                                ComposeEmit.t(innerHash, impl, innerHash, setHash);
                            }
                            NodeUpdater.b0(composer, setModifier, innerModifier);
                            // The progress indicator sits alone in a box using the center
                            // alignment.
                            ProgressIndicator.b(androidx.compose.foundation.layout.a.j(modifierCompanion, 32), 0L, 3, 0L, 0, composer, 390, 26);
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            State errorState = screenState.error;
                            // The error is read once to choose the branch and again for the
                            // message at display time.
                            String error = (String) errorState.getValue();
                            ThemeColors2 colors = (ThemeColors2) theme;
                            if (error != null) {
                                impl.startReplaceGroup(401058449);
                                MeasurePolicy centerPolicy = BoxFactory.e(center, false);
                                int innerHash = impl.getCompoundKeyHash();
                                CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                                Modifier innerModifier = ArrayUtils.T(composer, fillMaxSize);
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.b0(composer, setMeasurePolicy, centerPolicy);
                                NodeUpdater.b0(composer, setLocalMap, innerLocals);
                                if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), innerHash)) {
                                    ComposeEmit.t(innerHash, impl, innerHash, setHash);
                                }
                                NodeUpdater.b0(composer, setModifier, innerModifier);
                                String currentError = (String) errorState.getValue();
                                // If the second read gives null, the labelState text is shown
                                // instead.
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
                                CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                                Modifier innerModifier = ArrayUtils.T(composer, fillMaxSize);
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.b0(composer, setMeasurePolicy, centerPolicy);
                                NodeUpdater.b0(composer, setLocalMap, innerLocals);
                                if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), innerHash)) {
                                    ComposeEmit.t(innerHash, impl, innerHash, setHash);
                                }
                                NodeUpdater.b0(composer, setModifier, innerModifier);
                                Dimens.INSTANCE.getClass();
                                long fontSize = Dimens.fontMedium;
                                long textColor = colors.textSecondary;
                                // The empty-list message is the hintState text in textSecondary at
                                // fontMedium.
                                Text.b((String) hintState, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 131058);
                                impl.endNode();
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(402133684);
                                Dimens.INSTANCE.getClass();
                                float horizontal = Dimens.contentPadding;
                                // Same padding rule as case 1: sides from contentPadding, top
                                // topInset plus spacingSmall, bottom bottomInset plus 20.
                                float top = Dimens.topInset + Dimens.spacingSmall;
                                float bottom = Dimens.bottomInset + 20;
                                PaddingValues contentPadding = new PaddingValues(horizontal, top, horizontal, bottom);
                                float itemSpacing = Dimens.itemSpacing;
                                impl.startReplaceGroup(-264106167);
                                ListCallbacks listCallbacks = (ListCallbacks) callbacks;
                                // listCallbacks and the String key compare by equality and
                                // screenState by instance. A change in any of them rebuilds
                                // ListItemsContent.
                                boolean callbacksChanged = impl.changed(listCallbacks) | impl.changedInstance(screenState);
                                String key = (String) valueState;
                                boolean changedAny = callbacksChanged | impl.changed(key);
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
                                // Unlike case 1, the lazy column here receives fillMaxSize as its
                                // modifier.
                                LazyColumnComposable.a(fillMaxSize, null, contentPadding, itemSpacing, content, composer, 6, 2);
                                impl.endReplaceGroup();
                            }
                        }
                        // Emitted after whichever branch ran, inside the top-start box, with
                        // secondaryState and true as arguments.
                        LayoutHelpers.m((String) secondaryState, null, true, null, null, null, null, null, null, false, false, 0L, composer, 384, 0,
                                4090);
                        // Closes the outer box.
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Arrangement.INSTANCE.getClass();
                        Arrangement.Vertical top = Arrangements.top;
                        Alignment.Companion.getClass();
                        // Outer column with top arrangement and start alignment. It holds the
                        // header row, the optional body, the optional attachment and the stats row
                        // in that order.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(top, AlignmentCenter.n, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.T(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = NodeKeys.f;
                        NodeUpdater.b0(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = NodeKeys.e;
                        NodeUpdater.b0(composer, setLocalMap, localMap);
                        Function2 setHash = NodeKeys.g;
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                            ComposeEmit.t(hash, impl, hash, setHash);
                        }
                        Function2 setModifier = NodeKeys.d;
                        NodeUpdater.b0(composer, setModifier, materialized);
                        Alignment.Vertical centerVertically = AlignmentCenter.l;
                        Arrangement.Horizontal startArrangement = Arrangements.start;
                        // Header row with children centered vertically, holding the avatar, the
                        // name and the optional subtitle.
                        RowMeasurePolicy headerPolicy = RowMeasurePolicyFactory.a(startArrangement, centerVertically, composer, 48);
                        int headerHash = impl.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ArrayUtils.T(composer, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.b0(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.b0(composer, setLocalMap, headerLocals);
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), headerHash)) {
                            ComposeEmit.t(headerHash, impl, headerHash, setHash);
                        }
                        NodeUpdater.b0(composer, setModifier, headerModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The avatar box is 28 and clipped to the circular shape. Its background
                        // comes from the accent and tonal colors.
                        float avatarSize = 28;
                        Modifier avatarSized = androidx.compose.foundation.layout.c.j(modifierCompanion, avatarSize);
                        RoundedCornerShape circle = RoundedCornerShapeKt.a;
                        Modifier avatarClipped = ArrayUtils.q(avatarSized, circle);
                        ThemeColors2 colors = (ThemeColors2) theme;
                        Modifier avatarBackground = androidx.compose.foundation.a.b(avatarClipped, ComposableLambdas.q0(colors.accent, colors.tonalBase, composer, 0).A, ArrayUtils.I);
                        MeasurePolicy avatarPolicy = BoxFactory.e(center, false);
                        int avatarHash = impl.getCompoundKeyHash();
                        CompositionLocalMap avatarLocals = impl.getCurrentCompositionLocalMap();
                        Modifier avatarModifier = ArrayUtils.T(composer, avatarBackground);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.b0(composer, setMeasurePolicy, avatarPolicy);
                        NodeUpdater.b0(composer, setLocalMap, avatarLocals);
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), avatarHash)) {
                            ComposeEmit.t(avatarHash, impl, avatarHash, setHash);
                        }
                        NodeUpdater.b0(composer, setModifier, avatarModifier);
                        ContentScale cropScale = ContentScale.Companion.getCrop();
                        String avatarUrl = (String) labelState;
                        // A null or empty URL shows a 16 placeholder icon tinted onAccent.
                        // Otherwise ImageRequests.D loads the URL with 84 as its size argument,
                        // and the result is cropped into the same 28 circle.
                        if (avatarUrl != null && avatarUrl.length() != 0) {
                            impl.startReplaceGroup(2053150847);
                            ImageModel avatar = ImageRequests.D(avatarUrl, 84, null, null, false, composer, 48, 60);
                            Modifier avatarImageModifier = ArrayUtils.q(androidx.compose.foundation.layout.c.j(modifierCompanion, avatarSize), circle);
                            ContentScale.Companion.getClass();
                            PostComposables.b(avatar, null, avatarImageModifier, null, cropScale, composer, 1572912, 4024);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(2053666160);
                            Icon.a(AvatarIcons.W(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), colors.onAccent, composer, 432, 0);
                            impl.endReplaceGroup();
                        }
                        impl.endNode();
                        Dimens.INSTANCE.getClass();
                        float itemSpacing = Dimens.itemSpacing;
                        LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, itemSpacing));
                        long fontSize = Dimens.fontMedium;
                        FontWeight.Companion.getClass();
                        FontWeight nameWeight = HS.v;
                        TextOverflow.Companion.getClass();
                        // Weight 1 with fill false lets the name take at most the remaining width
                        // without forcing it. The subtitle stays directly after it.
                        Modifier nameModifier = rowScope.a(modifierCompanion, 1.0F, false);
                        // The name is drawn in contentText at fontMedium with the weight from
                        // nameWeight. The remaining numbers are fixed layout and flag values.
                        Text.b((String) valueState, nameModifier, colors.contentText, fontSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 196608, 3120, 120784);
                        LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spacingTiny));
                        impl.startReplaceGroup(-86681118);
                        String subtitle = (String) secondaryState;
                        // The subtitle appears only when non-null, in fontSmall with a tonal
                        // variant of textSecondary.
                        if (subtitle != null) {
                            long smallFontSize = Dimens.fontSmall;
                            long tonalBase = colors.tonalBase;
                            Text.b(subtitle, null, ComposableLambdas.q0(colors.textSecondary, tonalBase, composer, 0).p, smallFontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131058);
                        }
                        // This group is closed on both branches, so its end is not inside the if.
                        impl.endReplaceGroup();
                        impl.endNode();
                        impl.startReplaceGroup(998343750);
                        String body = (String) state;
                        // The body is shown only when non-null and non-empty, after an itemSpacing
                        // gap.
                        if (body != null && body.length() != 0) {
                            LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, itemSpacing));
                            TextUnitKt.v(fontSize);
                            // Line height is 1.4 times the font size, with the mask applied to
                            // fontSize carrying over the unit bits of the packed value. A size of
                            // 14 gives 19.6.
                            long lineHeight = TextUnitKt.J(TextUnit.c(fontSize) * 1.4F, fontSize & 0xff00000000L);
                            Text.b(body, null, colors.contentText, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 4, 0, null, null,
                                    composer, 0, 3120, 119794);
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(998359100);
                        FCProfilePostAttachment attachment = (FCProfilePostAttachment) callbacks;
                        // The attachment is optional. Without one, no gap or thumbnail is emitted.
                        if (attachment != null) {
                            LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, itemSpacing));
                            String thumbnailUrl = attachment.getThumbnailUrl();
                            // The thumbnail URL falls back to the full URL and then to an empty
                            // string, so ImageRequests.D always receives a non-null value.
                            if (thumbnailUrl == null) {
                                thumbnailUrl = attachment.getUrl();
                                if (thumbnailUrl == null) {
                                    thumbnailUrl = "";
                                }
                            }
                            // The thumbnail request uses 240 as its size argument, larger than the
                            // avatar's 84.
                            ImageModel thumbnail = ImageRequests.D(thumbnailUrl, 240, null, null, false, composer, 48, 60);
                            // The thumbnail fills the width at a height of 80 and is rounded with
                            // Dimens.cornerRadius.
                            Modifier thumbnailModifier = ArrayUtils.q(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion,
                                    1.0F), 80), RoundedCornerShapeKt.b(Dimens.cornerRadius));
                            ContentScale.Companion.getClass();
                            PostComposables.b(thumbnail, null, thumbnailModifier, null, cropScale, composer, 1572912, 4024);
                        }
                        impl.endReplaceGroup();
                        LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, itemSpacing));
                        RowMeasurePolicy statsPolicy = RowMeasurePolicyFactory.a(startArrangement, centerVertically, composer, 48);
                        int statsHash = impl.getCompoundKeyHash();
                        CompositionLocalMap statsLocals = impl.getCurrentCompositionLocalMap();
                        Modifier statsModifier = ArrayUtils.T(composer, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.b0(composer, setMeasurePolicy, statsPolicy);
                        NodeUpdater.b0(composer, setLocalMap, statsLocals);
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), statsHash)) {
                            ComposeEmit.t(statsHash, impl, statsHash, setHash);
                        }
                        NodeUpdater.b0(composer, setModifier, statsModifier);
                        FCProfilePost post = (FCProfilePost) hintState;
                        ImageVector likeIcon;
                        // A liked post shows the icon from FavoriteIcon.v. An unliked one uses the
                        // outline vector cached in FavoriteBorderIcon.d.
                        if (post.isLiked()) {
                            likeIcon = FavoriteIcon.v();
                        } else {
                            // Builds the outlined favorite icon once and caches it
                            likeIcon = FavoriteBorderIcon.d;
                            // The vector is built only while the static field is null, then stored
                            // there so later renders skip the path work. The coordinates are fixed
                            // path data.
                            if (likeIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                FillTypeHolder fillType = VectorDefaults.a;
                                Color.Companion.getClass();
                                long fillColor = Color.b;
                                SolidColor fill = new SolidColor(fillColor);
                                StrokeCap.Companion.getClass();
                                PathBuilder path = PathHelpers.w(StrokeJoin.Companion, 19.66F, 3.99F);
                                path.m(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                                path.m(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                                path.m(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                                path.m(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                                path.s(0.1F, 0.09F);
                                path.m(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                                path.s(0.11F, -0.1F);
                                path.m(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                                path.m(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                                ComposeEmit.C(path, 12.1F, 18.55F, -0.1F, 0.1F);
                                path.s(-0.1F, -0.1F);
                                path.l(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path.l(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path.m(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path.q(1.87F);
                                path.l(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path.m(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path.m(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path.k();
                                ImageVectorBuilder.a(builder, path.s, fill);
                                likeIcon = builder.b();
                                FavoriteBorderIcon.d = likeIcon;
                            }
                        }
                        float statIconSize = 14;
                        // The tint is likedTint for a liked post and textSecondary otherwise. The
                        // icon is 14.
                        Icon.a(likeIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, statIconSize), post.isLiked() ? colors.likedTint : colors.textSecondary,
                                composer, 432, 0);
                        float statSpacing = 2;
                        LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, statSpacing));
                        // Counts are converted with String.valueOf, so a count of 0 shows as "0".
                        String likeCount = String.valueOf(post.getLikeCount());
                        long smallFontSize = Dimens.fontSmall;
                        Text.b(likeCount, null, colors.textSecondary, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131058);
                        LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spacingSmall));
                        // Builds the outlined chat bubble icon once and caches it
                        ImageVector commentIcon = ChatBubbleIcon.C;
                        // The same static-cache rule applies. The outline vector is built only
                        // while ChatBubbleIcon.C is null and reused after.
                        if (commentIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            FillTypeHolder fillType = VectorDefaults.a;
                            Color.Companion.getClass();
                            long fillColor = Color.b;
                            SolidColor fill = new SolidColor(fillColor);
                            StrokeCap.Companion.getClass();
                            StrokeJoin.Companion.getClass();
                            PathBuilder path = new PathBuilder(1);
                            path.t(20.0F, 4.0F);
                            path.z(12.0F);
                            path.p(5.17F);
                            path.r(4.0F, 17.17F);
                            path.y(4.0F);
                            path.p(20.0F);
                            path.t(20.0F, 2.0F);
                            path.p(4.0F);
                            path.l(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.z(15.59F);
                            path.m(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                            path.r(6.0F, 18.0F);
                            path.q(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.y(4.0F);
                            path.l(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                            path.r(20.0F, 2.0F);
                            path.k();
                            ImageVectorBuilder.a(builder, path.s, fill);
                            commentIcon = builder.b();
                            ChatBubbleIcon.C = commentIcon;
                        }
                        // The comment icon matches the like icon's 14 size but is always tinted
                        // textSecondary.
                        Icon.a(commentIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, statIconSize), colors.textSecondary, composer, 432, 0);
                        LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, statSpacing));
                        Text.b(String.valueOf(post.getCommentCount()), null, colors.textSecondary, smallFontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // The first endNode closes the stats row and the second closes the outer
                        // column.
                        impl.endNode();
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1220929448);
                        CoroutineScope scope = (CoroutineScope) state;
                        // The save action keys on the scope, site and application instances. The
                        // four states it captures are not keys.
                        boolean scopeChanged = impl.changedInstance(scope) | impl.changedInstance((SiteContext) callbacks);
                        WatchApplication application = (WatchApplication) theme;
                        boolean changedAny = scopeChanged | impl.changedInstance(application);
                        Object remembered = impl.rememberedValue();
                        rememberSave: {
                            if (!changedAny) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberSave;
                                }
                            }
                            MutableState label = (MutableState) labelState;
                            MutableState current = (MutableState) valueState;
                            MutableState secondary = (MutableState) secondaryState;
                            SiteContext site = (SiteContext) callbacks;
                            MutableState hint = (MutableState) hintState;
                            // SaveSettingsAction receives the scope, the four states, the site and
                            // the application, with 1 as its first argument.
                            remembered = new SaveSettingsAction(1, scope, current, secondary, label, hint, site, application);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onSave = (Function0) remembered;
                        impl.endReplaceGroup();
                        // The remembered save action is handed to ActionButtons.e with this
                        // composer.
                        ActionButtons.e(onSave, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        PostComposeState footerSlot = (PostComposeState) hintState;
                        PostComposeState headerSlot = (PostComposeState) theme;
                        PostComposeState contentSlot = (PostComposeState) valueState;
                        CoroutineScope scope = (CoroutineScope) state;
                        SerializedRequestGate gate = (SerializedRequestGate) labelState;
                        String title = (String) secondaryState;
                        SiteContext site = (SiteContext) callbacks;
                        // The click callback is not remembered. Each composition creates a new
                        // SlotsCallback holding the three PostComposeState slots, the title, the
                        // scope, the gate and the site.
                        SlotsCallback onClick = new SlotsCallback(headerSlot, contentSlot, title, scope, gate, site, footerSlot, 1);
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        SlotSingletons.INSTANCE.getClass();
                        // The button fills the width and shows the content held in
                        // SlotSingletons.d.
                        ButtonComposable.f(onClick, fillWidth, false, null, null, null, null, null, null, SlotSingletons.d, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return renderSearchBar(composerArg, changed);
            case 6:
                return renderLoadingOrError(composerArg, changed);
            case 9:
                return renderImageHeader(composerArg, changed);
            case 10:
                return renderTitleAndBody(composerArg, changed);
            case 11:
                return renderDetailsSection(composerArg, changed);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        UiDimens.INSTANCE.getClass();
                        // The row modifier comes from SpacerHelpers.c with UiDimens.spacing and
                        // the 1.0F fraction.
                        Modifier rowModifier = SpacerHelpers.c(modifierCompanion, UiDimens.spacing, composer, modifierCompanion, 1.0F);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.Horizontal rowArrangement = Arrangements.b;
                        Alignment.Companion.getClass();
                        RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(rowArrangement, AlignmentCenter.k, composer, 6);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.T(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.b0(composer, NodeKeys.f, rowPolicy);
                        NodeUpdater.b0(composer, NodeKeys.e, localMap);
                        Function2 setHash = NodeKeys.g;
                        if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                            ComposeEmit.t(hash, impl, hash, setHash);
                        }
                        NodeUpdater.b0(composer, NodeKeys.d, materialized);
                        // The enabled flag and the count come from two different PlayerControls
                        // objects, stored in callbacks and valueState.
                        boolean enabled = (Boolean) ((PlayerControls) callbacks).enabled.getValue();
                        int count = ((PlayerControls) valueState).count.getIntValue();
                        impl.startReplaceGroup(-1589126351);
                        PlayerControls controls = (PlayerControls) theme;
                        boolean controlsChanged = impl.changedInstance(controls);
                        CoroutineScope scope = (CoroutineScope) state;
                        // The first action is rebuilt when the controls in theme or the scope
                        // instance change. The gate is captured but not a key.
                        boolean changedAny = controlsChanged | impl.changedInstance(scope);
                        Object remembered = impl.rememberedValue();
                        SerializedRequestGate gate = (SerializedRequestGate) secondaryState;
                        rememberFirst: {
                            if (!changedAny) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberFirst;
                                }
                            }
                            // ControlAction index 0 backs the first button and index 1 backs the
                            // second. Both share the same controls, scope and gate.
                            remembered = new ControlAction(controls, scope, gate, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onFirst = (Function0) remembered;
                        impl.endReplaceGroup();
                        // The first button always shows, with the enabled flag, the count and
                        // onFirst.
                        ControlButtons.s(enabled, count, onFirst, composer, 0);
                        LayoutHelpers.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, UiDimens.paddingSmall));
                        impl.startReplaceGroup(-1589119388);
                        boolean visible = (Boolean) ((PlayerControls) labelState).visible.getValue();
                        PlayerControls otherControls = (PlayerControls) hintState;
                        // The second button shows when labelState's controls are visible or
                        // hintState's controls are active. If both are false, its inner group is
                        // not emitted.
                        if (visible || otherControls.isActive()) {
                            boolean active = otherControls.isActive();
                            impl.startReplaceGroup(-1589112555);
                            boolean secondChanged = impl.changedInstance(controls) | impl.changedInstance(scope);
                            Object rememberedSecond = impl.rememberedValue();
                            rememberSecond: {
                                if (!secondChanged) {
                                    Composer.Companion.getClass();
                                    if (rememberedSecond != empty) {
                                        break rememberSecond;
                                    }
                                }
                                rememberedSecond = new ControlAction(controls, scope, gate, 1);
                                impl.updateRememberedValue(rememberedSecond);
                            }
                            Function0 onSecond = (Function0) rememberedSecond;
                            impl.endReplaceGroup();
                            // The button receives the active flag read from hintState's controls.
                            ControlButtons.e(active, onSecond, composer, 0);
                        }
                        // Closes the conditional group on both branches. The endNode after it
                        // closes the row.
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds case 5, a post card. It stores the body text, the colors, the optional attachment,
     * the author name, the optional subtitle, the optional avatar URL and the post that supplies
     * the like state and the counts.
     */
    public ComposeContentLambda6(String state, ThemeColors2 theme, FCProfilePostAttachment callbacks, String valueState, String secondaryState, String labelState, FCProfilePost hintState) {
        this.caseId = 5;
        this.state = state;
        this.theme = theme;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.labelState = labelState;
        this.hintState = hintState;
    }

    /**
     * Builds case 6, the video player surface. It stores the base modifier, the player state, the
     * title, the callback passed to the title bar, the loading text, the error text and the
     * colors.
     */
    public ComposeContentLambda6(Modifier state, VideoPlayerState callbacks, String valueState, Function0 secondaryState, String labelState, String hintState, ThemeColors2 theme) {
        this.caseId = 6;
        this.state = state;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.labelState = labelState;
        this.hintState = hintState;
        this.theme = theme;
    }

    /**
     * Case 6: fills a background box around the player. It shows a loading column, an error column
     * with a retry button, or the player view, depending on the player's loading and error states.
     * When the player is neither loading nor failed, the title bar, the optional play overlay and
     * a bottom progress bar with elapsed and total time are added. The error column shows the
     * fixed hintState text, not the value held in errorMessage.
     */
    private final Object renderLoadingOrError(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The caller's modifier comes first, then the fill-size element, then the Color.b
            // background.
            Modifier sizedModifier = ((Modifier) state).then(fillMaxSize);
            Color.Companion.getClass();
            long backgroundColor = Color.b;
            Shape rectangle = ArrayUtils.I;
            Modifier background = androidx.compose.foundation.a.b(sizedModifier, backgroundColor, rectangle);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1450393499);
            // The background click action is rebuilt only when the player instance changes. It is
            // PlayerStateAction index 0, while retry and play use 1 and 2.
            VideoPlayerState player = (VideoPlayerState) this.callbacks;
            boolean playerChanged = impl.changedInstance(player);
            Object remembered = impl.rememberedValue();
            Object empty = ComposerCompanion.b;
            rememberClick: {
                if (!playerChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break rememberClick;
                    }
                }
                remembered = new PlayerStateAction(player, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.endReplaceGroup();
            // The click handler covers the whole filled area behind every child of this box.
            Modifier clickable = androidx.compose.foundation.a.e(background, false, null, onClick, 7);
            Alignment.Companion.getClass();
            BiasAlignment topStart = AlignmentCenter.b;
            MeasurePolicy boxPolicy = BoxFactory.e(topStart, false);
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.T(impl, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeKeys.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.f;
            NodeUpdater.b0(impl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = NodeKeys.e;
            NodeUpdater.b0(impl, setLocalMap, localMap);
            Function2 setHash = NodeKeys.g;
            if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), hash)) {
                ComposeEmit.t(hash, impl, hash, setHash);
            }
            Function2 setModifier = NodeKeys.d;
            NodeUpdater.b0(impl, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            MutableState loadingState = player.isLoading;
            // Loading is read once to pick the branch. The overlay and progress conditions below
            // read the state again.
            boolean loading = (Boolean) loadingState.getValue();
            Alignment.Horizontal centerHorizontally = AlignmentCenter.o;
            MutableState errorState = player.errorMessage;
            ThemeColors2 colors = (ThemeColors2) this.theme;
            if (loading) {
                impl.startReplaceGroup(-1822032247);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                modifierCompanion.getClass();
                Arrangement.INSTANCE.getClass();
                // The loading column centers its children both ways. It holds a progress indicator
                // of Dimens.progressSize in Color.d, a spacingSmall gap and the labelState text.
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(Arrangements.center, centerHorizontally, impl, 54);
                int columnHash = impl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ArrayUtils.T(impl, fillMaxSize);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.b0(impl, setMeasurePolicy, columnPolicy);
                NodeUpdater.b0(impl, setLocalMap, columnLocals);
                if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), columnHash)) {
                    ComposeEmit.t(columnHash, impl, columnHash, setHash);
                }
                NodeUpdater.b0(impl, setModifier, columnModifier);
                long indicatorColor = Color.d;
                Dimens.INSTANCE.getClass();
                ProgressIndicator.b(androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.progressSize), indicatorColor, 0.0F, 0L, 0, impl, 48, 28);
                LayoutHelpers.y(impl, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacingSmall));
                long fontSize = Dimens.fontMedium;
                OverlayColors.INSTANCE.getClass();
                long textColor = OverlayColors.content;
                Text.b((String) this.labelState, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 0, 0, 131058);
                impl.endNode();
                impl.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                impl.startReplaceGroup(-1821525552);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                modifierCompanion.getClass();
                Dimens.INSTANCE.getClass();
                // The error column is padded by Dimens.paddingLarge inside the full size and
                // centers a 48 icon, the hintState text and the retry button.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, Dimens.paddingLarge);
                Arrangement.INSTANCE.getClass();
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(Arrangements.center, centerHorizontally, impl, 54);
                int columnHash = impl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ArrayUtils.T(impl, paddedModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.b0(impl, setMeasurePolicy, columnPolicy);
                NodeUpdater.b0(impl, setLocalMap, columnLocals);
                if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), columnHash)) {
                    ComposeEmit.t(columnHash, impl, columnHash, setHash);
                }
                NodeUpdater.b0(impl, setModifier, columnModifier);
                ImageVector errorIcon = IconSource.l();
                Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 48);
                OverlayColors.INSTANCE.getClass();
                Icon.a(errorIcon, null, iconModifier, OverlayColors.contentMuted, impl, 432, 0);
                float spacing = Dimens.spacingSmall;
                LayoutHelpers.y(impl, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                long fontSize = Dimens.fontMedium;
                long textColor = OverlayColors.content;
                Text.b((String) this.hintState, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 0, 0, 131058);
                LayoutHelpers.y(impl, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                impl.startReplaceGroup(-144204582);
                // Retry is rebuilt only when the player instance changes and uses
                // PlayerStateAction index 1.
                boolean retryChanged = impl.changedInstance(player);
                Object rememberedRetry = impl.rememberedValue();
                rememberRetry: {
                    if (!retryChanged) {
                        Composer.Companion.getClass();
                        if (rememberedRetry != empty) {
                            break rememberRetry;
                        }
                    }
                    rememberedRetry = new PlayerStateAction(player, 1);
                    impl.updateRememberedValue(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                impl.endReplaceGroup();
                ComposableLambda retryContent = ComposableLambdas.r0(654163104, new RetryButtonLabel(colors, 9), impl);
                // The retry button's label is a composable built from the colors.
                ButtonComposable.g(onRetry, null, false, null, null, null, null, null, null, retryContent, impl, 805306368, 510);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1820766920);
                impl.startReplaceGroup(-1305658602);
                // The view factory is rebuilt when the player instance changes. In that case the
                // Android view host receives a new factory function.
                boolean factoryChanged = impl.changedInstance(player);
                Object rememberedFactory = impl.rememberedValue();
                rememberFactory: {
                    if (!factoryChanged) {
                        Composer.Companion.getClass();
                        if (rememberedFactory != empty) {
                            break rememberFactory;
                        }
                    }
                    rememberedFactory = new PlayerViewFactory(player, 1);
                    impl.updateRememberedValue(rememberedFactory);
                }
                Function1 factory = (Function1) rememberedFactory;
                impl.endReplaceGroup();
                Modifier.Companion.getClass();
                // The Android view host fills the box and is created through the remembered
                // factory.
                androidx.compose.ui.viewinterop.a.a(factory, fillMaxSize, null, impl, 48);
                impl.endReplaceGroup();
            }
            String title = (String) this.valueState;
            // A null title is shown as an empty string, so the title bar always receives text.
            String titleText = title == null ? "" : title;
            // The title bar gets true and the callback from secondaryState as its third and fourth
            // arguments.
            LayoutHelpers.m(titleText, null, true, (Function0) secondaryState, null, null, null, null, null, false, false, 0L, impl, 384, 0, 4082);
            impl.startReplaceGroup(-1305649616);
            // Centered play control, shown only when the player is idle without an error
            if (!(Boolean) loadingState.getValue() && (String) errorState.getValue() == null && (Boolean) player.showControls.getValue()) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The overlay box is placed in the middle of the outer box through boxScope.
                Modifier centered = boxScope.a(modifierCompanion, AlignmentCenter.f);
                MeasurePolicy overlayPolicy = BoxFactory.e(topStart, false);
                int overlayHash = impl.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = impl.getCurrentCompositionLocalMap();
                Modifier overlayModifier = ArrayUtils.T(impl, centered);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.b0(impl, setMeasurePolicy, overlayPolicy);
                NodeUpdater.b0(impl, setLocalMap, overlayLocals);
                if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), overlayHash)) {
                    ComposeEmit.t(overlayHash, impl, overlayHash, setHash);
                }
                NodeUpdater.b0(impl, setModifier, overlayModifier);
                impl.startReplaceGroup(-144181377);
                boolean playChanged = impl.changedInstance(player);
                Object rememberedPlay = impl.rememberedValue();
                rememberPlay: {
                    if (!playChanged) {
                        Composer.Companion.getClass();
                        if (rememberedPlay != empty) {
                            break rememberPlay;
                        }
                    }
                    // The play action uses PlayerStateAction index 2 and is rebuilt only when the
                    // player instance changes.
                    rememberedPlay = new PlayerStateAction(player, 2);
                    impl.updateRememberedValue(rememberedPlay);
                }
                Function0 onPlay = (Function0) rememberedPlay;
                impl.endReplaceGroup();
                // The play button is 56 with the circular shape and a background of
                // OverlayColors.buttonBackground.
                Modifier buttonModifier = ArrayUtils.q(androidx.compose.foundation.layout.c.j(modifierCompanion, 56), RoundedCornerShapeKt.a);
                OverlayColors.INSTANCE.getClass();
                // The button content is a composable that receives the player.
                IconSource.b(onPlay, androidx.compose.foundation.a.b(buttonModifier, OverlayColors.buttonBackground, rectangle), false, null, null,
                        ComposableLambdas.r0(422526114, new PermissionLambda(8, player), impl), impl, 196608, 28);
                impl.endNode();
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(-1305627090);
            // Progress bar with elapsed and total time
            if (!(Boolean) loadingState.getValue() && (String) errorState.getValue() == null) {
                FloatHolder duration = player.duration;
                float durationValue = duration.h();
                float progress = 0.0F;
                // Nothing is emitted while the duration is 0 or negative, so no division by a zero
                // duration takes place. With position 30 and duration 120, the ratio is 0.25
                // before being passed to LayoutHelpers.Y with 0 and 1 as its other arguments.
                if (durationValue > 0.0F) {
                    float total = duration.h();
                    FloatHolder position = player.position;
                    if (total > 0.0F) {
                        progress = LayoutHelpers.Y(position.h() / duration.h(), 0.0F, 1.0F);
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    BiasAlignment bottomAlignment = AlignmentCenter.i;
                    // The progress box is bottom-aligned in the outer box and then given the
                    // fill-size element.
                    Modifier bottomModifier = boxScope.a(modifierCompanion, bottomAlignment).then(fillMaxSize);
                    MeasurePolicy progressPolicy = BoxFactory.e(topStart, false);
                    int progressHash = impl.getCompoundKeyHash();
                    CompositionLocalMap progressLocals = impl.getCurrentCompositionLocalMap();
                    Modifier progressModifier = ArrayUtils.T(impl, bottomModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.b0(impl, setMeasurePolicy, progressPolicy);
                    NodeUpdater.b0(impl, setLocalMap, progressLocals);
                    if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), progressHash)) {
                        ComposeEmit.t(progressHash, impl, progressHash, setHash);
                    }
                    NodeUpdater.b0(impl, setModifier, progressModifier);
                    impl.startReplaceGroup(-144152654);
                    // Both keys compare by equality. Every change in progress, for example from
                    // 0.25 to 0.26, builds a new ProgressDrawer so the drawn bar matches the
                    // value.
                    boolean drawChanged = impl.changed(colors) | impl.changed(progress);
                    Object rememberedDraw = impl.rememberedValue();
                    rememberDraw: {
                        if (!drawChanged) {
                            Composer.Companion.getClass();
                            if (rememberedDraw != empty) {
                                break rememberDraw;
                            }
                        }
                        rememberedDraw = new ProgressDrawer(colors, progress);
                        impl.updateRememberedValue(rememberedDraw);
                    }
                    Function1 onDraw = (Function1) rememberedDraw;
                    impl.endReplaceGroup();
                    LinearProgress.c(fillMaxSize, onDraw, impl, 6);
                    Modifier rowAligned = boxScope.a(modifierCompanion, bottomAlignment);
                    Dimens.INSTANCE.getClass();
                    // The time row is bottom-aligned with Dimens.paddingLarge of bottom padding
                    // and centers its two texts.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.n(rowAligned, 0.0F, 0.0F, 0.0F, Dimens.paddingLarge, 7);
                    VerticalBias centerVertically = AlignmentCenter.m;
                    Arrangement.INSTANCE.getClass();
                    RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(Arrangements.center, centerVertically, impl, 54);
                    int rowHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ArrayUtils.T(impl, rowModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.b0(impl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.b0(impl, setLocalMap, rowLocals);
                    if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), rowHash)) {
                        ComposeEmit.t(rowHash, impl, rowHash, setHash);
                    }
                    NodeUpdater.b0(impl, setModifier, rowMaterialized);
                    TimeFormatter formatter = TimeFormatter.INSTANCE;
                    // Position and duration are truncated to long before formatting, so 12.9
                    // becomes 12.
                    long positionValue = (long) position.h();
                    formatter.getClass();
                    String positionText = TimeFormatter.format(positionValue);
                    long fontSize = Dimens.fontMedium;
                    Text.b(positionText, null, colors.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                            0, 131058);
                    // The total time is prefixed with " / " and drawn smaller in contentMuted,
                    // directly after the elapsed time.
                    String durationText = " / ".concat(TimeFormatter.format((long) duration.h()));
                    long smallFontSize = Dimens.fontSmall;
                    OverlayColors.INSTANCE.getClass();
                    Text.b(durationText, null, OverlayColors.contentMuted, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                            0, 131058);
                    // The first endNode closes the time row and the second closes the progress
                    // box.
                    impl.endNode();
                    impl.endNode();
                }
            }
            // Closes the progress group on every path. The endNode after it closes the outer box.
            impl.endReplaceGroup();
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds case 10. It stores the site for the confirm action, the state toggled by dismiss, the
     * dismiss label, the selection state, the colors and two strings for the confirm label.
     */
    public ComposeContentLambda6(SiteContext callbacks, MutableState valueState, String state, MutableState secondaryState, ThemeColors2 theme, String labelState, String hintState) {
        this.caseId = 10;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.state = state;
        this.secondaryState = secondaryState;
        this.theme = theme;
        this.labelState = labelState;
        this.hintState = hintState;
    }

    /**
     * Builds case 3. It stores the comment, the site, two strings passed to the handler factory,
     * the colors, the navigator and the smilie map state.
     */
    public ComposeContentLambda6(FCProfilePostComment state, SiteContext callbacks, String secondaryState, String labelState, ThemeColors2 theme, PageNavigator hintState, MutableState valueState) {
        this.caseId = 3;
        this.state = state;
        this.callbacks = callbacks;
        this.secondaryState = secondaryState;
        this.labelState = labelState;
        this.theme = theme;
        this.hintState = hintState;
        this.valueState = valueState;
    }

    /**
     * Stores every argument as given, including caseId. It is the only constructor that can select
     * cases 0, 8 or 9, or the default branch. The caller must pass field types that match the
     * chosen case's casts.
     */
    public ComposeContentLambda6(Object theme, CoroutineScope state, Object callbacks, Object valueState, Object secondaryState, Object labelState, Object hintState, int caseId) {
        this.caseId = caseId;
        this.theme = theme;
        this.state = state;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.labelState = labelState;
        this.hintState = hintState;
    }

    /**
     * Builds case 2. It stores the scope, the site and the application that key the save action,
     * and the four states the action captures.
     */
    public ComposeContentLambda6(CoroutineScope state, SiteContext callbacks, WatchApplication theme, MutableState valueState, MutableState secondaryState, MutableState labelState, MutableState hintState) {
        this.caseId = 2;
        this.state = state;
        this.callbacks = callbacks;
        this.theme = theme;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.labelState = labelState;
        this.hintState = hintState;
    }

    /**
     * Builds case 7. It stores the header, content and footer PostComposeState slots, the title,
     * the scope, the gate and the site used by the button callback.
     */
    public ComposeContentLambda6(PostComposeState theme, PostComposeState valueState, String secondaryState, CoroutineScope state, SerializedRequestGate labelState, SiteContext callbacks, PostComposeState hintState) {
        this.caseId = 7;
        this.theme = theme;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.state = state;
        this.labelState = labelState;
        this.callbacks = callbacks;
        this.hintState = hintState;
    }

    /**
     * Builds case 4. It stores the list screen state, the list callbacks, the key, the trailing
     * element text, the error fallback, the colors and the empty-list message.
     */
    public ComposeContentLambda6(ListScreenState state, ListCallbacks callbacks, String valueState, String secondaryState, String labelState, ThemeColors2 theme, String hintState) {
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
     * Builds case 1. It stores the items, the controller, the item callback, the extras map, the
     * colors, the label and the overlay text.
     */
    public ComposeContentLambda6(List state, ListController callbacks, Function1 valueState, Map secondaryState, ThemeColors2 theme, String labelState, String hintState) {
        this.caseId = 1;
        this.state = state;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.theme = theme;
        this.labelState = labelState;
        this.hintState = hintState;
    }
}
