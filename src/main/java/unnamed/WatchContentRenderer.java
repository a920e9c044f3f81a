/*
 * Renders one of sixteen pieces of Compose UI from a single Function2 object. Each constructor
 * fixes variant and fills nine generic slots: theme, title, subtitle, label, hint, message, state,
 * extra and action. invoke then switches on variant and casts those slots back to the types that
 * variant stored. Variants 0 to 5 are drawn inside invoke, variants 6 to 14 by private render
 * methods, and any other value by renderResourceFilter. Every branch begins with the same skip
 * test. Otherwise it builds modifiers and layout nodes, rebuilds remembered callbacks only when
 * their keys changed, and hands them to shared composables. The slots are final, so an instance
 * always draws the same piece; what changes between passes lives in the states and models it
 * captured.
 */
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
import unnamed.outlines.MenuAnchorType;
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
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;

/**
 * Composable lambda shared by several screens; {@link #variant} selects which
 * piece of UI is rendered and how the captured slots are interpreted.
 */
public final class WatchContentRenderer implements Function2 {
    /**
     * Chooses the branch in invoke. It is set once by a constructor and never changed. Variants 0
     * and 6 have no dedicated constructor, so they can only be built through the general one that
     * takes variant as an argument. Any value outside 0 to 14, including negative values and 15,
     * takes the default branch.
     */
    public final int variant;
    /**
     * Generic slot whose type depends on variant. It is a CoroutineScope in 1, a SnapshotStateList
     * in 6 and a PostComposeState in 11. In every other variant it is a String. In 9 only whether
     * that String is null matters: when it is non-null, the navigation icon and its callback are
     * left out.
     */
    public final Object subtitle;
    /**
     * Generic slot holding different things per variant: a ResourceProxy in 1; a PostComposeState
     * in 2, 11 and 12; the expanded-flag MutableState in 4; and a ResourceDetailViewModel in 6. It
     * is a String in the rest. In 9 that String is the key passed to every paging action, and in
     * 14 it is the error heading.
     */
    public final Object label;
    /**
     * Generic slot: a MutableState in 1 and 5 (in 5 the dropdown's open flag), a CoroutineScope in
     * 2 and 12, the ForumPagingLogic in 3, a SnapshotStateList in 4, and the
     * ResourceDetailViewModel that both toggles wrap in 6. It is a PageNavigator in 10, a
     * PostComposeState in 11 and the sort-option List in 15. It is a String in 0, 7, 8, 9, 13 and
     * 14.
     */
    public final Object hint;
    /**
     * Generic slot that holds a String in every variant except 6, where it is cast to a
     * SiteContext for the card content. Its role shifts with the variant: in 4 it is the text
     * shown while the picker is expanded, in 14 the line under the heading, and in 15 the first
     * filter text.
     */
    public final Object title;
    /**
     * Generic slot: an IntState in 1, a PostComposeState read for isSubmitting in 2 and 12, a
     * CoroutineScope in 3 and 11, a MutableState in 4 and 5, a ResourceDetailViewModel in 6, the
     * PagedListViewModel in 9 and a PlatformHelper in 10. It is a String in 0, 7, 8, 13, 14 and
     * 15.
     */
    public final Object message;
    /**
     * Generic slot: a MutableState in 1, 2, 3, 5 and 12, and a SnapshotStateList in 4. It holds
     * the editor, detail, list-config, form or category object in 7, 8, 9, 13 and 15, a
     * ResourceDetailViewModel in 6, a Context in 10 and a SerializedRequestGate in 11. It is a
     * String in 0 and 14; in 14 that String is the retry button's label.
     */
    public final Object state;
    /**
     * Generic slot: an ActionCallback in 0 and 10, a MutableState in 1, 2, 4, 6 and 12 (in 4 the
     * selected text), a ThreadListColors in 3 and a SnapshotStateList in 5. It is a CoroutineScope
     * in 7 and 13, the entry List in 8, ScreenActions in 9, a SiteContext in 11, the
     * ConnectionManager in 14 and a String in 15.
     */
    public final Object extra;
    /**
     * Generic slot: a FilterState2 in 0, an IntState in 1, a MutableState in 2, 4, 5 and 7, a
     * SiteContext in 3 and a ResourceDetailViewModel read for isBookmarked in 6. It is a
     * LazyListState in 8, a MessageHost in 9, a SelectionCallback in 10 and 14, a PostComposeState
     * in 11, a SerializedRequestGate in 12 and 13, and a Function3 in 15.
     */
    public final Object action;
    /**
     * Holds the ThemeColors2 in every variant except 3. There it holds the LazyListState that the
     * list and the page actions share. Because of this, the general constructor, whose parameter
     * is typed ThemeColors2, cannot produce a working variant 3.
     */
    public final Object theme;

    /**
     * Builds variant 1, which only prepares a ConnectAction and passes it with the theme to the
     * connect screen. The scope, the proxy and the title String are the remember keys of that
     * action. The two MutableStates from hint and extra, the one in state, and the IntStates in
     * message and action are captured without being keys, so a new state object alone does not
     * rebuild the action.
     */
    public WatchContentRenderer(ThemeColors2 theme, CoroutineScope navigator, ResourceProxy connection, String title,
            MutableState firstState, IntState firstIndex, MutableState secondState, MutableState thirdState,
            IntState secondIndex) {
        variant = 1;
        this.theme = theme;
        this.subtitle = navigator;
        this.label = connection;
        this.title = title;
        this.hint = firstState;
        this.message = firstIndex;
        this.state = secondState;
        extra = thirdState;
        action = secondIndex;
    }

