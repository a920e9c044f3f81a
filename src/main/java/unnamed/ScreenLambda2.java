/*
 * Supplies composable bodies for many screen fragments through one Function2. invoke takes a
 * Composer and an int of change flags, switches on the final kind field, and runs either an inline
 * case or one private method. Six final Object slots, arg0 to arg5, carry the captured values.
 * Each kind-specific constructor fixes which slot holds which value, and the matching body casts
 * those same slots back, so the two must agree. Every body skips with skipToGroupEnd when
 * composition allows it. Otherwise it emits layout nodes and remembers its callbacks in the slot
 * table, rebuilding one only when a value it captures changes, and returns Ol1.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.text.KeyboardOptions;
import android.content.Context;


import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which body {@link #g} runs.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Selects the body that invoke runs. Kinds 0 to 9 and 14 are handled inline, and kinds 10 to
     * 13 and 15 to 22 call private methods. Every other value, including the 23 set by the
     * constructor that takes a dn1 handler, reaches the default branch. The value is fixed at
     * construction, so one instance always draws the same fragment.
     */
    public final int kind;
    /**
     * First captured slot; its type depends on kind. It holds a ThemeColors2 for kinds 2, 3, 6, 8,
     * 18 and 19, and a CoroutineScope for kinds 0, 5, 10, 12, 15, 16, 21, 22 and the default
     * branch. For the remaining kinds it holds other values, such as the FCTopic of kind 13, the
     * List of kind 11 or the FCResourceDetail of kind 20. A wrong type here only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object arg0;
    /**
     * Second slot. It is cast to SiteContext for kinds 0, 1, 4, 6, 8, 10, 12, 17, 18, 20, 22 and
     * the default. Other kinds use it for a ThemeColors2 (11, 13 and 15), the view model of kind
     * 5, the SiteEditorState of kind 21, the CoroutineScope of kind 19 or the FCAttachment of kind
     * 3.
     */
    public final Object arg1;
    /**
     * Third slot, a MutableState for most kinds. It is read as a String in kinds 1, 4, 13, 20 and
     * 21, as an AK in kind 16 and as a ThemeColors2 in kind 9, so a generic constructor must put
     * those values here for those kinds.
     */
    public final Object arg2;
    /**
     * Fourth slot. It holds the FCResourceDetail for kind 12, a CoroutineScope for kind 20 and the
     * FCResource for kind 22. Bodies that look alike can still disagree on slot order.
     */
    public final Object arg3;
    /**
     * Fifth slot. It is the String handed to ResourceVersionComponents.VersionList in kind 12, the
     * mz0 downloader in kind 20, the dn1 handler in the default branch and the ThemeColors2 in
     * kinds 14 and 22.
     */
    public final Object arg4;
    /**
     * Sixth slot. Kinds 5, 10 and 21 read their ThemeColors2 here, and kinds 1, 9, 11, 14 and the
     * default read a String. Kind 13 reads an ImageRequest here, which is only used when the topic
     * has a non-empty author icon URL.
     */
    public final Object arg5;

    /**
     * Stores the six values unchanged into arg0 to arg5, in argument order. Kinds 0, 3, 4, 9, 11,
     * 13, 15, 18, 20 and 21 have no dedicated constructor in this class, so they can only be built
     * through this or another generic constructor. For those kinds the caller alone must match the
     * slot order that the kind's body casts.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.arg5 = sixth;
    }

    /**
     * Uses a different order from the generic constructor. first, second, third and fourth go to
     * arg0, arg1, arg3 and arg4, the MutableState goes to arg2 and text goes to arg5. Bodies that
     * cast arg2 to MutableState and arg5 to String, such as kinds 11, 14 and the default branch,
     * fit this layout for those two slots.
     */
    public ScreenLambda2(int kind, MutableState state, Object first, Object second, Object third, Object fourth, String text) {
        this.kind = kind;
        arg0 = first;
        arg1 = second;
        arg3 = third;
        arg4 = fourth;
        arg5 = text;
        arg2 = state;
    }

    /**
     * Kind 10 body: a text field whose value is RegisterViewModel.confirmPasswordState. Slots
     * follow the constructor that takes a RegisterViewModel: arg3 view model, arg4 FocusRequester,
     * arg0 scope, arg1 SiteContext, arg2 MutableState and arg5 ThemeColors2. Text, visibility,
     * error and the Done callback all come from the view model, so the method keeps no state of
     * its own beyond remembered callbacks.
     */
    private final Object confirmPasswordField(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        // Skip test shared by every body. When the low two bits of the flags equal 2 (for example
        // 2, or 6 because 6 & 3 is 2) and the composer reports getSkipping, skipToGroupEnd keeps
        // the previous output and nothing below runs. Any other bit pattern, such as 0 or 3,
        // always composes the body. The flags value must be a Number or the cast fails.
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            RegisterViewModel viewModel = (RegisterViewModel) this.arg3;
            // Reading the MutableState during composition subscribes this body to it, so a later
            // write to confirmPasswordState recomposes the field with the new text.
            String value = (String) viewModel.confirmPasswordState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(245322567);
            boolean changed = composerImpl.changedInstance(viewModel);
            Object onValueChange = composerImpl.rememberedValue();
            Object empty = ow.b;
            // Remember pattern used throughout the class. If changedInstance found the same view
            // model and the stored slot is not ow.b, the break keeps the stored callback.
            // Otherwise a new y5 naming updateConfirmPassword on this view model is stored with
            // updateRememberedValue. Without the key check, a replaced view model would keep
            // receiving edits through a callback that points at the old instance.
            reuse: {
                if (!changed) {
                    pw.Companion.getClass();
                    if (onValueChange != empty) {
                        break reuse;
                    }
                }
                y5 reference = new y5(1, viewModel, RegisterViewModel.class, "updateConfirmPassword",
                        "updateConfirmPassword(Ljava/lang/String;)V", 0, 28);
                composerImpl.updateRememberedValue(reference);
                onValueChange = reference;
            }
            // The stored object is cast to m20 here and to Function1 when it is passed as the
            // change handler, so whatever is remembered in this slot must implement both.
            m20 function = (m20) onValueChange;
            composerImpl.endReplaceGroup();
            Modifier modifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F),
                    (FocusRequester) arg4);
            Fb0.INSTANCE.getClass();
            TextStyle baseStyle = Fb0.b(composerImpl).k;
            WatchDimens.INSTANCE.getClass();
            TextStyle textStyle = tg1.a(baseStyle, 0L, WatchDimens.titleFontSize, null, null, null, 0L, 0L, null, 0, 0L, null,
                    null, 16777213);
            VisualTransformation transformation;
            // When isConfirmPasswordVisible returns true, the shared Kr1.b transformation is used.
            // Otherwise a new yn0 is created on every composition that takes this branch. The
            // choice therefore follows the view model each time the field recomposes.
            if (viewModel.isConfirmPasswordVisible()) {
                Lr1.Companion.getClass();
                transformation = Kr1.b;
            } else {
                transformation = new yn0();
            }
            MutableState errorState = viewModel.confirmPasswordError;
            // hasError and the supporting text both come from confirmPasswordError. A null error
            // gives hasError false and no supporting-text lambda. Any non-null String, even an
            // empty one, gives hasError true and a jF0 lambda wrapping that String.
            boolean hasError = (String) errorState.getValue() != null;
            String error = (String) errorState.getValue();
            composerImpl.startReplaceGroup(245381119);
            // The conditional lambda sits inside its own replace group with a fixed key. Switching
            // between an error and no error therefore changes only this group, and the slots of
            // the remember calls that follow stay in place.
            ComposableLambda supportingText = error == null ? null : Ib0.r0(-161817286, new jF0(error, 25), composerImpl);
            composerImpl.endReplaceGroup();
            Object keyboardOptionsCompanion = g30.Companion;
            i30.Companion.getClass();
            CY.Companion.getClass();
            // Uses the same keyboard options as the password field of kind 5.
            KeyboardOptions keyboardOptions = g30.of(null, 7, 7, 115);
            // The Done callback depends on three captured objects, each compared by identity with
            // changedInstance. A new PasswordDoneAction is stored only when the view model, scope
            // or SiteContext instance differs, or when the slot holds ow.b. The MutableState in
            // arg2 is captured but is not a key, so the stored callback keeps the state object it
            // was built with.
            composerImpl.startReplaceGroup(245392279);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            CoroutineScope scope = (CoroutineScope) this.arg0;
            boolean scopeChanged = viewModelChanged | composerImpl.changedInstance(scope);
            SiteContext navController = (SiteContext) this.arg1;
            boolean actionChanged = scopeChanged | composerImpl.changedInstance(navController);
            Object onDone = composerImpl.rememberedValue();
            reuse: {
                if (!actionChanged) {
                    pw.Companion.getClass();
                    if (onDone != empty) {
                        break reuse;
                    }
                }
                MutableState state = (MutableState) this.arg2;
                // Built with the SiteContext and 7 as the last value. The kind 5 field builds the
                // same class with its onSubmit Function0 in that position and 3 instead.
                PasswordDoneAction action = new PasswordDoneAction(viewModel, scope, navController, state, 7);
                composerImpl.updateRememberedValue(action);
                onDone = action;
            }
            Function1 doneAction = (Function1) onDone;
            composerImpl.endReplaceGroup();
            // The callback is the first KeyboardActions argument, which is onDone in Compose's
            // KeyboardActions, so it runs when the keyboard's Done action fires. The other five
            // actions are null.
            KeyboardActions keyboardActions = new KeyboardActions(doneAction, null, null, null, null, null);
            RoundedCornerShape shape = EX0.b(WatchDimens.fieldCornerRadius);
            ThemeColors2 colors = (ThemeColors2) this.arg5;
            // Field colors come from Qi0.R with the ThemeColors2 in arg5, whereas the kind 5 field
            // gets them from ei0.z.
            TextFieldColors fieldColors = Qi0.R(colors, composerImpl);
            Function1 onChange = (Function1) function;
            pr.INSTANCE.getClass();
            // The text shown is always the state value read above, and the y5 callback is the only
            // change handler given here, so edits show once updateConfirmPassword writes the
            // state. Two extra composable lambdas come from qP0 over the colors and from lQ0 over
            // the view model and colors.
            ol0.b(value, onChange, modifier, false, false, textStyle, pr.d, null,
                    Ib0.r0(-1151540810, new qP0(colors, 6), composerImpl),
                    Ib0.r0(-1001399467, new lQ0(viewModel, colors, 3), composerImpl), null, null, supportingText,
                    hasError, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape, fieldColors,
                    composerImpl, 907542528, 12779520, 0, 1838232);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 11 body: one layout node holding DF1.a with the list lambda, followed by Hi0.m with the
     * String from arg5. Slots are arg0 the List of items, arg1 ThemeColors2, arg2 a MutableState,
     * arg3 a Function1 click handler, arg4 a selection object and arg5 that String.
     */
    private final Object listContent(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // layout.c.c is read here as a Modifier field, not called. The same value both
            // materializes the node and is passed as the first argument of DF1.a.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            i4.Companion.getClass();
            MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash, the current CompositionLocalMap and the result of Jn.T over
            // the modifier are gathered before the node is opened. They are then applied to the
            // node through Oc1.b0 and G9.t.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Jn.T(composer, fillMaxSize);
            kw.Companion.getClass();
            f40 nodeFactory = jw.b;
            // startReusableNode opens the node group. On the first composition of this spot the
            // composer is inserting, and createNode builds the node from jw.b. On later
            // compositions useNode takes the existing node instead. Each such open in this class
            // is paired with exactly one endNode on the same path.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, jw.f, boxPolicy);
            Oc1.b0(composer, jw.e, localMap);
            ew setKeyHash = jw.g;
            // G9.t, given keyHash and jw.g, runs only when the node is new or when h10.p finds
            // that the remembered value differs from keyHash. An unchanged hash therefore skips
            // this step on recomposition.
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                G9.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Oc1.b0(composer, jw.d, materialized);
            WatchDimens.INSTANCE.getClass();
            float paddingTop = WatchDimens.listPaddingTop;
            float paddingHorizontal = WatchDimens.listPaddingHorizontal;
            // Content padding uses WatchDimens values for both horizontal sides and the top, while
            // the fourth value is the literal 20. Kind 9 builds the same padding.
            Tl0 contentPadding = new Tl0(paddingHorizontal, paddingTop, paddingHorizontal, 20);
            float spacing = WatchDimens.spacingMedium;
            composerImpl.startReplaceGroup(-1222148950);
            // The list lambda is rebuilt when the List instance changes by identity, when colors
            // or onClick differ by equals, or when the selection object changes by identity. The
            // MutableState in arg2 is captured by WJ0 but is not a key, so a new state object with
            // all keys unchanged keeps the old lambda.
            List items = (List) this.arg0;
            boolean itemsChanged = composerImpl.changedInstance(items);
            ThemeColors2 colors = (ThemeColors2) this.arg1;
            boolean colorsChanged = itemsChanged | composerImpl.changed(colors);
            Function1 onClick = (Function1) this.arg3;
            boolean clickChanged = colorsChanged | composerImpl.changed(onClick);
            Object selectionState = this.arg4;
            boolean changed = clickChanged | composerImpl.changedInstance(selectionState);
            Object content = composerImpl.rememberedValue();
            reuse: {
                if (!changed) {
                    pw.Companion.getClass();
                    if (content != ow.b) {
                        break reuse;
                    }
                }
                // WJ0 is built here from the list, state, colors, click handler and selection
                // object. Kind 9 and the default branch call WJ0 with different argument lists.
                content = new WJ0(items, (MutableState) arg2, colors, onClick, selectionState);
                composerImpl.updateRememberedValue(content);
            }
            Function1 listBody = (Function1) content;
            composerImpl.endReplaceGroup();
            // DF1.a receives the modifier, the padding, spacingMedium and the remembered lambda.
            // Kind 9 calls it with null in place of the modifier and different trailing ints.
            DF1.a(fillMaxSize, null, contentPadding, spacing, listBody, composer, 6, 2);
            // Hi0.m is emitted after DF1.a inside the same node, with the String from arg5 and
            // true as its third argument. Kind 9 passes false there.
            Hi0.m((String) arg5, null, true, null, null, null, null, null, null, false, false, 0L, composer, 384, 0,
                    4090);
            // Closes the single node this body opened. Without it, the composer's group structure
            // would be unbalanced for everything composed after this fragment.
            composerImpl.endNode();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 12 body: passes the versions, title and external-download flag of the FCResourceDetail
     * in arg3 to ResourceVersionComponents.VersionList, together with four remembered callbacks.
     * Slots follow the constructor taking an FCResourceDetail: arg0 scope, arg1 SiteContext, arg2
     * MutableState, arg4 String and arg5 mz0. Kind 20 has the same shape but other slots and
     * targets ResourceVersionsUi.
     */
    private final Object resourceVersionsContent(Object composerArg, Object flagsArg) {
        Object navigation = this.arg1;
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FCResourceDetail detail = (FCResourceDetail) this.arg3;
            List<FCResourceVersion> versions = detail.getVersions();
            String title = detail.getTitle();
            boolean externalDownload = detail.isExternalDownload();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1998230733);
            CoroutineScope scope = (CoroutineScope) this.arg0;
            boolean scopeChanged = composerImpl.changedInstance(scope);
            mz0 downloader = (mz0) this.arg5;
            // The download callback depends on the scope, downloader and detail, all compared by
            // identity. The MutableState in arg2 is captured by fI0 but is not checked. Kind 20
            // builds fI0 the same way, with a SerializedRequestGate as the fourth value.
            boolean changed = scopeChanged | composerImpl.changedInstance(downloader) | composerImpl.changedInstance(detail);
            Object onDownload = composerImpl.rememberedValue();
            Object empty = ow.b;
            reuse: {
                if (!changed) {
                    pw.Companion.getClass();
                    if (onDownload != empty) {
                        break reuse;
                    }
                }
                onDownload = new fI0(scope, downloader, detail, (MutableState) arg2);
                composerImpl.updateRememberedValue(onDownload);
            }
            Function2 downloadAction = (Function2) onDownload;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1998206359);
            // The selection callback sR0 depends only on the detail instance. Kind 20 builds the
            // same class with 1 instead of 0 as its second value.
            boolean detailChanged = composerImpl.changedInstance(detail);
            Object onSelect = composerImpl.rememberedValue();
            reuse: {
                if (!detailChanged) {
                    pw.Companion.getClass();
                    if (onSelect != empty) {
                        break reuse;
                    }
                }
                onSelect = new sR0(detail, 0);
                composerImpl.updateRememberedValue(onSelect);
            }
            SelectionCallback selectAction = (SelectionCallback) onSelect;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1998197676);
            SiteContext navController = (SiteContext) navigation;
            // The navigation callback SC0 is keyed on the SiteContext instance and built with 8.
            // Kind 20 uses 23.
            boolean navChanged = composerImpl.changedInstance(navController);
            Object onNavigate = composerImpl.rememberedValue();
            reuse: {
                if (!navChanged) {
                    pw.Companion.getClass();
                    if (onNavigate != empty) {
                        break reuse;
                    }
                }
                onNavigate = new SC0(navController, 8);
                composerImpl.updateRememberedValue(onNavigate);
            }
            SelectionCallback navigateAction = (SelectionCallback) onNavigate;
            // Mf0.o receives the composer, false and the group key -1998194143, and its result is
            // compared with ow.b. No key is checked, so the Bo(11) fallback is built once and then
            // kept for every later composition of this spot.
            Object fallback = Mf0.o(composerImpl, false, -1998194143);
            pw.Companion.getClass();
            if (fallback == empty) {
                fallback = new Bo(11);
                composerImpl.updateRememberedValue(fallback);
            }
            Function2 fallbackAction = (Function2) fallback;
            composerImpl.endReplaceGroup();
            SiteContext.Companion navCompanion = SiteContext.Companion;
            // After externalDownload, the four callbacks follow in a fixed order: download,
            // select, navigate, fallback. The String from arg4 sits between the SiteContext and
            // that flag, so reordering any of these arguments changes which callback the list
            // receives.
            ResourceVersionComponents.VersionList(versions, title, (SiteContext) navigation, (String) arg4, externalDownload,
                    downloadAction, selectAction,
                    navigateAction, fallbackAction, composerImpl, 100663808, 0);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 13 body: a column holding a title row and an author row for the FCTopic in arg0. Slots
     * are arg1 ThemeColors2, arg2 the badge text, arg3 the Function1 author-click handler, arg4 a
     * String placed last in the author row and arg5 an ImageRequest. The column holds the title
     * row, which holds an optional badge, then Hi0.y, then the author row, which holds the avatar
     * box.
     */
    private final Object topicItemContent(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Pb.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical top = Pb.c;
            i4.Companion.getClass();
            MeasurePolicy columnPolicy = vo.a(top, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Jn.T(composer, modifierCompanion);
            kw.Companion.getClass();
            f40 nodeFactory = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = jw.f;
            Oc1.b0(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = jw.e;
            Oc1.b0(composer, setLocalMap, localMap);
            ew setKeyHash = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                G9.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = jw.d;
            Oc1.b0(composer, setModifier, materialized);
            // The title row passes Alignment getTop as its vertical alignment, while the author
            // row further down passes getCenterVertically.
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            Arrangement.HorizontalOrVertical start = Pb.a;
            MeasurePolicy titleRowPolicy = MX0.a(start, centerVertically, composer, 48);
            int titleRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = Jn.T(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, setMeasurePolicy, titleRowPolicy);
            Oc1.b0(composer, setLocalMap, titleRowLocals);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), titleRowHash)) {
                G9.t(titleRowHash, composerImpl, titleRowHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, titleRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The badge only exists when topic.isPinned() is true. Because it is wrapped in
            // replace group 1462371158, pinning or unpinning inserts or removes just this group
            // and its node, without shifting the title text that follows.
            composerImpl.startReplaceGroup(1462371158);
            FCTopic topic = (FCTopic) this.arg0;
            boolean pinned = topic.isPinned();
            Shape rectangle = Jn.I;
            ThemeColors2 colors = (ThemeColors2) this.arg1;
            if (pinned) {
                WatchDimens.INSTANCE.getClass();
                // The badge's background is colors.a, the same value used to tint the avatar's
                // fallback icon and to derive the avatar border.
                Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(Jn.q(
                        androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 2, WatchDimens.spacingSmall, 0.0F, 9),
                        EX0.b(WatchDimens.chipCornerRadius)), colors.a, rectangle), 4, 1);
                MeasurePolicy badgePolicy = Dh.e(Alignment.Companion.getTopStart(), false);
                int badgeHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = Jn.T(composer, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Oc1.b0(composer, setMeasurePolicy, badgePolicy);
                Oc1.b0(composer, setLocalMap, badgeLocals);
                if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), badgeHash)) {
                    G9.t(badgeHash, composerImpl, badgeHash, setKeyHash);
                }
                Oc1.b0(composer, setModifier, badgeMaterialized);
                long badgeFontSize = pc1.y(8);
                HS.Companion.getClass();
                FontWeight badgeWeight = HS.v;
                Rn.Companion.getClass();
                long badgeTextColor = Rn.d;
                // Badge text is the String in arg2, with pc1.y(8) as its size, HS.v as its weight
                // and Rn.d as its color. The title below uses the same HS.v weight.
                Lf1.b((String) this.arg2, null, badgeTextColor, badgeFontSize, null, badgeWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            String title = topic.getTitle();
            WatchDimens.INSTANCE.getClass();
            long titleSize = WatchDimens.titleFontSize;
            HS.Companion.getClass();
            FontWeight titleWeight = HS.v;
            long titleColor = colors.q;
            fg1.Companion.getClass();
            // The title takes rowScope.weight with 1.0F and fill true, so it gets the width left
            // in the row after the badge.
            Lf1.b(title, rowScope.weight(modifierCompanion, 1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120784);
            composerImpl.endNode();
            // Hi0.y, with a modifier from layout.c.d and spacingMedium, sits in the column between
            // the title row and the author row.
            Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, WatchDimens.spacingMedium));
            MeasurePolicy authorRowPolicy = MX0.a(start, Alignment.Companion.getCenterVertically(), composer, 48);
            int authorRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap authorRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier authorRowModifier = Jn.T(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, setMeasurePolicy, authorRowPolicy);
            Oc1.b0(composer, setLocalMap, authorRowLocals);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), authorRowHash)) {
                G9.t(authorRowHash, composerImpl, authorRowHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, authorRowModifier);
            // Avatar modifier chain: layout.c.j with 16, Jn.q with the EX0.a shape, a background
            // of colors.c, then g10.k with 0.5, the b value of Ib0.q0 over colors.a and colors.p,
            // and the same shape.
            Modifier avatarSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 16);
            RoundedCornerShape circle = EX0.a;
            Modifier avatarBackground = androidx.compose.foundation.a.b(Jn.q(avatarSize, circle), colors.c, rectangle);
            long surface = colors.p;
            Modifier avatarBorder = g10.k(avatarBackground, (float) 0.5, Ib0.q0(colors.a, surface, composer, 0).b, circle);
            composerImpl.startReplaceGroup(1462420649);
            Function1 onAuthorClick = (Function1) this.arg3;
            // The avatar and the author name each remember their own qT0, built from the same
            // onAuthorClick and topic but with 0 and 1 as the last value. Each is rebuilt when the
            // handler or the topic differs by equals.
            boolean avatarChanged = composerImpl.changed(onAuthorClick) | composerImpl.changed(topic);
            Object avatarClick = composerImpl.rememberedValue();
            Object empty = ow.b;
            reuse: {
                if (!avatarChanged) {
                    pw.Companion.getClass();
                    if (avatarClick != empty) {
                        break reuse;
                    }
                }
                avatarClick = new qT0(onAuthorClick, topic, 0);
                composerImpl.updateRememberedValue(avatarClick);
            }
            Function0 avatarAction = (Function0) avatarClick;
            composerImpl.endReplaceGroup();
            Modifier avatarModifier = androidx.compose.foundation.a.e(avatarBorder, false, null, avatarAction, 7);
            MeasurePolicy avatarPolicy = Dh.e(Alignment.Companion.getCenter(), false);
            int avatarHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = Jn.T(composer, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, setMeasurePolicy, avatarPolicy);
            Oc1.b0(composer, setLocalMap, avatarLocals);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), avatarHash)) {
                G9.t(avatarHash, composerImpl, avatarHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, avatarMaterialized);
            // The ImageRequest in arg5 is only used when getAuthorIconUrl is non-null and has at
            // least one character. A null or empty URL takes the else branch, which passes the
            // Si0.l0 vector to PX.a with layout.c.j of 9 and colors.a. The two branches use
            // distinct replace-group keys, so switching between them replaces the group instead of
            // reusing slots.
            if (topic.getAuthorIconUrl() != null && topic.getAuthorIconUrl().length() > 0) {
                composerImpl.startReplaceGroup(969687464);
                Modifier imageModifier = Jn.q(androidx.compose.foundation.layout.c.c, circle);
                Ny.Companion.getClass();
                ContentScale contentScale = ContentScale.Companion.getCrop();
                vi0.b((ImageRequest) this.arg5, null, imageModifier, null, contentScale, composer, 1572912, 4024);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(970026573);
                PX.a(Si0.l0(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 9), colors.a, composer,
                        432, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // Hi0.y with layout.c.m of 4 separates the avatar box from the author name.
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4));
            String authorName = topic.getAuthorName();
            long captionSize = WatchDimens.captionFontSize;
            Modifier nameWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            composerImpl.startReplaceGroup(1462461897);
            boolean nameChanged = composerImpl.changed(onAuthorClick) | composerImpl.changed(topic);
            Object nameClick = composerImpl.rememberedValue();
            reuse: {
                if (!nameChanged) {
                    pw.Companion.getClass();
                    if (nameClick != empty) {
                        break reuse;
                    }
                }
                nameClick = new qT0(onAuthorClick, topic, 1);
                composerImpl.updateRememberedValue(nameClick);
            }
            Function0 nameAction = (Function0) nameClick;
            composerImpl.endReplaceGroup();
            // The author name is clickable through the second qT0 and takes the remaining row
            // width with weight 1.0F. The arg4 text after it is therefore laid out at its own
            // width at the row's end.
            Lf1.b(authorName, androidx.compose.foundation.a.e(nameWeight, false, null, nameAction, 7), colors.s,
                    captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                    120816);
            long surfaceColor = colors.p;
            // The trailing text's color is the p value of Ib0.q0 over colors.s and the surface
            // colors.p, not colors.s itself.
            long metaColor = Ib0.q0(colors.s, surfaceColor, composer, 0).p;
            Lf1.b((String) arg4, null, metaColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            // These two endNode calls close the author row and then the column. The title row,
            // badge and avatar were closed earlier, which keeps the four opens, or five when
            // pinned, balanced.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 15 body: builds one KE0 click callback and hands it, with the ThemeColors2 in arg1, to
     * mo1.e. The callback captures the scope in arg0, the four MutableStates in arg2 to arg5 and 5
     * as its last value. Only the scope is a key, so new state objects alone never rebuild it.
     */
    private final Object actionContent(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1794763789);
            CoroutineScope scope = (CoroutineScope) this.arg0;
            boolean changed = composerImpl.changedInstance(scope);
            Object onClick = composerImpl.rememberedValue();
            reuse: {
                if (!changed) {
                    pw.Companion.getClass();
                    if (onClick != ow.b) {
                        break reuse;
                    }
                }
                composerImpl.updateRememberedValue(onClick = new KE0(scope, (MutableState) arg2, (MutableState) arg3, (MutableState) arg4, (MutableState) arg5, 5));
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.endReplaceGroup();
            mo1.e((ThemeColors2) arg1, clickAction, composerImpl, 0);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 16 body: passes the rK item in arg1 and a remembered ku1 callback to Mc1.c. Slots
     * follow the constructor taking an rK: arg0 scope, arg2 AK, arg3 and arg4 Strings, arg5
     * SerializedRequestGate.
     */
    private final Object itemActionContent(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(620312373);
            AK input = (AK) this.arg2;
            boolean inputChanged = composerImpl.changedInstance(input);
            CoroutineScope scope = (CoroutineScope) this.arg0;
            // Keys are the AK and the scope by identity, and the two Strings and the item by
            // equals. The SerializedRequestGate in arg5 is captured by ku1 without being a key.
            boolean changed = inputChanged | composerImpl.changedInstance(scope) | composerImpl.changed((String) this.arg3)
                    | composerImpl.changed((String) this.arg4);
            rK item = (rK) this.arg1;
            boolean itemChanged = changed | composerImpl.changed(item);
            Object onClick = composerImpl.rememberedValue();
            reuse: {
                if (!itemChanged) {
                    pw.Companion.getClass();
                    if (onClick != ow.b) {
                        break reuse;
                    }
                }
                String first = (String) this.arg3;
                String second = (String) this.arg4;
                SerializedRequestGate handler = (SerializedRequestGate) this.arg5;
                ku1 action;
                onClick = action = new ku1(scope, item, input, handler, first, second);
                composerImpl.updateRememberedValue(action);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.endReplaceGroup();
            Mc1.c(item, clickAction, composerImpl, 0);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 17 body: a row holding two g10.f calls of equal weight. Slots follow the constructor
     * taking three MutableStates: arg0 SnapshotStateList, arg1 SiteContext, arg2 title state, arg3
     * body state, arg4 tag state and arg5 result state.
     */
    private final Object dialogButtonsRow(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Pb arrangement = Pb.INSTANCE;
            ResourceDimens.INSTANCE.getClass();
            float spacing = ResourceDimens.spacing;
            arrangement.getClass();
            // The gap between the two children comes from Pb.g with ResourceDimens.spacing. The
            // same spacing is reused as their horizontal padding.
            Arrangement.HorizontalOrVertical spacedBy = Pb.g(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            i4.Companion.getClass();
            MeasurePolicy rowPolicy = MX0.a(spacedBy, Alignment.Companion.getTop(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Jn.T(composer, fillWidth);
            kw.Companion.getClass();
            f40 nodeFactory = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, jw.f, rowPolicy);
            Oc1.b0(composer, jw.e, localMap);
            ew setKeyHash = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                G9.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Oc1.b0(composer, jw.d, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(378475908);
            SiteContext navController = (SiteContext) this.arg1;
            boolean navChanged = composerImpl.changedInstance(navController);
            Object onPrimary = composerImpl.rememberedValue();
            Object empty = ow.b;
            // resultState is read before the remember block because both callbacks capture it: qC0
            // for the first child and uK0 for the second.
            MutableState resultState = (MutableState) this.arg5;
            reuse: {
                if (!navChanged) {
                    pw.Companion.getClass();
                    if (onPrimary != empty) {
                        break reuse;
                    }
                }
                MutableState tagState = (MutableState) this.arg4;
                MutableState bodyState = (MutableState) this.arg3;
                MutableState titleState = (MutableState) this.arg2;
                SnapshotStateList controller = (SnapshotStateList) this.arg0;
                // qC0 captures all six slots, but only the SiteContext is a key. New title, body
                // or tag state objects keep the earlier qC0 until the SiteContext instance
                // changes.
                qC0 action = new qC0(titleState, bodyState, tagState, resultState, navController, controller);
                composerImpl.updateRememberedValue(action);
                onPrimary = action;
            }
            Function0 primaryAction = (Function0) onPrimary;
            composerImpl.endReplaceGroup();
            // Each child gets weight 1.0F with fill true, so the two children split the row width
            // equally once the spacing is taken out.
            Modifier weight = rowScope.weight(modifierCompanion, 1.0F, true);
            float paddingVertical = ResourceDimens.buttonPaddingVertical;
            Tl0 padding = new Tl0(spacing, paddingVertical, spacing, paddingVertical);
            Vt.INSTANCE.getClass();
            g10.f(primaryAction, weight, false, null, null, null, null, padding, null, Vt.f, composer, 805306368, 380);
            composerImpl.startReplaceGroup(378608815);
            // The second callback repeats the SiteContext identity check in its own replace group,
            // because each remembered value needs its own group and slot.
            boolean navChangedAgain = composerImpl.changedInstance(navController);
            Object onSecondary = composerImpl.rememberedValue();
            reuse: {
                if (!navChangedAgain) {
                    pw.Companion.getClass();
                    if (onSecondary != empty) {
                        break reuse;
                    }
                }
                onSecondary = new uK0(navController, resultState, 7);
                composerImpl.updateRememberedValue(onSecondary);
            }
            Function0 secondaryAction = (Function0) onSecondary;
            composerImpl.endReplaceGroup();
            g10.f(secondaryAction, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null,
                    new Tl0(spacing, paddingVertical, spacing, paddingVertical), null, Vt.g, composer, 805306368, 380);
            composerImpl.endNode();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 18 body: a card column with a label, followed by either the chosen file's row or a pick
     * button, depending on whether the String in the arg2 state is null. Slots are arg0
     * ThemeColors2, arg1 SiteContext, arg2 name state, arg3 data state, and arg4 and arg5 further
     * states for the pick callback.
     */
    private final Object resourceFileCard(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            ResourceDimens.INSTANCE.getClass();
            Modifier clipped = Jn.q(fillWidth, EX0.b(ResourceDimens.cornerRadius));
            ThemeColors2 colors = (ThemeColors2) this.arg0;
            // The card background is the A value of Ib0.q0 over colors.H and colors.p. It is
            // applied after clipping to ResourceDimens.cornerRadius and is followed by layout.a.j
            // with cardPadding. Kinds 2 and 3 use the same A value for their panels.
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped,
                    Ib0.q0(colors.H, colors.p, composer, 0).A, Jn.I), ResourceDimens.cardPadding);
            Pb.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical top = Pb.c;
            i4.Companion.getClass();
            MeasurePolicy columnPolicy = vo.a(top, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Jn.T(composer, cardModifier);
            kw.Companion.getClass();
            f40 nodeFactory = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = jw.f;
            Oc1.b0(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = jw.e;
            Oc1.b0(composer, setLocalMap, localMap);
            ew setKeyHash = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                G9.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = jw.d;
            Oc1.b0(composer, setModifier, materialized);
            String label = ih0.g0(R.string.label_resource_file, composer);
            long labelSize = ResourceDimens.labelFontSize;
            Lf1.b(label, null, colors.s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131058);
            float spacing = ResourceDimens.spacing;
            Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
            MutableState fileNameState = (MutableState) this.arg2;
            String value = (String) fileNameState.getValue();
            Object empty = ow.b;
            MutableState fileDataState = (MutableState) this.arg3;
            // A non-null name, including an empty String, shows the row with the CF.t icon, the
            // name and the DF1.A icon. Null shows only the pick button. Distinct replace-group
            // keys keep the slots of the two branches apart.
            if (value != null) {
                composerImpl.startReplaceGroup(-1166680763);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = MX0.a(Pb.a, centerVertically, composer, 48);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Jn.T(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Oc1.b0(composer, setMeasurePolicy, rowPolicy);
                Oc1.b0(composer, setLocalMap, rowLocals);
                if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowHash)) {
                    G9.t(rowHash, composerImpl, rowHash, setKeyHash);
                }
                Oc1.b0(composer, setModifier, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                PX.a(CF.t(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, ResourceDimens.fileIconSize),
                        colors.a, composer, 48, 0);
                Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, spacing));
                // The state is read again for the text, and the null fallback to an empty String
                // keeps a non-null String flowing into Lf1.b.
                String current = (String) fileNameState.getValue();
                String shown = current == null ? "" : current;
                long valueSize = ResourceDimens.valueFontSize;
                fg1.Companion.getClass();
                Modifier weight = rowScope.weight(modifierCompanion, 1.0F, true);
                long textColor = colors.q;
                Composer textComposer;
                Composer iconComposer = textComposer = composer;
                Lf1.b(shown, weight, textColor, valueSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, textComposer, 0, 3120, 120816);
                ImageVector clearIcon = DF1.A();
                Modifier clearSize = androidx.compose.foundation.layout.c.j(modifierCompanion, ResourceDimens.clearIconSize);
                composerImpl.startReplaceGroup(-983855180);
                // The SL0 callback captures the name and data states with 10 as its last value. It
                // is built once, since no key is checked, so later compositions reuse it even when
                // a different ScreenLambda2 supplies other states at this spot.
                Object onClear = composerImpl.rememberedValue();
                pw.Companion.getClass();
                if (onClear == empty) {
                    onClear = new SL0(fileNameState, fileDataState, 10);
                    composerImpl.updateRememberedValue(onClear);
                }
                Function0 clearAction = (Function0) onClear;
                composerImpl.endReplaceGroup();
                PX.a(clearIcon, null, androidx.compose.foundation.a.e(clearSize, false, null, clearAction, 7), colors.w,
                        iconComposer, 48, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // The outer group -1164865403 wraps the whole no-file branch, and the inner group
                // 378068221 wraps only the remembered pick callback.
                composerImpl.startReplaceGroup(-1164865403);
                composerImpl.startReplaceGroup(378068221);
                SiteContext navController = (SiteContext) this.arg1;
                boolean navChanged = composerImpl.changedInstance(navController);
                Object onPick = composerImpl.rememberedValue();
                reuse: {
                    if (!navChanged) {
                        pw.Companion.getClass();
                        if (onPick != empty) {
                            break reuse;
                        }
                    }
                    MutableState pickerState = (MutableState) this.arg5;
                    MutableState launcherState = (MutableState) this.arg4;
                    // KE0 receives the states from arg4 and arg5, the SiteContext, and the data
                    // and name states, with 7 as its last value. It is rebuilt only when the
                    // SiteContext instance changes.
                    KE0 action = new KE0(launcherState, navController, pickerState, fileDataState, fileNameState, 7);
                    composerImpl.updateRememberedValue(action);
                    onPick = action;
                }
                Function0 pickAction = (Function0) onPick;
                composerImpl.endReplaceGroup();
                Vt.INSTANCE.getClass();
                g10.f(pickAction, null, false, null, null, null, null, null, null, Vt.b, composer, 805306368, 510);
                composerImpl.endReplaceGroup();
            }
            // Closes the card column on both paths. The file row in the non-null branch was closed
            // before its replace group ended.
            composerImpl.endNode();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 19 body: reads the FCProfilePost from the arg2 state and the expanded flag from the
     * arg3 state, then calls sE1.a with them, the colors in arg0 and a remembered KE0 callback.
     * Reading both states here makes this body recompose when either of them changes.
     */
    private final Object profilePostContent(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FCProfilePost post = (FCProfilePost) ((MutableState) this.arg2).getValue();
            // The arg3 state must hold a non-null Boolean, because unboxing a null value throws
            // NullPointerException.
            boolean expanded = (Boolean) ((MutableState) this.arg3).getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1087787963);
            // Keys are the scope and the ProfilePostDetailLogic by identity and the Function1 by
            // equals. The two MutableStates are captured by KE0, built with 9, but they are not
            // keys.
            boolean changed = composerImpl.changedInstance((CoroutineScope) this.arg1) | composerImpl.changedInstance((ProfilePostDetailLogic) this.arg4)
                    | composerImpl.changed((Function1) this.arg5);
            Object onClick = composerImpl.rememberedValue();
            reuse: {
                if (!changed) {
                    pw.Companion.getClass();
                    if (onClick != ow.b) {
                        break reuse;
                    }
                }
                MutableState expandedState = (MutableState) this.arg3;
                MutableState postState = (MutableState) this.arg2;
                CoroutineScope postActions = (CoroutineScope) this.arg1;
                ProfilePostDetailLogic postSource = (ProfilePostDetailLogic) this.arg4;
                Function1 onResult = (Function1) this.arg5;
                onClick = new KE0(postActions, expandedState, postState, postSource, onResult, 9);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.endReplaceGroup();
            int stable = FCProfilePost.$stable;
            sE1.a(post, expanded, (ThemeColors2) arg0, clickAction, composerImpl, stable);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 20 body, parallel to kind 12 but with its own slots: arg0 FCResourceDetail, arg1
     * SiteContext, arg2 String, arg3 CoroutineScope, arg4 mz0 and arg5 SerializedRequestGate. It
     * targets ResourceVersionsUi.versionList. Each of its four callbacks has its own replace
     * group, and where kind 12 uses a keyless fallback, this body uses an eP0 keyed on the detail.
     */
    private final Object resourceVersionsPicker(Object composerArg, Object flagsArg) {
        Object navigation = this.arg1;
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FCResourceDetail detail = (FCResourceDetail) this.arg0;
            List<FCResourceVersion> versions = detail.getVersions();
            String title = detail.getTitle();
            boolean externalDownload = detail.isExternalDownload();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1892164610);
            CoroutineScope actions = (CoroutineScope) this.arg3;
            boolean actionsChanged = composerImpl.changedInstance(actions);
            mz0 downloader = (mz0) this.arg4;
            boolean changed = actionsChanged | composerImpl.changedInstance(downloader) | composerImpl.changedInstance(detail);
            Object onDownload = composerImpl.rememberedValue();
            Object empty = ow.b;
            reuse: {
                if (!changed) {
                    pw.Companion.getClass();
                    if (onDownload != empty) {
                        break reuse;
                    }
                }
                // Here fI0's fourth value is the SerializedRequestGate from arg5. It is not a key,
                // so the callback keeps the gate it was built with until the scope, downloader or
                // detail changes.
                onDownload = new fI0(actions, downloader, detail, (SerializedRequestGate) arg5);
                composerImpl.updateRememberedValue(onDownload);
            }
            Function2 downloadAction = (Function2) onDownload;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1892236042);
            boolean detailChanged = composerImpl.changedInstance(detail);
            Object onSelect = composerImpl.rememberedValue();
            reuse: {
                if (!detailChanged) {
                    pw.Companion.getClass();
                    if (onSelect != empty) {
                        break reuse;
                    }
                }
                onSelect = new sR0(detail, 1);
                composerImpl.updateRememberedValue(onSelect);
            }
            SelectionCallback selectAction = (SelectionCallback) onSelect;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1892244725);
            SiteContext navController = (SiteContext) navigation;
            boolean navChanged = composerImpl.changedInstance(navController);
            Object onNavigate = composerImpl.rememberedValue();
            reuse: {
                if (!navChanged) {
                    pw.Companion.getClass();
                    if (onNavigate != empty) {
                        break reuse;
                    }
                }
                onNavigate = new SC0(navController, 23);
                composerImpl.updateRememberedValue(onNavigate);
            }
            SelectionCallback navigateAction = (SelectionCallback) onNavigate;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1892247977);
            boolean detailChangedAgain = composerImpl.changedInstance(detail);
            Object onVersion = composerImpl.rememberedValue();
            reuse: {
                if (!detailChangedAgain) {
                    pw.Companion.getClass();
                    if (onVersion != empty) {
                        break reuse;
                    }
                }
                // eP0 is built from 4 and the detail, and it is rebuilt only when the detail
                // instance changes.
                onVersion = new eP0(4, detail);
                composerImpl.updateRememberedValue(onVersion);
            }
            Function2 versionAction = (Function2) onVersion;
            composerImpl.endReplaceGroup();
            SiteContext.Companion navCompanion = SiteContext.Companion;
            // This call passes null between externalDownload and the download callback and ends
            // with 512 and 32. The four callbacks are told apart only by position, so their order
            // must stay as it is.
            ResourceVersionsUi.versionList(versions, title, (SiteContext) navigation, (String) arg2, externalDownload, null, downloadAction, selectAction,
                    navigateAction, versionAction, composerImpl, 512, 32);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Full-width submit button for kind 21. It is disabled whenever isSaving() on the SiteEditorState in arg1
     * returns true.
     */
    private final Object submitButton(Object composerArg, Object flagsArg) {
        // Slots are arg0 scope, arg1 SiteEditorState, arg2 String, arg3 and arg4 Function0
        // callbacks and arg5 ThemeColors2. No constructor in this class sets kind 21 directly, so
        // this layout depends on the argument order given to a generic constructor.
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            ResourceDimens.INSTANCE.getClass();
            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fillWidth, ResourceDimens.buttonHeight);
            RoundedCornerShape shape = EX0.b(ResourceDimens.cornerRadius);
            Ji.INSTANCE.getClass();
            ButtonColors buttonColors = Ji.a(composer);
            SiteEditorState state = (SiteEditorState) this.arg1;
            boolean enabled = !state.isSaving();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1252247899);
            boolean stateChanged = composerImpl.changedInstance(state);
            CoroutineScope scope = (CoroutineScope) this.arg0;
            // The KE0 callback is rebuilt when the SiteEditorState or scope instance changes, or
            // when the String or either Function0 differs by equals. It is built with 10 as its
            // last value.
            boolean changed = stateChanged | composerImpl.changedInstance(scope) | composerImpl.changed((String) this.arg2)
                    | composerImpl.changed((Function0) this.arg3) | composerImpl.changed((Function0) this.arg4);
            Object onClick = composerImpl.rememberedValue();
            reuse: {
                if (!changed) {
                    pw.Companion.getClass();
                    if (onClick != ow.b) {
                        break reuse;
                    }
                }
                String text = (String) this.arg2;
                SiteEditorState submitState = (SiteEditorState) this.arg1;
                Function0 primaryCallback = (Function0) this.arg3;
                Function0 secondaryCallback = (Function0) this.arg4;
                onClick = new KE0(submitState, scope, text, primaryCallback, secondaryCallback, 10);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.endReplaceGroup();
            ThemeColors2 colors = (ThemeColors2) this.arg5;
            // The composable content is a CR0 built from the same SiteEditorState that decides
            // enabled and from the colors in arg5.
            g10.a(clickAction, buttonModifier, enabled, shape, buttonColors, null, null, null, null,
                    Ib0.r0(-2006279261, new CR0(state, colors, 1), composerImpl), composerImpl, 805306368, 480);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 22 body: passes the FCResource in arg3, the ThemeColors2 in arg4 and a remembered yI0
     * callback to mo1.m. Slots follow the constructor that takes an FCResource.
     */
    private final Object resourceItemContent(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1479386269);
            boolean navChanged = composerImpl.changedInstance((SiteContext) arg1);
            CoroutineScope scope = (CoroutineScope) this.arg0;
            boolean scopeChanged = navChanged | composerImpl.changedInstance(scope);
            Jn1 loader = (Jn1) this.arg5;
            // Keys are the SiteContext, scope and loader by identity, and the MutableState and
            // resource by equals, so every value yI0 captures is a key here.
            boolean changed = scopeChanged | composerImpl.changedInstance(loader) | composerImpl.changed((MutableState) arg2);
            FCResource resource = (FCResource) this.arg3;
            boolean resourceChanged = changed | composerImpl.changed(resource);
            Object onClick = composerImpl.rememberedValue();
            reuse: {
                if (!resourceChanged) {
                    pw.Companion.getClass();
                    if (onClick != ow.b) {
                        break reuse;
                    }
                }
                composerImpl.updateRememberedValue(onClick = new yI0(resource, (SiteContext) arg1, scope, loader, (MutableState) arg2, 1));
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.endReplaceGroup();
            mo1.m(resource, (ThemeColors2) arg4, clickAction, composerImpl, 0);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Dispatches on kind. Locals copy the six slots once for the inline cases, while the delegated
     * kinds read the fields again inside their methods. centerVertically is fetched for every
     * kind, and among the cases only 2, 3 and 6 pass it on.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Object empty = ow.b;
        Object arg4 = this.arg4;
        Object arg5 = this.arg5;
        Object arg0 = this.arg0;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (this.kind) {
            // Kind 0: reads a Boolean from the arg2 state and passes it, with a remembered dD0
            // callback, to ih0.b. Slots are arg0 scope, arg1 SiteContext and arg2 to arg5
            // MutableStates. The Boolean must be non-null or unboxing throws.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        boolean visible = (Boolean) ((MutableState) arg2).getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-303522090);
                        CoroutineScope scope = (CoroutineScope) arg0;
                        // dD0 is rebuilt only when the scope or the SiteContext instance changes.
                        // The four MutableStates are captured by it without being keys.
                        boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance((SiteContext) arg1);
                        Object onDismiss = composerImpl.rememberedValue();
                        reuse: {
                            if (!changed) {
                                pw.Companion.getClass();
                                if (onDismiss != empty) {
                                    break reuse;
                                }
                            }
                            SiteContext navController = (SiteContext) arg1;
                            MutableState secondState = (MutableState) arg3;
                            MutableState visibleState = (MutableState) arg2;
                            MutableState thirdState = (MutableState) arg4;
                            MutableState fourthState = (MutableState) arg5;
                            onDismiss = new dD0(visibleState, scope, navController, secondState, thirdState, fourthState);
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        Function0 dismissAction = (Function0) onDismiss;
                        composerImpl.endReplaceGroup();
                        ih0.b(visible, dismissAction, composerImpl, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 1: Qi0.a draws an entry from the FCConversationSummary in arg0 and the Strings
            // in arg2, arg3 and arg4, with an Ia0 click callback. Slots follow the constructor
            // that takes an FCConversationSummary.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1220979369);
                        SiteContext navController = (SiteContext) arg1;
                        boolean navChanged = composerImpl.changedInstance(navController);
                        FCConversationSummary summary = (FCConversationSummary) arg0;
                        boolean summaryChanged = navChanged | composerImpl.changedInstance(summary);
                        String route = (String) arg5;
                        // Ia0 is keyed on the SiteContext and summary by identity and on the route
                        // String in arg5 by equals. These are exactly the three values Ia0
                        // captures besides its last value 4.
                        boolean changed = summaryChanged | composerImpl.changed(route);
                        Object onClick = composerImpl.rememberedValue();
                        reuse: {
                            if (!changed) {
                                pw.Companion.getClass();
                                if (onClick != empty) {
                                    break reuse;
                                }
                            }
                            onClick = new Ia0(navController, summary, route, 4);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composerImpl.endReplaceGroup();
                        int stable = FCConversationSummary.$stable;
                        String timestamp = (String) arg4;
                        String label = (String) arg2;
                        Qi0.a((FCConversationSummary) arg0, label, (String) arg3, timestamp, clickAction, composerImpl,
                                stable);
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 2: a panel row holding NN.a, which receives the expanded flag from the arg2
            // state, a cD0 callback built on that state and an xI0 content lambda. Slots follow
            // the constructor that takes a ThemeColors2 and an expanded state.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        WatchDimens.INSTANCE.getClass();
                        Modifier clipped = Jn.q(fillWidth, EX0.b(WatchDimens.panelCornerRadius));
                        ThemeColors2 colors = (ThemeColors2) arg0;
                        long surface = colors.p;
                        Modifier panelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped,
                                Ib0.q0(colors.H, surface, composer, 0).A, Jn.I), WatchDimens.panelPaddingHorizontal,
                                WatchDimens.spacingMedium);
                        i4.Companion.getClass();
                        Pb.INSTANCE.getClass();
                        MeasurePolicy rowPolicy = MX0.a(Pb.a, centerVertically, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Jn.T(composer, panelModifier);
                        kw.Companion.getClass();
                        f40 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, jw.f, rowPolicy);
                        Oc1.b0(composer, jw.e, localMap);
                        ew setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                            G9.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Oc1.b0(composer, jw.d, materialized);
                        MutableState expandedState = (MutableState) arg2;
                        // Reading the expanded state here subscribes the row to it, so a write
                        // from the cD0 callback recomposes NN.a with the new flag.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // cD0 with 5 is built once for this spot because no key is checked, and it
                        // keeps the expanded state object from the first composition.
                        composerImpl.startReplaceGroup(-53217802);
                        Object onExpandedChange = composerImpl.rememberedValue();
                        pw.Companion.getClass();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new cD0(expandedState, 5);
                            composerImpl.updateRememberedValue(onExpandedChange);
                        }
                        Function1 expandedAction = (Function1) onExpandedChange;
                        composerImpl.endReplaceGroup();
                        AK firstInput = (AK) arg4;
                        AK secondInput = (AK) arg5;
                        AK mainInput = (AK) arg1;
                        SnapshotStateList controller = (SnapshotStateList) arg3;
                        // xI0 receives the colors, the AK in arg1, the SnapshotStateList in arg3,
                        // the AK in arg4, the expanded state and the AK in arg5, with 0 as its
                        // last value. It is wrapped through Ib0.r0 with the fixed key -972500328.
                        NN.a(expanded, expandedAction, null, Ib0.r0(-972500328,
                                new xI0(colors, mainInput, controller, firstInput, expandedState, secondInput, 0), composer),
                                composer, 3120, 4);
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 3: a row holding the attachment's filename, which takes the remaining width,
            // followed by a g10.f with the EX0.a() shape. Slots are arg0 ThemeColors2, arg1
            // FCAttachment, arg2 MutableState, arg3 AK, and arg4 and arg5 Strings.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        WatchDimens.INSTANCE.getClass();
                        Modifier clipped = Jn.q(fillWidth, EX0.b(WatchDimens.chipCornerRadius));
                        ThemeColors2 colors = (ThemeColors2) arg0;
                        long surface = colors.p;
                        Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped,
                                Ib0.q0(colors.H, surface, composer, 0).A, Jn.I), WatchDimens.spacingMedium);
                        i4.Companion.getClass();
                        Pb.INSTANCE.getClass();
                        MeasurePolicy rowPolicy = MX0.a(Pb.a, centerVertically, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Jn.T(composer, rowModifier);
                        kw.Companion.getClass();
                        f40 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, jw.f, rowPolicy);
                        Oc1.b0(composer, jw.e, localMap);
                        ew setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                            G9.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Oc1.b0(composer, jw.d, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        FCAttachment attachment = (FCAttachment) arg1;
                        String filename = attachment.getFilename();
                        long captionSize = WatchDimens.captionFontSize;
                        fg1.Companion.getClass();
                        Lf1.b(filename, rowScope.weight(modifierCompanion, 1.0F, true), colors.q, captionSize, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                        composerImpl.startReplaceGroup(-53052910);
                        AK input = (AK) arg3;
                        boolean inputChanged = composerImpl.changedInstance(input);
                        String first = (String) arg4;
                        boolean firstChanged = inputChanged | composerImpl.changed(first);
                        String second = (String) arg5;
                        // The yI0 callback is keyed on the AK by identity and on both Strings and
                        // the attachment by equals. The MutableState in arg2 is captured without
                        // being a key. This callback is built with 0 as its last value, while kind
                        // 22 builds yI0 from other arguments and 1.
                        boolean changed = firstChanged | composerImpl.changed(second) | composerImpl.changed(attachment);
                        Object onClick = composerImpl.rememberedValue();
                        reuse: {
                            if (!changed) {
                                pw.Companion.getClass();
                                if (onClick != empty) {
                                    break reuse;
                                }
                            }
                            MutableState state = (MutableState) arg2;
                            onClick = new yI0(attachment, input, first, second, state, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composerImpl.endReplaceGroup();
                        RoundedCornerShape circle = EX0.a();
                        yq.INSTANCE.getClass();
                        g10.f(clickAction, null, false, circle, null, null, null, null, null, yq.a, composer, 805306368,
                                502);
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 4 remembers nothing and calls ih0.C on each composition. Its arguments, in
            // order, are arg1, arg0, arg2, the literal post, arg3, the current value of the AK's s
            // state and arg4. Reading s here subscribes this body to that state.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String value = (String) ((AK) arg5).s.getValue();
                        SiteContext.Companion navCompanion = SiteContext.Companion;
                        String fourth = (String) arg3;
                        String third = (String) arg2;
                        ih0.C((SiteContext) arg1, (String) arg0, third, "post", fourth, value, (String) arg4, composer, 3080);
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 5 slots come from the constructor that takes a PasswordFormViewModel: arg1 view
            // model, arg3 FocusRequester, arg0 scope, arg4 Function0 onSubmit, arg5 ThemeColors2
            // and arg2 MutableState.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Password field for kind 5. It matches kind 10 except for the view model
                        // type and the slot layout.
                        PasswordFormViewModel viewModel = (PasswordFormViewModel) arg1;
                        String value = (String) viewModel.passwordState.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1678548920);
                        PasswordFormViewModel receiver = (PasswordFormViewModel) arg1;
                        boolean changed = composerImpl.changedInstance(receiver);
                        Object onValueChange = composerImpl.rememberedValue();
                        reuse: {
                            if (!changed) {
                                pw.Companion.getClass();
                                if (onValueChange != empty) {
                                    break reuse;
                                }
                            }
                            // The change callback names updatePassword on the receiver and is
                            // rebuilt only when the view model instance changes.
                            onValueChange = new y5(1, receiver, PasswordFormViewModel.class, "updatePassword",
                                    "updatePassword(Ljava/lang/String;)V", 0, 13);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        m20 function = (m20) onValueChange;
                        composerImpl.endReplaceGroup();
                        Modifier modifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(Modifier.Companion,
                                1.0F), (FocusRequester) arg3);
                        Fb0.INSTANCE.getClass();
                        TextStyle baseStyle = Fb0.b(composerImpl).k;
                        WatchDimens.INSTANCE.getClass();
                        TextStyle textStyle = tg1.a(baseStyle, 0L, WatchDimens.titleFontSize, null, null, null, 0L, 0L, null, 0,
                                0L, null, null, 16777213);
                        VisualTransformation transformation;
                        if (viewModel.isPasswordVisible()) {
                            Lr1.Companion.getClass();
                            transformation = Kr1.b;
                        } else {
                            transformation = new yn0();
                        }
                        MutableState errorState = viewModel.passwordError;
                        boolean hasError = (String) errorState.getValue() != null;
                        String error = (String) errorState.getValue();
                        composerImpl.startReplaceGroup(-1678488313);
                        ComposableLambda supportingText = error == null ? null : Ib0.r0(-939383336, new jF0(error, 13), composerImpl);
                        composerImpl.endReplaceGroup();
                        Object keyboardOptionsCompanion = g30.Companion;
                        i30.Companion.getClass();
                        CY.Companion.getClass();
                        // The second argument is 7 here, as in the confirm field in kind 10.
                        KeyboardOptions keyboardOptions = g30.of(null, 7, 7, 115);
                        composerImpl.startReplaceGroup(-1678477281);
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        CoroutineScope scope = (CoroutineScope) arg0;
                        // The third key of the Done callback is a Function0 compared with changed,
                        // by equals, whereas kind 10 compares a SiteContext by identity.
                        boolean scopeChanged = composerImpl.changedInstance(scope) | viewModelChanged;
                        Function0 onSubmit = (Function0) arg4;
                        boolean actionChanged = scopeChanged | composerImpl.changed(onSubmit);
                        Object onDone = composerImpl.rememberedValue();
                        reuse: {
                            if (!actionChanged) {
                                pw.Companion.getClass();
                                if (onDone != empty) {
                                    break reuse;
                                }
                            }
                            MutableState state = (MutableState) arg2;
                            // Built with the onSubmit Function0 and 3 as the last value. The
                            // MutableState in arg2 is captured but is not a key.
                            composerImpl.updateRememberedValue(onDone = new PasswordDoneAction(viewModel, scope, onSubmit, state, 3));
                        }
                        Function1 doneAction = (Function1) onDone;
                        composerImpl.endReplaceGroup();
                        KeyboardActions keyboardActions = new KeyboardActions(doneAction, null, null, null, null, null);
                        RoundedCornerShape shape = EX0.b(WatchDimens.fieldCornerRadius);
                        ThemeColors2 colors = (ThemeColors2) arg5;
                        TextFieldColors fieldColors = ei0.z(colors, composerImpl);
                        Function1 onChange = (Function1) function;
                        Pq.INSTANCE.getClass();
                        ol0.b(value, onChange, modifier, false, false, textStyle, Pq.c, null,
                                Ib0.r0(-1787518636, new vC0(colors, 24), composerImpl),
                                Ib0.r0(1216796851, new TK0(viewModel, colors, 1), composerImpl), null, null,
                                supportingText, hasError, transformation, keyboardOptions, keyboardActions, true, 0, 0,
                                null, shape, fieldColors, composerImpl, 907542528, 12779520, 0, 1838232);
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 6: a row holding a query text field that takes the remaining width, Hi0.y, and
            // a clickable box with a search icon. Slots follow the constructor that takes a
            // SiteContext and a query state: arg0 colors, arg1 SiteContext, arg2 TextFieldValue
            // state, arg3 result state, arg4 SnapshotStateList and arg5 placeholder.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        i4.Companion.getClass();
                        Pb.INSTANCE.getClass();
                        MeasurePolicy rowPolicy = MX0.a(Pb.a, centerVertically, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Jn.T(composer, fillWidth);
                        kw.Companion.getClass();
                        f40 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = jw.f;
                        Oc1.b0(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = jw.e;
                        Oc1.b0(composer, setLocalMap, localMap);
                        ew setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                            G9.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        MutableState queryState = (MutableState) arg2;
                        TextFieldValue query = (TextFieldValue) queryState.getValue();
                        Modifier weight = rowScope.weight(modifierCompanion, 1.0F, true);
                        Fb0.INSTANCE.getClass();
                        TextStyle baseStyle = Fb0.b(composer).k;
                        WatchDimens.INSTANCE.getClass();
                        TextStyle textStyle = tg1.a(baseStyle, 0L, WatchDimens.inputFontSize, null, null, null, 0L, 0L, null, 0,
                                0L, null, null, 16777213);
                        fl0 fieldDefaults = fl0.INSTANCE;
                        ThemeColors2 colors = (ThemeColors2) arg0;
                        long surface = colors.p;
                        // The two container values passed to fl0.c are computed the same way, as
                        // the A field of Ib0.q0 over colors.H and colors.p, and both indicator
                        // arguments are Rn.h.
                        long unfocusedContainer = Ib0.q0(colors.H, surface, composer, 0).A;
                        long surfaceAgain = colors.p;
                        long focusedContainer = Ib0.q0(colors.H, surfaceAgain, composer, 0).A;
                        Rn.Companion.getClass();
                        long indicatorColor = Rn.h;
                        fieldDefaults.getClass();
                        TextFieldColors fieldColors = fl0.c(0L, 0L, focusedContainer, unfocusedContainer, 0L, indicatorColor,
                                indicatorColor, 0L, 0L, 0L, composer, 2147477455);
                        float cornerRadius = WatchDimens.panelCornerRadius;
                        RoundedCornerShape shape = EX0.b(cornerRadius);
                        composerImpl.startReplaceGroup(2113795710);
                        // RecipientDoneAction is built once, with no key, from the
                        // SnapshotStateList, the query state, the result state and 1. It goes in
                        // the first KeyboardActions slot, which is onDone, so the keyboard's Done
                        // action triggers it and the Search action does not.
                        Object onSearch = composerImpl.rememberedValue();
                        pw.Companion.getClass();
                        SnapshotStateList controller = (SnapshotStateList) arg4;
                        if (onSearch == empty) {
                            MutableState resultState = (MutableState) arg3;
                            onSearch = new RecipientDoneAction(controller, queryState, resultState, 1);
                            composerImpl.updateRememberedValue(onSearch);
                        }
                        Function1 searchAction = (Function1) onSearch;
                        composerImpl.endReplaceGroup();
                        KeyboardActions keyboardActions = new KeyboardActions(searchAction, null, null, null, null, null);
                        Object keyboardOptionsCompanion = g30.Companion;
                        CY.Companion.getClass();
                        // g30.of receives 0 as its second argument here, where both password
                        // fields pass 7.
                        KeyboardOptions keyboardOptions = g30.of(null, 0, 7, 119);
                        composerImpl.startReplaceGroup(2113750979);
                        Object onValueChange = composerImpl.rememberedValue();
                        // The value callback cD0 with 9 is also keyless, so it keeps the query
                        // state object from the first composition.
                        if (onValueChange == empty) {
                            onValueChange = new cD0(queryState, 9);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        Function1 valueAction = (Function1) onValueChange;
                        composerImpl.endReplaceGroup();
                        String placeholder = (String) arg5;
                        ol0.a(query, valueAction, weight, false, false, textStyle, null,
                                Ib0.r0(-1693303284, new FieldPlaceholderContent(colors, placeholder, 24), composer), null, null, null, null,
                                null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, fieldColors,
                                composer, 12582960, 12779520, 0, 1867608);
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, WatchDimens.spacingMedium));
                        Modifier buttonClip = Jn.q(androidx.compose.foundation.layout.c.j(modifierCompanion, 44),
                                EX0.b(cornerRadius));
                        Shape rectangle = Jn.I;
                        Modifier buttonBackground = androidx.compose.foundation.a.b(buttonClip, colors.c, rectangle);
                        composerImpl.startReplaceGroup(2113817153);
                        SiteContext navController = (SiteContext) arg1;
                        boolean navChanged = composerImpl.changedInstance(navController);
                        Object onClick = composerImpl.rememberedValue();
                        // RecipientSearchAction is rebuilt when the SiteContext instance changes
                        // or the slot holds ow.b. It also captures the SnapshotStateList, which is
                        // not a key.
                        if (navChanged || onClick == empty) {
                            onClick = new RecipientSearchAction(navController, controller, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composerImpl.endReplaceGroup();
                        Modifier buttonModifier = androidx.compose.foundation.a.e(buttonBackground, false, null, clickAction, 7);
                        MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                        int boxHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = Jn.T(composer, buttonModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, setMeasurePolicy, boxPolicy);
                        Oc1.b0(composer, setLocalMap, boxLocals);
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), boxHash)) {
                            G9.t(boxHash, composerImpl, boxHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, boxMaterialized);
                        // PX.a receives the ei0.R vector, the R.string.search text looked up
                        // through ih0.g0, a size from WatchDimens.iconSize and colors.d.
                        PX.a(ei0.R(), ih0.g0(R.string.search, composer),
                                androidx.compose.foundation.layout.c.j(modifierCompanion, WatchDimens.iconSize), colors.d,
                                composer, 0, 0);
                        composerImpl.endNode();
                        // The first endNode closes the clickable box and the second closes the
                        // row. The text field and Hi0.y sit directly in the row.
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 7: passes the options List from the arg2 state and the selected String from the
            // arg3 state to ei0.j, together with a UL0 callback. Slots follow the constructor that
            // takes six MutableStates: arg0 error, arg1 last, arg2 options, arg3 selected, arg4
            // loading and arg5 pending.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Both reads subscribe this body, so a write to the options or selected
                        // state recomposes ei0.j with the new values.
                        List options = (List) ((MutableState) arg2).getValue();
                        MutableState selectedState = (MutableState) arg3;
                        String selected = (String) selectedState.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1226021962);
                        Object onSelect = composerImpl.rememberedValue();
                        pw.Companion.getClass();
                        // UL0 is built once with all six states and 0, and it is never rebuilt
                        // because no key is checked.
                        if (onSelect == empty) {
                            MutableState lastState = (MutableState) arg1;
                            MutableState optionsState = (MutableState) arg2;
                            MutableState pendingState = (MutableState) arg5;
                            MutableState loadingState = (MutableState) arg4;
                            MutableState errorState = (MutableState) arg0;
                            onSelect = new UL0(selectedState, loadingState, optionsState, pendingState, errorState,
                                    lastState, 0);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        Function1 selectAction = (Function1) onSelect;
                        composerImpl.endReplaceGroup();
                        ei0.j(options, selected, null, selectAction, composerImpl, 3072);
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 8: a column holding a text input and, while the input has text, a preview box
            // with a label and RenderBbcode output. Slots follow the constructor that takes an
            // input state and a placeholder: arg0 colors, arg1 SiteContext, arg2 TextFieldValue
            // state, arg3 Map state, arg4 placeholder and arg5 label.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Pb.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical top = Pb.c;
                        i4.Companion.getClass();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = vo.a(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Jn.T(composer, modifierCompanion);
                        kw.Companion.getClass();
                        f40 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = jw.f;
                        Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = jw.e;
                        Oc1.b0(composer, setLocalMap, localMap);
                        ew setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                            G9.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, materialized);
                        int layoutId = hN0.b;
                        MutableState inputState = (MutableState) arg2;
                        TextFieldValue input = (TextFieldValue) inputState.getValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        Fb0.INSTANCE.getClass();
                        TextStyle baseStyle = Fb0.b(composer).k;
                        WatchDimens.INSTANCE.getClass();
                        long inputSize = WatchDimens.inputFontSize;
                        TextStyle textStyle = tg1.a(baseStyle, 0L, inputSize, null, null, null, 0L, 0L, null, 0, 0L, null, null,
                                16777213);
                        RoundedCornerShape shape = EX0.b(WatchDimens.panelCornerRadius);
                        fl0 fieldDefaults = fl0.INSTANCE;
                        ThemeColors2 colors = (ThemeColors2) arg0;
                        // Both container values use the d field of Ib0.q0 over colors.H and
                        // colors.p, where kinds 2, 3 and 6 use the A field. The indicator
                        // arguments are colors.a and colors.B.
                        long focusedContainer = Ib0.q0(colors.H, colors.p, composer, 0).d;
                        long surface = colors.p;
                        long unfocusedContainer = Ib0.q0(colors.H, surface, composer, 0).d;
                        fieldDefaults.getClass();
                        TextFieldColors fieldColors = fl0.c(0L, 0L, focusedContainer, unfocusedContainer, 0L, colors.a, colors.B, 0L,
                                0L, 0L, composer, 2147477455);
                        composerImpl.startReplaceGroup(-1067470421);
                        // SM0 with 1 is the keyless change callback for the input state, built on
                        // first composition and kept afterwards.
                        Object onValueChange = composerImpl.rememberedValue();
                        pw.Companion.getClass();
                        if (onValueChange == empty) {
                            onValueChange = new SM0(inputState, 1);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        Function1 valueAction = (Function1) onValueChange;
                        composerImpl.endReplaceGroup();
                        String placeholder = (String) arg4;
                        // This ol0.a call passes null, null, false, 6 and 3 where kind 6 passes
                        // its keyboard options, its keyboard actions, true, 0 and 0.
                        ol0.a(input, valueAction, fillWidth, false, false, textStyle, null,
                                Ib0.r0(1746244249, new FieldPlaceholderContent(placeholder, colors, 29), composer), null, null, null, null,
                                null, false, null, null, null, false, 6, 3, null, shape, fieldColors, composer, 12583344,
                                905969664, 0, 1310552);
                        composerImpl.startReplaceGroup(-1067432887);
                        // The preview exists only while the input text has a length above zero.
                        // Typing one character adds the box, and deleting back to an empty String
                        // removes it. Replace group -1067432887 is opened and closed on both
                        // paths, so the final endNode still closes the column.
                        if (((TextFieldValue) inputState.getValue()).getText().length() > 0) {
                            String text = ((TextFieldValue) inputState.getValue()).getText();
                            MutableState valuesState = (MutableState) arg3;
                            Map values = (Map) valuesState.getValue();
                            composerImpl.startReplaceGroup(-1067431595);
                            // The preview String is recomputed by Y61.a only when the text differs
                            // by equals, the Map from the arg3 state differs, or the slot holds
                            // ow.b. For example, typing a character changes the text and Y61.a
                            // runs again, while a recomposition with the same text and Map reuses
                            // the cached String.
                            boolean changed = composerImpl.changed(text) | composerImpl.changed(values);
                            Object preview = composerImpl.rememberedValue();
                            if (changed || preview == empty) {
                                Y61 formatter = Y61.INSTANCE;
                                String currentText = ((TextFieldValue) inputState.getValue()).getText();
                                Map currentValues = (Map) valuesState.getValue();
                                formatter.getClass();
                                preview = Y61.a(currentText, currentValues);
                                composerImpl.updateRememberedValue(preview);
                            }
                            String previewText = (String) preview;
                            composerImpl.endReplaceGroup();
                            float spacing = WatchDimens.spacingSmall;
                            // The preview modifier starts from Tr1.c with spacingSmall and 1.0F,
                            // is clipped to EX0.b(8) and gets the a field of Ib0.q0 as its
                            // background before layout.a.j with spacingSmall.
                            Modifier previewClip = Jn.q(Tr1.c(modifierCompanion, spacing, composer, modifierCompanion, 1.0F),
                                    EX0.b(8));
                            long previewSurface = colors.p;
                            Modifier previewModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                                    previewClip, Ib0.q0(colors.H, previewSurface, composer, 0).a, Jn.I), spacing);
                            MeasurePolicy previewPolicy = vo.a(top, start, composer, 0);
                            int previewHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap previewLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier previewMaterialized = Jn.T(composer, previewModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Oc1.b0(composer, setMeasurePolicy, previewPolicy);
                            Oc1.b0(composer, setLocalMap, previewLocals);
                            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), previewHash)) {
                                G9.t(previewHash, composerImpl, previewHash, setKeyHash);
                            }
                            Oc1.b0(composer, setModifier, previewMaterialized);
                            TextStyle labelBase = Fb0.b(composer).o;
                            HS.Companion.getClass();
                            FontWeight labelWeight = HS.A;
                            TextStyle labelStyle = tg1.a(labelBase, colors.a, 0L, labelWeight, null, null, 0L, 0L, null, 0, 0L,
                                    null, null, 16777210);
                            // The label above the preview is the String in arg5, with a style
                            // derived from the o field of Fb0.b together with colors.a and HS.A.
                            Lf1.b((String) arg5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 0, 0, 65534);
                            Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                            Float fontSize = xg1.c(inputSize);
                            SiteContext.Companion navCompanion = SiteContext.Companion;
                            // RenderBbcode receives the SiteContext from arg1, the cached preview
                            // String and a Float derived by xg1.c from the same inputSize the
                            // field uses.
                            BbcodeRenderer.RenderBbcode((SiteContext) arg1, previewText, null, fontSize, null, composer, 8, 20);
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 9: like kind 11, one layout node holding DF1.a and then Hi0.m. Here the list
            // lambda is a WJ0 over the Ox0 in arg0, the RoundedCornerShape in arg1, the colors in
            // arg2 and the Strings in arg3 and arg4, and arg5 is the String given to Hi0.m.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.then(fillMaxSize);
                        i4.Companion.getClass();
                        MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Jn.T(composer, fillMaxSize);
                        kw.Companion.getClass();
                        f40 nodeFactory = jw.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, jw.f, boxPolicy);
                        Oc1.b0(composer, jw.e, localMap);
                        ew setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                            G9.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Oc1.b0(composer, jw.d, materialized);
                        WatchDimens.INSTANCE.getClass();
                        float paddingTop = WatchDimens.listPaddingTop;
                        float paddingHorizontal = WatchDimens.listPaddingHorizontal;
                        Tl0 contentPadding = new Tl0(paddingHorizontal, paddingTop, paddingHorizontal, 20);
                        float spacing = WatchDimens.spacingMedium;
                        composerImpl.startReplaceGroup(-847556127);
                        // Every value WJ0 captures is a key here, and all are compared by equals
                        // with changed, so any change to the Ox0, the shape, the colors or either
                        // String rebuilds the lambda.
                        Ox0 content = (Ox0) arg0;
                        boolean contentChanged = composerImpl.changed(content);
                        RoundedCornerShape shape = (RoundedCornerShape) arg1;
                        boolean shapeChanged = contentChanged | composerImpl.changed(shape);
                        ThemeColors2 colors = (ThemeColors2) arg2;
                        boolean colorsChanged = shapeChanged | composerImpl.changed(colors);
                        String first = (String) arg3;
                        boolean firstChanged = colorsChanged | composerImpl.changed(first);
                        String second = (String) arg4;
                        boolean changed = firstChanged | composerImpl.changed(second);
                        Object body = composerImpl.rememberedValue();
                        reuse: {
                            if (!changed) {
                                pw.Companion.getClass();
                                if (body != empty) {
                                    break reuse;
                                }
                            }
                            body = new WJ0(content, shape, colors, first, second, 2);
                            composerImpl.updateRememberedValue(body);
                        }
                        Function1 bodyContent = (Function1) body;
                        composerImpl.endReplaceGroup();
                        // DF1.a gets null for its first two arguments and the trailing ints 0 and
                        // 3, and Hi0.m gets false as its third argument, where kind 11 passes its
                        // modifier and true.
                        DF1.a(null, null, contentPadding, spacing, bodyContent, composer, 0, 3);
                        Hi0.m((String) arg5, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0,
                                0, 4094);
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Kinds 10 to 13 and 15 to 22 go to private methods with the same parameters, and each
            // case returns that method's result directly.
            case 10:
                return confirmPasswordField(composerArg, flagsArg);
            case 11:
                return listContent(composerArg, flagsArg);
            case 12:
                return resourceVersionsContent(composerArg, flagsArg);
            case 13:
                return topicItemContent(composerArg, flagsArg);
            // Kind 14: one g10.f with a PH0 click callback, ButtonColors from Ji.g and a UP0
            // content lambda over the label in arg5. Slots follow the constructor that takes a
            // Context: arg0 Context, arg1 and arg3 Strings, arg2 MutableState and arg4
            // ThemeColors2.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1301943057);
                        Context context = (Context) arg0;
                        boolean contextChanged = composerImpl.changedInstance(context);
                        String first = (String) arg1;
                        boolean firstChanged = contextChanged | composerImpl.changed(first);
                        String second = (String) arg3;
                        boolean changed = firstChanged | composerImpl.changed(second);
                        Object onClick = composerImpl.rememberedValue();
                        reuse: {
                            if (!changed) {
                                pw.Companion.getClass();
                                if (onClick != empty) {
                                    break reuse;
                                }
                            }
                            MutableState state = (MutableState) arg2;
                            // PH0 receives 8, the Context, both Strings, the state and false. Its
                            // keys are the Context by identity and the two Strings by equals, and
                            // the state is not a key.
                            onClick = new PH0(8, context, first, second, state, false);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composerImpl.endReplaceGroup();
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        WatchDimens.INSTANCE.getClass();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fillWidth, WatchDimens.buttonHeight);
                        RoundedCornerShape shape = EX0.b(WatchDimens.buttonCornerRadius);
                        Ji buttonDefaults = Ji.INSTANCE;
                        long accentColor = ((ThemeColors2) arg4).a;
                        buttonDefaults.getClass();
                        // Of the ThemeColors2 in arg4, only its a field reaches Ji.g, alongside 0L
                        // and 13.
                        ButtonColors buttonColors = Ji.g(0L, accentColor, composerImpl, 13);
                        float horizontal = 12;
                        float vertical = 8;
                        Tl0 padding = new Tl0(horizontal, vertical, horizontal, vertical);
                        String label = (String) arg5;
                        g10.f(clickAction, buttonModifier, false, shape, buttonColors, null, null, padding, null,
                                Ib0.r0(551426624, new UP0(label, 12), composerImpl), composerImpl, 817889280, 356);
                    }
                    return Ol1.INSTANCE;
                }
            case 15:
                return actionContent(composerArg, flagsArg);
            case 16:
                return itemActionContent(composerArg, flagsArg);
            case 17:
                return dialogButtonsRow(composerArg, flagsArg);
            case 18:
                return resourceFileCard(composerArg, flagsArg);
            case 19:
                return profilePostContent(composerArg, flagsArg);
            case 20:
                return resourceVersionsPicker(composerArg, flagsArg);
            case 21:
                return submitButton(composerArg, flagsArg);
            case 22:
                return resourceItemContent(composerArg, flagsArg);
            // Default branch, reached by kind 23 and by any other value outside 0 to 22. It reads
            // an FO from the arg3 state and passes it to Qc1.v, together with the SiteContext in
            // arg1 and a WJ0 click callback. Slots follow the constructor that takes a dn1
            // handler.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Reading the arg3 state subscribes this body, so Qc1.v is recomposed with
                        // each new FO written there.
                        FO value = (FO) ((MutableState) arg3).getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(2099507189);
                        CoroutineScope scope = (CoroutineScope) arg0;
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        dn1 handler = (dn1) arg4;
                        // WJ0 is keyed on the scope and the dn1 by identity and on the other
                        // MutableState and the String by equals. The value state in arg3 is
                        // captured but is not a key.
                        boolean changed = scopeChanged | composerImpl.changedInstance(handler) | composerImpl.changed((MutableState) arg2)
                                | composerImpl.changed((String) arg5);
                        Object onClick = composerImpl.rememberedValue();
                        reuse: {
                            if (!changed) {
                                pw.Companion.getClass();
                                if (onClick != empty) {
                                    break reuse;
                                }
                            }
                            MutableState valueState = (MutableState) arg3;
                            String text = (String) arg5;
                            MutableState otherState = (MutableState) arg2;
                            onClick = new WJ0(scope, valueState, handler, text, otherState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function1 clickAction = (Function1) onClick;
                        composerImpl.endReplaceGroup();
                        SiteContext.Companion navCompanion = SiteContext.Companion;
                        Qc1.v((SiteContext) arg1, value, clickAction, null, composerImpl, 8);
                    }
                    return Ol1.INSTANCE;
                }
        }
    }

    /**
     * Kind 19 layout: colors in arg0, scope in arg1, post state in arg2, expanded state in arg3,
     * ProfilePostDetailLogic in arg4 and the Function1 in arg5. profilePostContent casts exactly
     * these slots.
     */
    public ScreenLambda2(ThemeColors2 colors, CoroutineScope postActions, ProfilePostDetailLogic postSource, Function1 onResult, MutableState postState, MutableState expandedState) {
        kind = 19;
        this.arg0 = colors;
        this.arg1 = postActions;
        this.arg4 = postSource;
        this.arg5 = onResult;
        this.arg2 = postState;
        this.arg3 = expandedState;
    }

    /**
     * Kind 2 layout: colors in arg0, the main AK in arg1, the expanded state in arg2, the
     * SnapshotStateList in arg3 and the other two AK values in arg4 and arg5. The case 2 branch
     * passes them to xI0 in the order arg0, arg1, arg3, arg4, arg2, arg5.
     */
    public ScreenLambda2(ThemeColors2 colors, MutableState expandedState, AK mainInput, SnapshotStateList controller, AK firstInput, AK secondInput) {
        kind = 2;
        this.arg0 = colors;
        this.arg2 = expandedState;
        this.arg1 = mainInput;
        this.arg3 = controller;
        this.arg4 = firstInput;
        this.arg5 = secondInput;
    }

    /**
     * Kind 8 layout: colors in arg0, SiteContext in arg1, input state in arg2, Map state in arg3,
     * placeholder in arg4 and label in arg5. The placeholder goes to the field and the label heads
     * the preview.
     */
    public ScreenLambda2(ThemeColors2 colors, MutableState inputState, String placeholder, MutableState valuesState, String label, SiteContext navController) {
        kind = 8;
        this.arg0 = colors;
        this.arg2 = inputState;
        this.arg4 = placeholder;
        this.arg3 = valuesState;
        this.arg5 = label;
        this.arg1 = navController;
    }

    /**
     * Kind 6 layout: the SnapshotStateList goes to arg4 and the result state to arg3, the reverse
     * of their parameter order, which is how the case 6 branch reads them.
     */
    public ScreenLambda2(ThemeColors2 colors, SiteContext navController, MutableState queryState, SnapshotStateList controller, MutableState resultState, String placeholder) {
        kind = 6;
        this.arg0 = colors;
        this.arg1 = navController;
        this.arg2 = queryState;
        this.arg4 = controller;
        this.arg3 = resultState;
        this.arg5 = placeholder;
    }

    /**
     * Kind 16 layout: the SerializedRequestGate, fourth in the parameter list, is stored last in
     * arg5, and the two Strings move up to arg3 and arg4.
     */
    public ScreenLambda2(CoroutineScope scope, rK item, AK input, SerializedRequestGate handler, String first, String second) {
        kind = 16;
        this.arg1 = item;
        this.arg2 = input;
        this.arg0 = scope;
        this.arg3 = first;
        this.arg4 = second;
        this.arg5 = handler;
    }

    /**
     * Kind 5 layout: view model in arg1, FocusRequester in arg3, scope in arg0, onSubmit in arg4,
     * colors in arg5 and MutableState in arg2.
     */
    public ScreenLambda2(PasswordFormViewModel viewModel, FocusRequester focusRequester, CoroutineScope scope, Function0 onSubmit, ThemeColors2 colors, MutableState state) {
        kind = 5;
        this.arg1 = viewModel;
        this.arg3 = focusRequester;
        this.arg0 = scope;
        this.arg4 = onSubmit;
        this.arg5 = colors;
        this.arg2 = state;
    }

    /**
     * Kind 7 layout: the options, selected, loading and pending states go to arg2 to arg5, and the
     * error and last states go to arg0 and arg1.
     */
    public ScreenLambda2(MutableState optionsState, MutableState selectedState, MutableState loadingState, MutableState pendingState, MutableState errorState,
            MutableState lastState) {
        kind = 7;
        this.arg2 = optionsState;
        this.arg3 = selectedState;
        this.arg4 = loadingState;
        this.arg5 = pendingState;
        this.arg0 = errorState;
        this.arg1 = lastState;
    }

    /**
     * Kind 17 layout: the SnapshotStateList goes to arg0 and the result state to arg5, while the
     * title, body and tag states fill arg2 to arg4 and the SiteContext takes arg1.
     */
    public ScreenLambda2(MutableState titleState, MutableState bodyState, MutableState tagState, MutableState resultState, SiteContext navController,
            SnapshotStateList controller) {
        kind = 17;
        this.arg1 = navController;
        this.arg2 = titleState;
        this.arg3 = bodyState;
        this.arg4 = tagState;
        this.arg0 = controller;
        this.arg5 = resultState;
    }

    /**
     * Kind 10 layout: view model in arg3, FocusRequester in arg4, scope in arg0, SiteContext in
     * arg1, colors in arg5 and MutableState in arg2.
     */
    public ScreenLambda2(RegisterViewModel viewModel, FocusRequester focusRequester, CoroutineScope scope, SiteContext navController, ThemeColors2 colors,
            MutableState state) {
        kind = 10;
        this.arg3 = viewModel;
        this.arg4 = focusRequester;
        this.arg0 = scope;
        this.arg1 = navController;
        this.arg5 = colors;
        this.arg2 = state;
    }

    /**
     * Kind 23, which invoke serves through its default branch: SiteContext in arg1, scope in arg0,
     * dn1 in arg4, the other state in arg2, the String in arg5 and the value state in arg3.
     */
    public ScreenLambda2(SiteContext navController, CoroutineScope scope, dn1 handler, MutableState otherState, String text, MutableState valueState) {
        kind = 23;
        this.arg1 = navController;
        this.arg0 = scope;
        this.arg4 = handler;
        this.arg2 = otherState;
        this.arg5 = text;
        this.arg3 = valueState;
    }

    /**
     * Kind 14 layout: Context in arg0, first String in arg1, MutableState in arg2, second String
     * in arg3, colors in arg4 and label in arg5.
     */
    public ScreenLambda2(Context context, String first, String second, ThemeColors2 colors, MutableState state, String label) {
        kind = 14;
        this.arg0 = context;
        this.arg1 = first;
        this.arg3 = second;
        this.arg4 = colors;
        this.arg2 = state;
        this.arg5 = label;
    }

    /**
     * Kind 1 layout: summary in arg0, SiteContext in arg1, the three display Strings in arg2 to
     * arg4 and the route in arg5. Only the route is a remember key among the Strings.
     */
    public ScreenLambda2(FCConversationSummary summary, String label, String detail, String timestamp, SiteContext navController,
            String route) {
        kind = 1;
        this.arg0 = summary;
        this.arg2 = label;
        this.arg3 = detail;
        this.arg4 = timestamp;
        this.arg1 = navController;
        this.arg5 = route;
    }

    /**
     * Kind 22 layout: scope in arg0, SiteContext in arg1, MutableState in arg2, resource in arg3,
     * colors in arg4 and loader in arg5.
     */
    public ScreenLambda2(FCResource resource, ThemeColors2 colors, SiteContext navController, CoroutineScope scope, Jn1 loader, MutableState state) {
        kind = 22;
        this.arg3 = resource;
        this.arg4 = colors;
        this.arg1 = navController;
        this.arg0 = scope;
        this.arg5 = loader;
        this.arg2 = state;
    }

    /**
     * Kind 12 layout: scope in arg0, SiteContext in arg1, MutableState in arg2, detail in arg3,
     * the String in arg4 and the mz0 downloader in arg5.
     */
    public ScreenLambda2(FCResourceDetail detail, SiteContext navController, String text, CoroutineScope scope, mz0 downloader, MutableState state) {
        kind = 12;
        this.arg3 = detail;
        this.arg1 = navController;
        this.arg4 = text;
        this.arg0 = scope;
        this.arg5 = downloader;
        this.arg2 = state;
    }

    /** Same as the plain six-argument constructor, but with the first two arguments stored swapped. */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind,
            boolean swapped) {
        // Example: passing A, B, C, D, E, F gives arg0 = B and arg1 = A, with C to F in arg2 to
        // arg5. The boolean only selects this overload, and its value does not affect the layout.
        this.kind = kind;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.arg5 = sixth;
    }
}