    /**
     * Variant 6 draws a column: the description heading, a spacer, a card, and a row with a
     * selector and a switch. The card's content gets the SiteContext from title, the
     * SnapshotStateList from subtitle and the model from label. The selector shows the liked flag
     * of the model in message and the like count of the model in state. The switch shows
     * isBookmarked of the model in action. Both callbacks wrap the model in hint and the
     * MutableState in extra; the selector uses index 0 and the switch index 1.
     */
    private final Object renderDescriptionSettings(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl impl;
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // the group is skipped and its last output kept. For example, flags 6 give 6 & 3 = 2 and
        // may skip; flags 3 give 3 and always draw. Every branch in this class opens with this
        // same test, and the else part must emit exactly the same groups on every pass it runs.
        if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            // The column is arranged from the top and aligned to the start. Its measure policy is
            // computed before the node starts, because the policy setter below needs it right
            // after the node exists.
            Arrangement.HorizontalOrVertical top = BoxDefaults.columnTop;
            AlignmentDefaults.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentCenter.columnStart,
                    composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and the current composition locals are read before
            // startReusableNode. They therefore describe this position in the tree, and both are
            // then written onto the node.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeKeys.CONSTRUCTOR;
            // Opens the column node. Every startReusableNode in this method is matched by an
            // endNode, and the two endNode calls at the end close the row and then the column,
            // innermost first.
            composerImpl.startReusableNode();
            // On the first composition the layout node is created through the stored constructor.
            // On later passes the existing node is reused, and only the setters below update its
            // properties.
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
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current hash. This avoids touching the node on recompositions where its
            // position did not change.
            if (composerImpl.getInserting() || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = NodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The heading text is looked up from the description string resource through the
            // composer. It is drawn with the title font size, the heavy weight and the theme's
            // primary text colour.
            String description = ComposeResources.stringResource(R.string.description, composer);
            Dimens.INSTANCE.getClass();
            long titleSize = Dimens.titleFontSize;
            FontWeightValue.Companion.getClass();
            FontWeight heavy = FontWeightValue.heavy;
            ThemeColors2 theme = (ThemeColors2) this.theme;
            Text.render(description, null, theme.textPrimary, titleSize, null, heavy, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            float spacing = Dimens.spacingMedium;
            Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacing));
            ResourceDetailViewModel labelModel = (ResourceDetailViewModel) this.label;
            SiteContext host = (SiteContext) this.title;
            SnapshotStateList holder = (SnapshotStateList) this.subtitle;
            // The card's body is a composable lambda created under a fixed key, so the card draws
            // it in its own group. The SiteContext, SnapshotStateList and ResourceDetailViewModel
            // it needs are the casts of title, subtitle and label just above.
            ComposeResources.card(null, null, 0L, spacing, null, false,
                    (Function2) ComposableLambdas.composableLambda(-149631176, new CardContentLambda(host, holder, labelModel, 19),
                            composer),
                    composer, 1572864, 55);
            // The row below the card gets its modifier from one helper, which receives the same
            // medium spacing used above the card plus a full-width fraction of 1.
            Modifier rowModifier = LayoutHelpers.spacerThenFillWidth(companion, spacing, composer, companion, 1.0F);
            // The row uses the spaced horizontal arrangement from BoxDefaults with top alignment.
            // Its node is emitted with the same create-or-reuse sequence as the column, so the
            // same rules about order and endNode apply.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.rowSpaced,
                    AlignmentCenter.rowTop, composer, 6);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ArrayUtils.materializeModifier(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocalMap);
            if (composerImpl.getInserting() || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeEmit.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            // Both values are read directly on every pass that is not skipped. The liked flag
            // comes from the model in message and the like count from the model in state, so a
            // change in either state drives a redraw of this row.
            boolean enabled = (Boolean) ((ResourceDetailViewModel) this.message).getLikedState().getValue();
            int selected = ((ResourceDetailViewModel) this.state).getLikeCountState().getIntValue();
            // This replace group wraps only the remembered selector callback, so its slot keeps a
            // fixed position even if the surrounding content changes.
            composerImpl.startReplaceGroup(1641485354);
            ResourceDetailViewModel hintModel = (ResourceDetailViewModel) this.hint;
            // The selector callback is remembered. It is rebuilt only when the model in hint is a
            // different instance, or when the slot still holds EMPTY on the first pass. Otherwise
            // the stored object is reused, which keeps its identity stable so the row can skip.
            // The MutableState in extra is captured but is not a key.
            boolean hintChanged = composerImpl.changedInstance(hintModel);
            Object toggle = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            MutableState extraState = (MutableState) extra;
            selectorCached: {
                if (!hintChanged) {
                    Composer.Companion.getClass();
                    if (toggle != empty) {
                        break selectorCached;
                    }
                }
                // SettingToggleLambda gets the hint model, the shared MutableState and 0 here, and
                // the same two objects with 1 for the switch. The two callbacks differ only by
                // that trailing number.
                toggle = new SettingToggleLambda(hintModel, extraState, 0);
                composerImpl.updateRememberedValue(toggle);
            }
            // The cast happens after the cached block, so both the reused and the freshly built
            // value pass through it. The group ends only after the slot has been read or written,
            // which keeps the slot tied to this group.
            ActionCallback onSelect = (ActionCallback) toggle;
            composerImpl.endReplaceGroup();
            // The selector row receives the liked flag, the count, the theme and the remembered
            // callback. It is composed inside the row node opened above.
            SettingsRows.selectorRow(enabled, selected, theme, onSelect, composer, 0);
            Hi0.spacer(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.spacingSmall));
            // The switch state is a plain isBookmarked call on the model in action, made during
            // this pass; unlike the selector values, it is not read through a state getter in this
            // method.
            boolean active = ((ResourceDetailViewModel) action).isBookmarked();
            composerImpl.startReplaceGroup(1641495758);
            // Same remember rule as the selector, again keyed only on the hint model instance. It
            // has its own replace group and key, so each callback keeps a separate slot.
            boolean hintChangedAgain = composerImpl.changedInstance(hintModel);
            Object switchToggle = composerImpl.rememberedValue();
            switchCached: {
                if (!hintChangedAgain) {
                    Composer.Companion.getClass();
                    if (switchToggle != empty) {
                        break switchCached;
                    }
                }
                switchToggle = new SettingToggleLambda(hintModel, extraState, 1);
                composerImpl.updateRememberedValue(switchToggle);
            }
            ActionCallback onSwitch = (ActionCallback) switchToggle;
            composerImpl.endReplaceGroup();
            SettingsRows.switchRow(active, theme, onSwitch, composer, 0);
            // Closes the row and then the column, matching the two startReusableNode calls in
            // reverse order. Dropping or reordering either one would leave the node tree
            // unbalanced for every later call.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 7 draws one save button. It is full width, sized with Dimens.buttonHeight, has
     * rounded corners and default colours, and is enabled only while the editor in state is not
     * saving. The click is an EditorSaveAction built from the editor, the scope in extra, the five
     * Strings and the MutableState in action. The label is a composable lambda built from the
     * editor and the theme.
     */
    private final Object renderEditorSaveButton(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl impl;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Dimens.INSTANCE.getClass();
            Modifier sized = androidx.compose.foundation.layout.c.d(fillWidth, Dimens.buttonHeight);
            RoundedCornerShape shape = Shapes.rounded(Dimens.buttonCornerRadius);
            ColorValue.INSTANCE.getClass();
            ButtonColors colors = ColorValue.defaultColors(composer);
            SiteEditorState editor = (SiteEditorState) this.state;
            // The enabled flag is derived from isSaving on each pass. While a save runs the button
            // is disabled, so taps during that time are not delivered to the click.
            boolean enabled = !editor.isSaving();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(622972958);
            boolean editorChanged = composerImpl.changedInstance(editor);
            CoroutineScope navigator = (CoroutineScope) extra;
            // The click is rebuilt when the editor or scope is a different instance, or when any
            // of the five Strings changed; the MutableState in action is not a key. The changed
            // calls are joined with | rather than ||, so every one of them runs. Each changed call
            // also records its value in the slot table, so short-circuiting would shift later
            // slots.
            boolean invalid = editorChanged | composerImpl.changedInstance(navigator)
                    | composerImpl.changed((String) this.title) | composerImpl.changed((String) this.subtitle)
                    | composerImpl.changed((String) this.label) | composerImpl.changed((String) this.hint)
                    | composerImpl.changed((String) this.message);
            Object onClick = composerImpl.rememberedValue();
            clickCached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (onClick != ComposerDefaults.EMPTY) {
                        break clickCached;
                    }
                }
                MutableState doneState = (MutableState) action;
                String label = (String) this.label;
                SiteEditorState editorModel = (SiteEditorState) this.state;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String hint = (String) this.hint;
                String message = (String) this.message;
                // EditorSaveAction's argument order differs from the field order. It takes the
                // editor, the scope, title and subtitle, then the MutableState, then label, hint
                // and message. A change to that constructor must follow this call, not the field
                // layout.
                onClick = new EditorSaveAction(editorModel, navigator, title, subtitle, doneState, label, hint, message);
                composerImpl.updateRememberedValue(onClick);
            }
            ActionCallback click = (ActionCallback) onClick;
            composerImpl.endReplaceGroup();
            ThemeColors2 theme = (ThemeColors2) this.theme;
            // The button gets the remembered click, the sized modifier, the enabled flag, shape,
            // colours and a label lambda created under a fixed key. The label can recompose with
            // the editor's state on its own, without rebuilding the button.
            ButtonComposable.button(click, sized, enabled, shape, colors, null, null, null, null,
                    ComposableLambdas.composableLambda(870900389, new EditorButtonLabel(editor, theme, 0),
                            composerImpl),
                    composerImpl, 805306368, 480);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 11 draws a full-width outlined button. It is enabled only while the PostComposeState
     * in subtitle is not submitting, and its label lambda gets the theme, that same state and
     * index 2. Unlike the other buttons here, its ConfirmAction is not remembered. A new one is
     * built on every pass that is not skipped, so the click object changes identity each time.
     */
    private final Object renderConfirmButton(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl impl;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            PostComposeState primaryState = (PostComposeState) this.subtitle;
            // The same PostComposeState that decides enabled is also handed to the label lambda.
            // The button and its label therefore follow one submitting flag.
            boolean enabled = !primaryState.isSubmitting();
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            PostComposeState actionState = (PostComposeState) action;
            PostComposeState labelState = (PostComposeState) this.label;
            PostComposeState hintState = (PostComposeState) this.hint;
            CoroutineScope navigator = (CoroutineScope) this.message;
            SerializedRequestGate scope = (SerializedRequestGate) this.state;
            String title = (String) this.title;
            SiteContext host = (SiteContext) extra;
            // ConfirmAction takes the label and hint states, the title String, the scope from
            // message, the gate from state, the SiteContext from extra and the state from action,
            // with a trailing 0.
            ConfirmAction confirm = new ConfirmAction(labelState, hintState, title, navigator, scope, host,
                    actionState, 0);
            ThemeColors2 theme = (ThemeColors2) this.theme;
            ButtonComposable.outlinedButton(confirm, fillWidth, enabled, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(579425771, new LoadingButtonLabel(theme, primaryState, 2),
                            composer),
                    composer, 805306416, 504);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 12 draws a full-width submit button. It uses the theme's primary colour and the form
     * corner radius, and is disabled while the PostComposeState in message is submitting. The
     * click is a SubmitAction with the SerializedRequestGate from action and index 6. Variant 2
     * builds the same kind of action from a MutableState with index 0.
     */
    private final Object renderSubmitButton(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl impl;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 44);
            FormDimens.INSTANCE.getClass();
            RoundedCornerShape shape = Shapes.rounded(FormDimens.buttonCornerRadius);
            ColorValue colorValue = ColorValue.INSTANCE;
            ThemeColors2 theme = (ThemeColors2) this.theme;
            long primary = theme.primary;
            colorValue.getClass();
            // Only the primary colour is passed explicitly as the container colour. The three
            // other colour arguments are 0, so those colours come from the helper rather than from
            // this code.
            ButtonColors colors = ColorValue.buttonColors(primary, 0L, 0L, 0L, composer, 14);
            PostComposeState loadingState = (PostComposeState) this.message;
            boolean enabled = !loadingState.isSubmitting();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(620544611);
            PostComposeState labelState = (PostComposeState) this.label;
            boolean labelChanged = composerImpl.changedInstance(labelState);
            CoroutineScope navigator = (CoroutineScope) this.hint;
            // The click is rebuilt when the label state or scope is a different instance, or when
            // title or subtitle changed. The two MutableStates and the gate are captured but are
            // not keys.
            boolean invalid = labelChanged | composerImpl.changedInstance(navigator)
                    | composerImpl.changed((String) this.title) | composerImpl.changed((String) this.subtitle);
            Object onClick = composerImpl.rememberedValue();
            clickCached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (onClick != ComposerDefaults.EMPTY) {
                        break clickCached;
                    }
                }
                String title = (String) this.title;
                MutableState stateValue = (MutableState) this.state;
                MutableState extraState = (MutableState) extra;
                String subtitle = (String) this.subtitle;
                SerializedRequestGate scope = (SerializedRequestGate) action;
                // SubmitAction receives the label state, the MutableStates from state and extra,
                // title, the scope, subtitle, the gate and 6, in that order.
                onClick = new SubmitAction(labelState, stateValue, extraState, title, navigator, subtitle, scope, 6);
                composerImpl.updateRememberedValue(onClick);
            }
            ActionCallback click = (ActionCallback) onClick;
            composerImpl.endReplaceGroup();
            // The label lambda gets the theme, the state read for enabled and index 3. While
            // submitting, the disabled button and its label both follow one flag.
            ButtonComposable.button(click, sized, enabled, shape, colors, null, null, null, null,
                    ComposableLambdas.composableLambda(-2032594928, new LoadingButtonLabel(theme, loadingState, 3),
                            composerImpl),
                    composerImpl, 805306416, 480);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 13 draws a full-width form button, disabled while the SlcTitleState in state is
     * busy. Its click publishes through FormPublishAction built from the form, the five Strings,
     * the scope in extra and the gate in action. The label lambda gets the form, the theme and
     * index 1.
     */
    private final Object renderFormSubmitButton(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl impl;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            FormDimens.INSTANCE.getClass();
            Modifier sized = androidx.compose.foundation.layout.c.d(fillWidth, FormDimens.buttonHeight);
            RoundedCornerShape shape = Shapes.rounded(FormDimens.buttonCornerRadius);
            SlcTitleState form = (SlcTitleState) this.state;
            boolean enabled = !form.isBusy();
            ColorValue colorValue = ColorValue.INSTANCE;
            ThemeColors2 theme = (ThemeColors2) this.theme;
            long surface = theme.surface;
            long primary;
            long container = primary = theme.primary;
            // The disabled colours come from the tonal palette of each enabled colour against the
            // surface. The container uses primary over surface, and the content uses onPrimary
            // over surface. A theme change therefore moves the enabled and the disabled pair
            // together.
            long disabledContainer = ComposableLambdas.tonalPalette(primary, surface, composer, 0).disabled;
            long disabledContent = ComposableLambdas.tonalPalette(theme.onPrimary, theme.surface, composer, 0).disabled;
            colorValue.getClass();
            ButtonColors colors = ColorValue.buttonColors(container, theme.onPrimary, disabledContainer,
                    disabledContent, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1086475377);
            // Keys are the form instance and the five Strings, plus the scope instance on the next
            // line. The gate in action is captured without being a key.
            boolean fieldsChanged = composerImpl.changedInstance(form) | composerImpl.changed((String) this.title)
                    | composerImpl.changed((String) this.subtitle) | composerImpl.changed((String) this.label)
                    | composerImpl.changed((String) this.hint) | composerImpl.changed((String) this.message);
            CoroutineScope navigator = (CoroutineScope) extra;
            boolean invalid = fieldsChanged | composerImpl.changedInstance(navigator);
            Object onClick = composerImpl.rememberedValue();
            clickCached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (onClick != ComposerDefaults.EMPTY) {
                        break clickCached;
                    }
                }
                String hint = (String) this.hint;
                String message = (String) this.message;
                SlcTitleState formModel = (SlcTitleState) this.state;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String label = (String) this.label;
                SerializedRequestGate scope = (SerializedRequestGate) action;
                // FormPublishAction takes the form, title, subtitle, label, hint, message, the
                // scope and the gate, in the same order as the slots are declared in the variant
                // 13 constructor after the theme.
                onClick = new FormPublishAction(formModel, title, subtitle, label, hint, message, navigator, scope);
                composerImpl.updateRememberedValue(onClick);
            }
            ActionCallback click = (ActionCallback) onClick;
            composerImpl.endReplaceGroup();
            // The label lambda is created under a fixed key with the form and theme. The button
            // itself gets the same click object on each pass as long as no key changed.
            ButtonComposable.button(click, sized, enabled, shape, colors, null, null, null, null,
                    ComposableLambdas.composableLambda(338938772, new FormButtonLabel(form, theme, 1), composerImpl),
                    composerImpl, 805306368, 480);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Compose calls this with the composer and the changed flags. It copies the nine slots into
     * locals once, then switches on variant. Cases 0 to 5 draw here; 6 to 14 call their render
     * methods with only the composer and flags. Any other value goes to renderResourceFilter
     * together with the locals and the EMPTY marker.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Alignment topStart = AlignmentCenter.topStart;
        Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
        Object stateArg = this.state;
        Object messageArg = this.message;
        Object hintArg = this.hint;
        Object actionArg = action;
        Object themeArg = this.theme;
        // EMPTY is what rememberedValue returns for a slot that has never been written. Each
        // cached block compares against it, so the first composition always creates its value even
        // when no key reports a change.
        Object empty = ComposerDefaults.EMPTY;
        Object labelArg = this.label;
        Object subtitleArg = this.subtitle;
        Object extraArg = extra;
        Object titleArg = this.title;
        switch (this.variant) {
            // Variant 0 is a full-size box holding a list and then a call to Hi0.m. That call gets
            // the String in state and a back callback. The list content is built from the theme,
            // five Strings and the FilterState2 in action. The back callback wraps the
            // ActionCallback in extra together with that FilterState2.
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
                        // The box uses a top-start alignment policy. The node sequence that
                        // follows is the same create-or-reuse pattern used throughout: start,
                        // create or use, set policy, locals, key hash and modifier, and later a
                        // single endNode.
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
                        // The list padding is kept as PaddingValues built from the screen paddings
                        // with a fixed 20 as the last value. Variant 3 and variant 9 choose 20 or
                        // 25 for that position from the page count.
                        PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, 20);
                        float spacing = Dimens.spacingMedium;
                        composerImpl.startReplaceGroup(1193300436);
                        ThemeColors2 theme = (ThemeColors2) themeArg;
                        // The list content is remembered with the theme and the five Strings as
                        // keys, each compared with changed and joined with |. The FilterState2
                        // from action is captured but is not a key, so only a new theme or text
                        // rebuilds the content.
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
                            // ListContentLambda gets the theme, title, subtitle, label, the
                            // FilterState2, hint, message and 3. Variant 8 uses a different
                            // ListContentLambda constructor with the detail model and entry List.
                            listContent = new ListContentLambda(theme, title, subtitle, label, entry, hint, message,
                                    3);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        SelectionCallback content = (SelectionCallback) listContent;
                        composerImpl.endReplaceGroup();
                        // The list receives only the padding, the spacing and the remembered
                        // content here. Because the content object is reused while its keys hold,
                        // the list can skip redrawing its items on unrelated passes.
                        ItemCountProvider.list(null, null, padding, spacing, content, composer, 0, 3);
                        composerImpl.startReplaceGroup(1193334304);
                        ActionCallback onBack = (ActionCallback) extraArg;
                        // The back callback is keyed only on the ActionCallback from extra.
                        // BackActionLambda combines the FilterState2, 0 and that callback.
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
                        // Hi0.m is called after the list inside the same box, with the String in
                        // state and the remembered back callback.
                        Hi0.m((String) stateArg, null, false, back, null, null, null, null, null, false,
                                false, 0L, composer, 0, 0, 4086);
                        // Closes the box node opened at the start of this case, the only node this
                        // variant emits.
                        composerImpl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
            // Variant 1 emits no layout node of its own. It prepares one remembered ConnectAction
            // and passes it, with the theme, to SearchFieldKt.connectScreen.
            case 1:
                {
                    Composer composer = (Composer) rawComposer;
                    ComposerImpl impl;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(312456052);
                        CoroutineScope navigator = (CoroutineScope) subtitleArg;
                        // The keys are the scope instance, the proxy and the title String. The
                        // five state objects are captured when the action is built but are not
                        // compared on later passes.
                        boolean invalid = composerImpl.changedInstance(navigator)
                                | composerImpl.changed((ResourceProxy) labelArg)
                                | composerImpl.changed((String) titleArg);
                        Object onConnect = composerImpl.rememberedValue();
                        connectCached: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (onConnect != empty) {
                                    break connectCached;
                                }
                            }
                            MutableState extraState = (MutableState) extraArg;
                            String title = (String) titleArg;
                            MutableState hintState = (MutableState) hintArg;
                            IntState messageIndex = (IntState) messageArg;
                            MutableState stateValue = (MutableState) stateArg;
                            ResourceProxy manager = (ResourceProxy) labelArg;
                            IntState actionIndex = (IntState) actionArg;
                            // ConnectAction receives the scope, then the MutableStates from hint,
                            // state and extra, then the IntStates from message and action, then
                            // the proxy and the title.
                            onConnect = new ConnectAction(navigator, hintState, stateValue, extraState, messageIndex,
                                    actionIndex, manager, title);
                            composerImpl.updateRememberedValue(onConnect);
                        }
                        ActionCallback connect = (ActionCallback) onConnect;
                        composerImpl.endReplaceGroup();
                        SearchFieldKt.connectScreen((ThemeColors2) themeArg, connect, composerImpl, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            // Variant 2 draws the same kind of submit button as variant 12, but with the default
            // rounded shape. Its click is a SubmitAction built from the MutableState in action
            // with index 0, and its label lambda uses index 1.
            case 2:
                {
                    Composer composer = (Composer) rawComposer;
                    ComposerImpl impl;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier sized = androidx.compose.foundation.layout.c.d(
                                androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 44);
                        RoundedCornerShape shape = Shapes.roundedDefault();
                        ColorValue colorValue = ColorValue.INSTANCE;
                        ThemeColors2 theme = (ThemeColors2) themeArg;
                        colorValue.getClass();
                        ButtonColors colors = ColorValue.buttonColors(theme.primary, 0L, 0L, 0L, composer, 14);
                        PostComposeState loadingState = (PostComposeState) messageArg;
                        boolean enabled = !loadingState.isSubmitting();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1489679361);
                        PostComposeState labelState = (PostComposeState) labelArg;
                        // The keys are the label state and scope instances plus the title and
                        // subtitle Strings. The three MutableStates are captured without being
                        // keys.
                        boolean labelChanged = composerImpl.changedInstance(labelState)
                                | composerImpl.changed((String) titleArg);
                        CoroutineScope navigator = (CoroutineScope) hintArg;
                        boolean invalid = labelChanged | composerImpl.changedInstance(navigator)
                                | composerImpl.changed((String) subtitleArg);
                        Object onClick = composerImpl.rememberedValue();
                        clickCached: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (onClick != empty) {
                                    break clickCached;
                                }
                            }
                            String title = (String) titleArg;
                            MutableState stateValue = (MutableState) stateArg;
                            MutableState extraState = (MutableState) extraArg;
                            String subtitle = (String) subtitleArg;
                            MutableState actionState = (MutableState) actionArg;
                            onClick = new SubmitAction(labelState, stateValue, extraState, title, navigator, subtitle,
                                    actionState, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ActionCallback click = (ActionCallback) onClick;
                        composerImpl.endReplaceGroup();
                        ButtonComposable.button(click, sized, enabled, shape, colors, null, null, null, null,
                                ComposableLambdas.composableLambda(518726504,
                                        new LoadingButtonLabel(theme, loadingState, 1), composerImpl),
                                composerImpl, 805306416, 480);
                    }
                    return UnitValue.INSTANCE;
                }
            // Variant 3 is the forum folder screen inside a full-size box. In order it draws the
            // thread list, a sheet while the folder loads, and Hi0.m with the folder name and a
            // DoneAll icon. A centred pager follows when there is more than one page, and a
            // message dialog when the notifier holds a request. The LazyListState comes from
            // theme, so the list and the page actions share one scroll state.
            case 3:
                {
                    Composer composer = (Composer) rawComposer;
                    ComposerImpl impl;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        companion.getClass();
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
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        Dimens.INSTANCE.getClass();
                        float topPadding = Dimens.screenTopPadding;
                        float sidePadding = Dimens.screenHorizontalPadding;
                        ForumPagingLogic folder = (ForumPagingLogic) hintArg;
                        // The IntState in folder.activeRequests serves as the page count for both
                        // padding and pager. For example, 3 gives a last padding value of 20 and
                        // shows the pager; 1 or 0 gives 25 and no pager. The value is read again
                        // below, so both places agree within one pass.
                        IntState pageCount = folder.activeRequests;
                        float bottomPadding = pageCount.getIntValue() > 1 ? 20
                                : 25;
                        PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, bottomPadding);
                        float spacing = Dimens.spacingMedium;
                        composerImpl.startReplaceGroup(-554987767);
                        // The list content is rebuilt when the folder, scope or SiteContext is a
                        // new instance, or when the selection state or sheet changed. All five
                        // checks run because they are joined with |.
                        boolean folderChanged = composerImpl.changedInstance(folder);
                        CoroutineScope navigator = (CoroutineScope) messageArg;
                        boolean navigatorChanged = folderChanged | composerImpl.changedInstance(navigator);
                        MutableState selectionState = (MutableState) stateArg;
                        boolean selectionChanged = navigatorChanged | composerImpl.changed(selectionState);
                        ThreadListColors sheet = (ThreadListColors) extraArg;
                        boolean sheetChanged = selectionChanged | composerImpl.changed(sheet);
                        SiteContext host = (SiteContext) actionArg;
                        boolean hostChanged = sheetChanged | composerImpl.changedInstance(host);
                        Object listContent = composerImpl.rememberedValue();
                        contentCached: {
                            if (!hostChanged) {
                                Composer.Companion.getClass();
                                if (listContent != empty) {
                                    break contentCached;
                                }
                            }
                            // FolderListContent gets the folder, scope, selection state, sheet,
                            // SiteContext and 0.
                            listContent = new FolderListContent(folder, navigator, selectionState, sheet, host, 0);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        SelectionCallback content = (SelectionCallback) listContent;
                        composerImpl.endReplaceGroup();
                        LazyListState scrollState = (LazyListState) themeArg;
                        // The LazyListState from theme goes to the list here and is captured by
                        // the previous, next and select actions below. This ties page changes to
                        // the same scroll state.
                        ItemCountProvider.list(null, scrollState, padding, spacing, content, composer, 0, 1);
                        // This replace group wraps a conditional call. Slots of the calls after it
                        // keep their positions whether the sheet is shown or not.
                        composerImpl.startReplaceGroup(-554881234);
                        // The sheet, the busy overlay, is shown while the folder loads a page.
                        if ((Boolean) folder.loadingFlag.getValue()) {
                            ActionSheets.show(sheet, composer, 0);
                        }
                        composerImpl.endReplaceGroup();
                        // The folder name is read from the forum on each pass and becomes the text
                        // passed to Hi0.m below.
                        String folderName = folder.getForum().getName();
                        // the DoneAll icon is built once and cached
                        ImageVector doneAll = CachedIcons.doneAll;
                        // The DoneAll vector is built only when the static field is still null.
                        // Every later pass, from any renderer instance, reuses the cached
                        // ImageVector instead of rebuilding the path.
                        if (doneAll == null) {
                            // The builder is named Filled.DoneAll. The path commands that follow
                            // define its outline, and the finished vector is stored in
                            // CachedIcons.doneAll.
                            ImageVector.Builder builder = IconPaths.builder("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            List emptyPath = VectorDefaults.EMPTY_PATH;
                            ColorConstants.Companion.getClass();
                            long defaultColor = ColorConstants.defaultColor;
                            SolidColor brush = IconFills.solid(defaultColor);
                            BlendModes.Companion.getClass();
                            PathBuilder path = PathHelpers.pathFrom(PathFillType.Companion, 18.0F, 7.0F, -1.41F,
                                    -1.41F);
                            path.lineToRelative(-6.34F, 6.34F);
                            PathHelpers.relLineLineClose(path, 1.41F, 1.41F, 18.0F, 7.0F);
                            path.moveTo(22.24F, 5.59F);
                            path.lineTo(11.66F, 16.17F);
                            path.lineTo(7.48F, 12.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(11.66F, 19.0F);
                            TextHelpers.relLinesClose(path, 12.0F, -12.0F, -1.42F, -1.41F);
                            path.moveTo(0.41F, 13.41F);
                            path.lineTo(6.0F, 19.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            ComposeEmit.linesClose(path, 1.83F, 12.0F, 0.41F, 13.41F);
                            // addPath attaches the finished path nodes with a solid brush of the
                            // default colour. build then produces the ImageVector that is cached
                            // and passed on.
                            IconPaths.addPath(builder, path.getNodes(), brush);
                            doneAll = builder.build();
                            CachedIcons.doneAll = doneAll;
                        }
                        composerImpl.startReplaceGroup(-554872043);
                        // onDone is rebuilt when the folder is a new instance, or when title,
                        // subtitle or label changed.
                        boolean folderChangedAgain = composerImpl.changedInstance(folder);
                        String title = (String) titleArg;
                        boolean titleChanged = folderChangedAgain | composerImpl.changed(title);
                        String subtitle = (String) subtitleArg;
                        boolean subtitleChanged = titleChanged | composerImpl.changed(subtitle);
                        String label = (String) labelArg;
                        boolean labelChanged = subtitleChanged | composerImpl.changed(label);
                        Object backAction = composerImpl.rememberedValue();
                        backCached: {
                            if (!labelChanged) {
                                Composer.Companion.getClass();
                                if (backAction != empty) {
                                    break backCached;
                                }
                            }
                            // This BackNavigation constructor takes 1, the folder, the three
                            // Strings and false. Variant 9 uses a different BackNavigation
                            // constructor with actions, host, model and key.
                            backAction = new BackNavigation(1, folder, title, subtitle, label, false);
                            composerImpl.updateRememberedValue(backAction);
                        }
                        ActionCallback onDone = (ActionCallback) backAction;
                        composerImpl.endReplaceGroup();
                        // The folder name, the DoneAll icon and onDone are passed to Hi0.m.
                        Hi0.m(folderName, null, false, null, doneAll, onDone, null, null, null, false, false,
                                0L, composer, 0, 0, 4046);
                        composerImpl.startReplaceGroup(-554841585);
                        // The pager appears only above one page. Its current page comes from
                        // folder.pendingPage, and its busy flag comes from the same loadingFlag
                        // that controls the sheet.
                        if (pageCount.getIntValue() > 1) {
                            int currentPage = folder.pendingPage.getIntValue();
                            int pages = pageCount.getIntValue();
                            boolean loading = (Boolean) folder.loadingFlag.getValue();
                            Modifier pagerModifier = boxScope.a(companion, AlignmentCenter.center);
                            composerImpl.startReplaceGroup(-554830620);
                            boolean previousChanged = composerImpl.changedInstance(folder)
                                    | composerImpl.changedInstance(navigator) | composerImpl.changed(selectionState)
                                    | composerImpl.changed(scrollState);
                            Object previous = composerImpl.rememberedValue();
                            previousCached: {
                                if (!previousChanged) {
                                    Composer.Companion.getClass();
                                    if (previous != empty) {
                                        break previousCached;
                                    }
                                }
                                // Previous and next are FolderPageAction objects with 0 and 1.
                                // Their keys include the folder, scope, selection state and
                                // LazyListState, so replacing the scroll state rebuilds both.
                                previous = new FolderPageAction(folder, navigator, scrollState, selectionState, 0);
                                composerImpl.updateRememberedValue(previous);
                            }
                            ActionCallback onPrevious = (ActionCallback) previous;
                            composerImpl.endReplaceGroup();
                            composerImpl.startReplaceGroup(-554818541);
                            boolean nextChanged = composerImpl.changedInstance(folder)
                                    | composerImpl.changedInstance(navigator) | composerImpl.changed(selectionState)
                                    | composerImpl.changed(scrollState);
                            Object next = composerImpl.rememberedValue();
                            nextCached: {
                                if (!nextChanged) {
                                    Composer.Companion.getClass();
                                    if (next != empty) {
                                        break nextCached;
                                    }
                                }
                                next = new FolderPageAction(folder, navigator, scrollState, selectionState, 1);
                                composerImpl.updateRememberedValue(next);
                            }
                            ActionCallback onNext = (ActionCallback) next;
                            // The page-select callback has the same four keys and is a
                            // SelectionCallback, unlike previous and next. FolderPageSelectAction
                            // takes the scope first, then the folder, scroll state and selection
                            // state.
                            boolean selectChanged = LayoutHelpers.endGroupThenChanged(composerImpl, false, -554806037,
                                    navigator) | composerImpl.changedInstance(folder)
                                    | composerImpl.changed(selectionState) | composerImpl.changed(scrollState);
                            Object select = composerImpl.rememberedValue();
                            selectCached: {
                                if (!selectChanged) {
                                    Composer.Companion.getClass();
                                    if (select != empty) {
                                        break selectCached;
                                    }
                                }
                                select = new FolderPageSelectAction(navigator, folder, scrollState, selectionState);
                                composerImpl.updateRememberedValue(select);
                            }
                            SelectionCallback onSelect = (SelectionCallback) select;
                            composerImpl.endReplaceGroup();
                            // The pager gets the current page, page count, loading flag, a centred
                            // box-scope modifier and the three remembered callbacks.
                            SearchFieldKt.pager(currentPage, pages, loading, pagerModifier, onPrevious, onNext, null,
                                    null, onSelect, composer, 0, 192);
                        }
                        composerImpl.endReplaceGroup();
                        // The notifier's state is read on every pass. While it is null, no dialog
                        // is composed; the replace group keeps later slot positions the same in
                        // both cases.
                        ConfigRequest pending = folder.getNotifier().getState();
                        composerImpl.startReplaceGroup(-554794663);
                        if (pending != null) {
                            composerImpl.startReplaceGroup(-554788565);
                            // Dismiss is keyed only on the folder instance. DismissMessageAction
                            // receives the folder and 0.
                            boolean dismissChanged = composerImpl.changedInstance(folder);
                            Object dismiss = composerImpl.rememberedValue();
                            dismissCached: {
                                if (!dismissChanged) {
                                    Composer.Companion.getClass();
                                    if (dismiss != empty) {
                                        break dismissCached;
                                    }
                                }
                                dismiss = new DismissMessageAction(folder, 0);
                                composerImpl.updateRememberedValue(dismiss);
                            }
                            ActionCallback onDismiss = (ActionCallback) dismiss;
                            composerImpl.endReplaceGroup();
                            // The request's message text and the remembered dismiss callback are
                            // passed to the dialog.
                            ButtonTextKt.messageDialog(pending.message, null, 0L, null, onDismiss, composer, 0,
                                    6);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the box node, the single node opened by this case.
                        composerImpl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
            // Variant 4 draws a card row that opens a picker. It has a leading icon, the current
            // text taking the remaining width, and a trailing icon, all on a tonal card background
            // clipped to rounded corners. The row accepts clicks only while the MutableState in
            // label reads false.
            case 4:
                {
                    Composer composer = (Composer) rawComposer;
                    ComposerImpl impl;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Modifier clipped = ArrayUtils.clip(fillWidth, Shapes.rounded(Dimens.cardCornerRadius));
                        ThemeColors2 theme = (ThemeColors2) themeArg;
                        Modifier background = androidx.compose.foundation.a.b(clipped,
                                ComposableLambdas.tonalPalette(theme.cardContainer, theme.surface, composer,
                                        0).container,
                                ArrayUtils.RECTANGLE_SHAPE);
                        int anchorType = MenuAnchorType.PRIMARY;
                        MutableState expandedState = (MutableState) labelArg;
                        // clickable is the negation of the expanded flag. Once the picker is open,
                        // taps on the row are not accepted until the flag turns false again.
                        boolean clickable = !(Boolean) expandedState.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1968695965);
                        // The click is remembered with no keys. It is created on the first
                        // composition of this call site and then kept, together with the lists and
                        // states it captured on that first pass.
                        Object onClick = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (onClick == empty) {
                            MutableState actionState = (MutableState) actionArg;
                            MutableState messageState = (MutableState) messageArg;
                            SnapshotStateList stateHolder = (SnapshotStateList) stateArg;
                            SnapshotStateList hintHolder = (SnapshotStateList) hintArg;
                            MutableState extraState = (MutableState) extraArg;
                            // PickerClickAction gets the SnapshotStateList from hint, the
                            // MutableState from message, the SnapshotStateList from state, the
                            // selected MutableState from extra, the MutableState from action and
                            // 2.
                            onClick = new PickerClickAction(hintHolder, messageState, stateHolder, extraState,
                                    actionState, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ActionCallback click = (ActionCallback) onClick;
                        composerImpl.endReplaceGroup();
                        Modifier clickableModifier = androidx.compose.foundation.a.e(background, clickable, null,
                                click, 6);
                        float horizontal = Dimens.cardHorizontalPadding;
                        float spacing = Dimens.spacingMedium;
                        Modifier padded = androidx.compose.foundation.layout.a.k(clickableModifier, horizontal,
                                spacing);
                        AlignmentDefaults.Companion.getClass();
                        BoxDefaults.INSTANCE.getClass();
                        // The row is arranged from the start with vertical centring, so the icons
                        // and the text line up on one axis.
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.rowStart,
                                centerVertically, composerImpl, 48);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = NodeKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, NodeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeSetter.set(composerImpl, NodeKeys.SET_RESOLVED_LOCALS, localMap);
                        Function2 setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.getInserting()
                                || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composerImpl, NodeKeys.SET_MODIFIER, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ImageVector leading = MaterialIcons.leadingIcon();
                        float iconSize = Dimens.iconSize;
                        ImageIcon.show(leading, null, androidx.compose.foundation.layout.c.j(companion, iconSize),
                                theme.textSecondary, composerImpl, 48, 0);
                        Hi0.spacer(composerImpl, androidx.compose.foundation.layout.c.m(companion, spacing));
                        // The text is chosen in three steps. While expanded, it is the String in
                        // title. Otherwise it is the selected value, and when that is null it
                        // falls back to the String in subtitle. For example, expanded false with
                        // nothing selected shows subtitle; expanded false with a selected value
                        // shows that value.
                        boolean expanded = (Boolean) expandedState.getValue();
                        MutableState selectedState = (MutableState) extraArg;
                        String shown;
                        if (expanded) {
                            shown = (String) titleArg;
                        } else {
                            shown = (String) selectedState.getValue();
                            if (shown == null) {
                                shown = (String) subtitleArg;
                            }
                        }
                        long bodySize = Dimens.bodyFontSize;
                        // The colour depends only on whether a value is selected, not on expanded.
                        // It is primary text when the selected state holds a String and secondary
                        // otherwise, so the subtitle fallback is drawn in the secondary colour.
                        long textColor = (String) selectedState.getValue() != null ? theme.textPrimary
                                : theme.textSecondary;
                        TextOverflowValues.Companion.getClass();
                        // The text gets a weight of 1 with fill set, so it takes the width between
                        // the two fixed-size icons and pushes the trailing icon to the end.
                        Text.render(shown, rowScope.weight(companion, 1.0F, true), textColor, bodySize, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120816);
                        ImageIcon.show(ArrowIcons.trailingIcon(), null,
                                androidx.compose.foundation.layout.c.j(companion, iconSize), theme.textSecondary,
                                composerImpl, 48, 0);
                        // Closes the row node, the only node this variant opens.
                        composerImpl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
            // Variant 5 is a card row with a selector icon and a DropdownBox. The box's open flag
            // is the MutableState in hint, changed through a remembered ExpandedChangeAction. Its
            // content lambda gets title, subtitle, label, the theme, the row scope, the states
            // from message, state and action, the SnapshotStateList in extra and the expanded
            // state.
            case 5:
                {
                    Composer composer = (Composer) rawComposer;
                    ComposerImpl impl;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Modifier clipped = ArrayUtils.clip(fillWidth, Shapes.rounded(Dimens.cardCornerRadius));
                        ThemeColors2 theme = (ThemeColors2) themeArg;
                        Modifier background = androidx.compose.foundation.a.b(clipped,
                                ComposableLambdas.tonalPalette(theme.cardContainer, theme.surface, composer,
                                        0).container,
                                ArrayUtils.RECTANGLE_SHAPE);
                        // The row content is padded inside the clipped tonal background. Unlike
                        // variant 4, no click handler is added to the row itself; interaction goes
                        // through the DropdownBox.
                        float horizontal = Dimens.cardHorizontalPadding;
                        float spacing = Dimens.spacingMedium;
                        Modifier padded = androidx.compose.foundation.layout.a.k(background, horizontal, spacing);
                        AlignmentDefaults.Companion.getClass();
                        BoxDefaults.INSTANCE.getClass();
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.rowStart,
                                centerVertically, composer, 48);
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
                        ComposeNodeSetter.set(composer, NodeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.SET_RESOLVED_LOCALS, localMap);
                        Function2 setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.getInserting()
                                || !ComposeUtils.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.SET_MODIFIER, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ImageIcon.show(MaterialIcons.selectorIcon(), null,
                                androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize),
                                theme.textSecondary, composer, 48, 0);
                        Hi0.spacer(composer, androidx.compose.foundation.layout.c.m(companion, spacing));
                        int anchorType = MenuAnchorType.PRIMARY;
                        MutableState expandedState = (MutableState) hintArg;
                        // The expanded flag is read here and passed as a plain boolean. The same
                        // MutableState is also captured by the change callback and the content
                        // lambda, so both can read or update it.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composerImpl.startReplaceGroup(-1067596902);
                        // ExpandedChangeAction is remembered without keys. It is created once,
                        // with the expanded state captured on the first pass and 29.
                        Object expandedChange = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (expandedChange == empty) {
                            expandedChange = new ExpandedChangeAction(expandedState, 29);
                            composerImpl.updateRememberedValue(expandedChange);
                        }
                        SelectionCallback onExpandedChange = (SelectionCallback) expandedChange;
                        composerImpl.endReplaceGroup();
                        MutableState stateValue = (MutableState) stateArg;
                        String title = (String) titleArg;
                        String subtitle = (String) subtitleArg;
                        String label = (String) labelArg;
                        MutableState messageState = (MutableState) messageArg;
                        SnapshotStateList holder = (SnapshotStateList) extraArg;
                        MutableState actionState = (MutableState) actionArg;
                        // The dropdown content is a composable lambda created under a fixed key,
                        // so the box can recompose its content separately from this row.
                        DropdownBox.show(expanded, onExpandedChange, null,
                                ComposableLambdas.composableLambda(-414679519,
                                        new DropdownContent(title, subtitle, label, theme, rowScope, messageState,
                                                stateValue, holder, actionState, expandedState),
                                        composer),
                                composer, 3120, 4);
                        // Closes the row node opened above.
                        composerImpl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
            // Variants 6 to 14 each have their own method. Each method repeats the skip test and
            // the node sequence itself, so the cases here only forward the composer and flags.
            case 6:
                return renderDescriptionSettings(rawComposer, rawChanged);
            case 7:
                return renderEditorSaveButton(rawComposer, rawChanged);
            case 8:
                return renderDetailList(rawComposer, rawChanged);
            case 9:
                return renderPagedList(rawComposer, rawChanged);
            case 10:
                return renderDeleteMethodList(rawComposer, rawChanged);
            case 11:
                return renderConfirmButton(rawComposer, rawChanged);
            case 12:
                return renderSubmitButton(rawComposer, rawChanged);
            case 13:
                return renderFormSubmitButton(rawComposer, rawChanged);
            case 14:
                return renderConnection(rawComposer, rawChanged);
            // Every other variant value, not only 15, lands here. The locals and the EMPTY marker
            // are passed in so the method reads the same snapshot of the slots as invoke.
            default:
                return renderResourceFilter(rawComposer, rawChanged, stateArg, themeArg, hintArg, titleArg,
                        subtitleArg, labelArg, messageArg, empty);
        }
    }

    /**
     * Builds variant 12. The PostComposeState in label is the first SubmitAction argument and a
     * remember key; the one in message is read for isSubmitting and given to the label lambda. The
     * scope goes to hint, the two MutableStates to state and extra, and the SerializedRequestGate
     * to action.
     */
    public WatchContentRenderer(ThemeColors2 theme, PostComposeState labelState, CoroutineScope navigator, String title,
            String subtitle, PostComposeState loadingState, MutableState stateValue, MutableState extraState,
            SerializedRequestGate scope) {
        variant = 12;
        this.theme = theme;
        this.label = labelState;
        this.hint = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.message = loadingState;
        this.state = stateValue;
        extra = extraState;
        action = scope;
    }

    /**
     * Builds variant 2 with the same slot layout as variant 12, except that action holds a
     * MutableState instead of a SerializedRequestGate. The same SubmitAction constructor therefore
     * receives a different type in its seventh position.
     */
    public WatchContentRenderer(ThemeColors2 theme, PostComposeState labelState, String title, CoroutineScope navigator,
            String subtitle, PostComposeState loadingState, MutableState stateValue, MutableState extraState,
            MutableState actionState) {
        variant = 2;
        this.theme = theme;
        this.label = labelState;
        this.title = title;
        this.hint = navigator;
        this.subtitle = subtitle;
        this.message = loadingState;
        this.state = stateValue;
        extra = extraState;
        action = actionState;
    }

    /**
     * Builds variant 4. label holds the expanded flag that blocks clicks; extra holds the selected
     * text that decides what is shown and its colour; title is the text while expanded and
     * subtitle the fallback. The two SnapshotStateLists go to hint and state.
     */
    public WatchContentRenderer(ThemeColors2 theme, MutableState expandedState, SnapshotStateList hintHolder,
            MutableState messageState, SnapshotStateList stateHolder, MutableState selectedState, MutableState actionState,
            String title, String subtitle) {
        variant = 4;
        this.theme = theme;
        this.label = expandedState;
        this.hint = hintHolder;
        this.message = messageState;
        this.state = stateHolder;
        extra = selectedState;
        action = actionState;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Builds variant 5. hint holds the dropdown's expanded flag, extra the SnapshotStateList, and
     * message, state and action the other three MutableStates. The three Strings go straight into
     * the dropdown content.
     */
    public WatchContentRenderer(ThemeColors2 theme, MutableState expandedState, String title, String subtitle,
            String label, MutableState messageState, MutableState stateValue, SnapshotStateList holder,
            MutableState actionState) {
        variant = 5;
        this.theme = theme;
        this.hint = expandedState;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.message = messageState;
        this.state = stateValue;
        extra = holder;
        action = actionState;
    }

    /**
     * General form, the only way to build variants 0 and 6. It stores the slots exactly as given,
     * so the caller must put in each slot the type the chosen branch casts it to; otherwise that
     * branch throws ClassCastException on its first draw. Because theme is typed ThemeColors2, a
     * variant needing a LazyListState there cannot be built this way.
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

    /**
     * Builds variant 11. The PostComposeState in subtitle decides enabled and feeds the label
     * lambda. The ones in label, hint and action go into ConfirmAction together with the title,
     * the scope in message, the gate in state and the SiteContext in extra.
     */
    public WatchContentRenderer(PostComposeState primaryState, PostComposeState labelState, PostComposeState hintState, String title,
            CoroutineScope navigator, SerializedRequestGate scope, SiteContext host, PostComposeState actionState, ThemeColors2 theme) {
        variant = 11;
        this.subtitle = primaryState;
        this.label = labelState;
        this.hint = hintState;
        this.title = title;
        this.message = navigator;
        this.state = scope;
        extra = host;
        action = actionState;
        this.theme = theme;
    }

    /**
     * Builds variant 3. The LazyListState takes the theme slot, the folder goes to hint, the scope
     * to message, the selection state to state, the sheet to extra and the SiteContext to action.
     * The three Strings feed onDone.
     */
    public WatchContentRenderer(LazyListState scrollState, ForumPagingLogic folder, CoroutineScope navigator,
            MutableState selectionState, ThreadListColors sheet, SiteContext host, String title, String subtitle,
            String label) {
        variant = 3;
        this.theme = scrollState;
        this.hint = folder;
        this.message = navigator;
        this.state = selectionState;
        extra = sheet;
        action = host;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    /**
     * Builds variant 13. The form in state decides enabled. The five Strings, the scope in extra
     * and the gate in action are all passed to FormPublishAction.
     */
    public WatchContentRenderer(SlcTitleState form, ThemeColors2 theme, String title, String subtitle, String label,
            String hint, String message, CoroutineScope navigator, SerializedRequestGate scope) {
        variant = 13;
        this.state = form;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.message = message;
        extra = navigator;
        action = scope;
    }

    /**
     * Builds variant 7. The editor goes to state and the scope to extra, the five Strings to title
     * through message, and the MutableState to action. All of them are passed to EditorSaveAction.
     */
    public WatchContentRenderer(SiteEditorState editor, CoroutineScope navigator, String title, String subtitle,
            String label, String hint, String message, MutableState doneState, ThemeColors2 theme) {
        variant = 7;
        this.state = editor;
        extra = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.message = message;
        action = doneState;
        this.theme = theme;
    }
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
        // The sort options List goes to hint and is compared with changed in renderResourceFilter,
        // so a new or unequal list rebuilds the filter content.
        this.hint = sortOptions;
        this.label = categoryFilter;
        this.message = allCategories;
        extra = filter;
        action = onResourceClick;
    }

    /**
     * Variant 15: its body is in no file; written shortest, it shows the filter list that
     * ScreenContentLambda6 builds from the same texts and options (clear filter, sort by and the sort
     * rows, category filter, all categories and the category rows), whose rows act on the category
     * state, and under it the resources of the chosen category in the chosen order
     * (ResourceListParts.list).
     */
    private final Object renderResourceFilter(Object rawComposer, Object rawChanged, Object stateArg, Object themeArg,
            Object hintArg, Object titleArg, Object subtitleArg, Object labelArg, Object messageArg, Object empty) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl impl;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Dimens.INSTANCE.getClass();
            float topPadding = Dimens.screenTopPadding;
            float sidePadding = Dimens.screenHorizontalPadding;
            // The list padding ends with a fixed 20, like variant 0, with no page-count check.
            PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, 20);
            float spacing = Dimens.spacingMedium;
            composerImpl.startReplaceGroup(-1139270715);
            CategoryState categoryState = (CategoryState) stateArg;
            ThemeColors2 theme = (ThemeColors2) themeArg;
            // The content is rebuilt when the category state, theme, option List or any of the
            // four filter Strings changed. The seven changed calls are joined with | so each
            // records its value.
            boolean changed = composerImpl.changed(categoryState) | composerImpl.changed(theme)
                    | composerImpl.changed((List) hintArg) | composerImpl.changed((String) titleArg)
                    | composerImpl.changed((String) subtitleArg) | composerImpl.changed((String) labelArg)
                    | composerImpl.changed((String) messageArg);
            Object listContent = composerImpl.rememberedValue();
            // Same rule as the labelled cached blocks elsewhere: a rebuild happens when any key
            // changed or when the slot still holds EMPTY.
            if (changed || listContent == empty) {
                listContent = new ScreenContentLambda6(categoryState, (List) hintArg, theme, (String) titleArg,
                        (String) subtitleArg, (String) labelArg, (String) messageArg);
                composerImpl.updateRememberedValue(listContent);
            }
            SelectionCallback content = (SelectionCallback) listContent;
            composerImpl.endReplaceGroup();
            // The category state goes both into the remembered content and directly to the list.
            // The Function3 in action is passed through as it is, not remembered.
            ResourceListParts.list(categoryState, padding, spacing, content, (Function3) this.action, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 14: the connection screen.
     */
    private final Object renderConnection(Object rawComposer, Object rawChanged) {
        // Variant 14 copies the slots into locals the same way invoke does before its switch, so
        // the body below reads them under the same names.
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
                        // The column is centred both vertically and horizontally, so its items sit
                        // in the middle of the padded area.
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
                        // The ConnectionManager in extra drives this screen. readyState chooses
                        // the welcome view or the error view, and actionAvailableState chooses an
                        // action button or a spinner. errorState holds the error text, and
                        // pendingState decides whether a second button appears.
                        ConnectionManager connection = (ConnectionManager) extraArg;
                        boolean ready = (Boolean) connection.readyState.getValue();
                        ThemeColors2 theme = (ThemeColors2) themeArg;
                        SelectionCallback onAction = (SelectionCallback) actionArg;
                        // For example, ready true with no action available shows the logo,
                        // heading, title line and a spinner. Ready false with a non-null error
                        // shows the error view. Ready false with a null error composes only an
                        // empty replace group, so the column stays empty.
                        if (ready) {
                            composerImpl.startReplaceGroup(223810479);
                            // The logo icon is tinted with the theme's primary colour. The heading
                            // that follows is a fixed literal, not taken from a slot.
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
                            // The String in title is the line under the heading, drawn in the
                            // secondary text colour with the body-based style.
                            Text.render((String) titleArg, null, theme.textSecondary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                            Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion,
                                    FormDimens.spacingLarge));
                            // When an action is available, a secondary-coloured button labelled by
                            // the String in hint is shown. Otherwise a circular progress indicator
                            // in the primary colour's emphasis tone over the surface takes its
                            // place.
                            if ((Boolean) connection.actionAvailableState.getValue()) {
                                composerImpl.startReplaceGroup(224928091);
                                ColorValue.INSTANCE.getClass();
                                ButtonColors colors = ColorValue.buttonColors(theme.secondary, theme.onSecondary, 0L,
                                        0L, composer, 12);
                                PaddingValues buttonPadding = androidx.compose.foundation.layout.a.a(16, 0.0F, 2);
                                Modifier buttonModifier = androidx.compose.foundation.layout.c.d(companion, 32);
                                composerImpl.startReplaceGroup(-1932405701);
                                // The click is keyed on the manager instance and the callback in
                                // action. ConnectionAction gets 0 here, 1 for the pending button
                                // and 2 for retry.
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
                                ActionCallback click = (ActionCallback) onClick;
                                composerImpl.endReplaceGroup();
                                String actionLabel = (String) hintArg;
                                // The button label is a composable lambda around the hint String
                                // with index 1. The pending and retry buttons use the same lambda
                                // class with 2 and 3.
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
                            // The error view needs errorState to hold a String. Each branch sits
                            // in its own replace group with a distinct key, so moving between the
                            // views replaces their content instead of mixing slots.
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
                                // The String in label is the error heading. The error message
                                // itself comes from errorState just below.
                                Text.render((String) labelArg, null, theme.textPrimary, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, errorTitleStyle, composer, 0, 0, 65530);
                                Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion,
                                        FormDimens.spacingSmall));
                                String value = (String) errorState.getValue();
                                // errorState is read again here; the null fallback to an empty
                                // string keeps Text.render from receiving null if the state
                                // changed after the check above.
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
                                // A centred row holds the optional pending button and the retry
                                // button side by side. Its node goes through the same
                                // create-or-reuse sequence as the column.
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
                                // The outlined button labelled by the String in message appears
                                // only while pendingState holds a MessageHost. A fixed gap
                                // separates it from the retry button.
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
                                    ActionCallback click = (ActionCallback) onClick;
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
                                // Retry is keyed on the manager instance alone. It still captures
                                // the callback in action when it is first built.
                                boolean connectionChanged = composerImpl.changedInstance(connection);
                                Object retry = composerImpl.rememberedValue();
                                retryCached: {
                                    if (!connectionChanged) {
                                        Composer.Companion.getClass();
                                        if (retry != empty) {
                                            break retryCached;
                                        }
                                    }
                                    retry = new ConnectionAction(connection, onAction, 2);
                                    composerImpl.updateRememberedValue(retry);
                                }
                                ActionCallback onRetry = (ActionCallback) retry;
                                composerImpl.endReplaceGroup();
                                // The retry label is the String in state, drawn through
                                // ButtonTextLambda with index 3.
                                String retryLabel = (String) stateArg;
                                ButtonComposable.button(onRetry, retryModifier, false, null, null, null, null,
                                        retryPadding, null,
                                        ComposableLambdas.composableLambda(-220823570,
                                                new ButtonTextLambda(retryLabel, 3), composer),
                                        composer, 817889280, 380);
                                // Closes the row node and then the error replace group. The column
                                // node is closed after both branches, so it closes in every case.
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(228532430);
                                composerImpl.endReplaceGroup();
                            }
                        }
                        composerImpl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
    }

    /**
     * Variant 8 is a full-size box with a list, followed by Hi0.m with the String in message, an
     * action icon and a click. The list is built from the DetailViewModel in state, the entry List
     * in extra, the theme and four Strings. The click wraps the LazyListState in action and that
     * model.
     */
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
            // The last padding value is the Dimens screen bottom padding here, instead of the
            // fixed or page-based numbers other list variants use.
            PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, bottomPadding);
            float spacing = Dimens.spacingMedium;
            composerImpl.startReplaceGroup(162196557);
            DetailViewModel detail = (DetailViewModel) this.state;
            // The content is rebuilt when the model or entry List is a different instance, or when
            // the theme or any of four Strings changed. The List is compared with changedInstance,
            // so changing the same list in place does not count as a key change.
            boolean detailChanged = composerImpl.changedInstance(detail);
            ThemeColors2 theme = (ThemeColors2) this.theme;
            boolean themeChanged = detailChanged | composerImpl.changed(theme);
            String title = (String) this.title;
            boolean titleChanged = themeChanged | composerImpl.changed(title);
            String subtitle = (String) this.subtitle;
            boolean subtitleChanged = titleChanged | composerImpl.changed(subtitle);
            List entries = (List) extra;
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
                // ListContentLambda receives the model, entries, theme, title, subtitle, label and
                // hint. The String in message is kept for the call after the list.
                listContent = new ListContentLambda(detail, entries, theme, title, subtitle, label, hint);
                composerImpl.updateRememberedValue(listContent);
            }
            SelectionCallback content = (SelectionCallback) listContent;
            composerImpl.endReplaceGroup();
            ItemCountProvider.list(null, null, padding, spacing, content, composer, 0, 3);
            // The action icon is fetched on every pass that is not skipped and passed to Hi0.m
            // together with the click.
            ImageVector actionIcon = ComposeUtils.actionIcon();
            composerImpl.startReplaceGroup(162446403);
            LazyListState callback = (LazyListState) action;
            // The click is keyed on the LazyListState and the model instance. BackActionLambda
            // gets the LazyListState, 5 and the model; variant 0 uses 0 with a different pair of
            // arguments.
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
            ActionCallback click = (ActionCallback) onAction;
            composerImpl.endReplaceGroup();
            Hi0.m((String) this.message, null, false, null, actionIcon, click, null, null, null, false,
                    false, 0L, composer, 0, 0, 4046);
            // Closes the box node, the single node this variant opens.
            composerImpl.endNode();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 9 draws a full-size box holding one of four views of the PagedListViewModel in
     * message. Then Hi0.m gets the String in title and an optional navigation icon, and a pager
     * follows when there is more than one page. The views are tested in order: loading with no
     * items shows a spinner; an error with no items shows the error and a retry button; no items
     * while not loading shows the String in hint; anything else shows the list.
     */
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
            // For example, loading true with 3 items skips the spinner, and skips the error view
            // even with an error set, because items exist. It also skips the empty view, so the
            // list is shown. Loading true with 0 items shows only the spinner.
            if (loading && model.items().isEmpty()) {
                // first load: centered progress indicator
                composerImpl.startReplaceGroup(945849927);
                // The spinner view nests a centred box and a column inside this branch's replace
                // group. When another view is chosen, both nodes are removed together with the
                // group.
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
                        2.5f, 0L, 0, composer, 390, 24);
                Dimens.INSTANCE.getClass();
                String loadingText = TextHelpers.spacerThenString(companion, Dimens.spacingMedium, composer,
                        R.string.loading, composer);
                long bodySize = Dimens.bodyFontSize;
                Text.render(loadingText, null, theme.textSecondary, bodySize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // This branch opens one replace group and two nested nodes and has no endNode of
                // its own. Their closing is left to ComposeHelpers.endGroups, and the other two
                // centred views follow the same pattern.
                ComposeHelpers.endGroups(composerImpl, true, true, false);
            } else {
                MutableState errorState = model.errorState;
                // This branch is reached only when not both loading and empty. An error while
                // items are still present falls through to the list, so a failed reload keeps the
                // items already loaded on screen.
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
                    // The error icon uses the accent tone of the theme's error colour against the
                    // surface, and the heading below uses the load_failed string at medium weight.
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
                    // Retry is keyed on the model instance and the key String in label.
                    // PagedListAction takes 0 for retry, 1 for previous and 2 for next, always
                    // with the same model and key.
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
                    ActionCallback onRetry = (ActionCallback) retry;
                    composerImpl.endReplaceGroup();
                    RoundedCornerShape shape = Shapes.rounded(Dimens.buttonCornerRadius);
                    ComposableSingletons.INSTANCE.getClass();
                    // The retry label is a shared composable singleton rather than a lambda built
                    // here, so it needs no remembering.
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
                    // The last padding value depends on the page count. For example, 2 pages give
                    // 20 and 1 page gives 25, the same rule as variant 3.
                    float bottomPadding = pageCount.getIntValue() > 1 ? 20 : 25;
                    Dimens.INSTANCE.getClass();
                    float topPadding = Dimens.screenTopPadding;
                    float sidePadding = Dimens.screenHorizontalPadding;
                    PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, bottomPadding);
                    float spacing = Dimens.spacingMedium;
                    composerImpl.startReplaceGroup(-939163937);
                    boolean modelChanged = composerImpl.changedInstance(model);
                    ListConfig config = (ListConfig) this.state;
                    // The list content is rebuilt when the model, actions or host is a new
                    // instance, or when the ListConfig changed. PagedListContent gets all four
                    // plus 10.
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
                    // This list is the only one in the class given fillMaxSize as its modifier.
                    ItemCountProvider.list(fillMaxSize, null, padding, spacing, content, composer, 6, 2);
                    composerImpl.endReplaceGroup();
                }
            }
            String subtitle = (String) this.subtitle;
            // Only the null-ness of subtitle is used. When it is null, the default navigation icon
            // is shown with a BackNavigation click built from actions, host, model and key; when
            // it is non-null, both are null.
            ImageVector navigationIcon = subtitle != null ? null : ComposeNodeSetter.defaultNavigationIcon();
            // The outer replace group wraps the conditional remembered slot, so Hi0.m and the
            // pager keep their slot positions in both cases.
            composerImpl.startReplaceGroup(-939122049);
            ActionCallback onNavigate;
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
                onNavigate = (ActionCallback) navigate;
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            Hi0.m((String) this.title, null, true, null, navigationIcon, onNavigate, null, null, null, false,
                    false, 0L, composer, 384, 0, 4042);
            composerImpl.startReplaceGroup(-939090230);
            // The pager appears only above one page. It shows the model's current page, the page
            // count and the pagingState flag, separate from the loadingState that picks the views
            // above.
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
                ActionCallback onPrevious = (ActionCallback) previous;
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
                ActionCallback onNext = (ActionCallback) next;
                Object idle = ComposeHelpers.endThenRemembered(composerImpl, false, -939074630);
                Composer.Companion.getClass();
                // NoOpAction is remembered with no keys. It is created once with 26 and passed to
                // the pager as its seventh argument.
                if (idle == empty) {
                    idle = new NoOpAction(26);
                    composerImpl.updateRememberedValue(idle);
                }
                ActionCallback onIdle = (ActionCallback) idle;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-939073158);
                boolean selectChanged = composerImpl.changedInstance(model) | composerImpl.changed(key);
                Object select = composerImpl.rememberedValue();
                // This is the short form of the same rule as the labelled blocks: rebuild when the
                // model or key changed, or when the slot is EMPTY. PageSelectAction gets the
                // model, 9 and the key.
                if (selectChanged || select == empty) {
                    select = new PageSelectAction(model, 9, key);
                    composerImpl.updateRememberedValue(select);
                }
                SelectionCallback onSelect = (SelectionCallback) select;
                composerImpl.endReplaceGroup();
                // The pager gets the three remembered actions and the page-select callback; its
                // fourth argument is null here, where variant 3 passes a centred modifier.
                SearchFieldKt.pager(currentPage, pages, paging, null, onPrevious, onNext, onIdle, null, onSelect,
                        composer, 1572864, 136);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 10 is a full-size box with a list whose content captures every slot. It is followed
     * by Hi0.m with the select-delete-method string resource as its text.
     */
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
            PaddingValues padding = androidx.compose.foundation.layout.a.c(sidePadding, topPadding, sidePadding, 0.0F,
                    8);
            float spacing = Dimens.spacingMedium;
            composerImpl.startReplaceGroup(422010048);
            ThemeColors2 theme = (ThemeColors2) this.theme;
            // Every captured slot is a key. The PageNavigator, PlatformHelper and Context are
            // compared by instance, and the theme, Strings and callbacks with changed. A new
            // Context instance, for example after an activity is recreated, therefore rebuilds the
            // content.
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
            ActionCallback onDone = (ActionCallback) extra;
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
                // DeleteMethodListContent receives the theme, title, navigator, platform helper,
                // Context, result callback, subtitle, done callback and label, in the
                // constructor's own order.
                listContent = new DeleteMethodListContent(theme, title, navigator, platform, context, onResult,
                        subtitle, onDone, label);
                composerImpl.updateRememberedValue(listContent);
            }
            SelectionCallback content = (SelectionCallback) listContent;
            composerImpl.endReplaceGroup();
            ItemCountProvider.list(null, null, padding, spacing, content, composer, 0, 3);
            // The heading comes from a string resource looked up on every pass, not from a slot.
            Hi0.m(ComposeResources.stringResource(R.string.title_select_delete_method, composer), null,
                    false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
            composerImpl.endNode();
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Builds variant 10. The PageNavigator goes to hint, the PlatformHelper to message, the
     * Context to state, the result callback to action and the done callback to extra. The three
     * Strings go to title, subtitle and label.
     */
    public WatchContentRenderer(ThemeColors2 theme, String title, PageNavigator navigator, PlatformHelper platform,
            Context context, SelectionCallback onResult, String subtitle, ActionCallback onDone, String label) {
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
     * Builds variant 8. The detail model goes to state, the entry List to extra and the
     * LazyListState to action. Four Strings go to title, subtitle, label and hint, and the String
     * shown with Hi0.m goes to message.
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
     * Builds variant 9. The model goes to message, the config to state, the actions to extra and
     * the host to action. title is the text for Hi0.m, subtitle only switches the navigation icon
     * off when non-null, label is the paging key and hint the empty-state text.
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
     * Builds variant 14. The ConnectionManager goes to extra and the action callback to action.
     * title is the line under the heading, subtitle goes to the warning icon, label is the error
     * heading, and hint, message and state label the action, pending and retry buttons.
     */
    public WatchContentRenderer(ConnectionManager connection, ThemeColors2 theme, String title,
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
