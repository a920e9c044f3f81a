/*
 * Renders one of many small Jetpack Compose pieces of the watch client UI from a single Function2
 * object: a list row, a button, a text field, a card, a pager, an error panel, a confirm dialog
 * and more. A constructor fixes an integer kind and up to four captured values. invoke(composer,
 * changed) switches on that kind. Kinds 0–15 are handled inline, 16–28 go to private show methods,
 * and any other value goes to the default header branch. Each branch first checks whether Compose
 * may skip it. It then remembers its click or input callbacks in replace groups keyed on the
 * captured values, and either emits layout nodes directly or calls another composable. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import android.content.Context;
import android.util.DisplayMetrics;


import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.focus.FocusRequester;
import unnamed.outlines.ColorProvider;

// Shared composable lambda; "kind" selects which captured body invoke() renders.
public final class ScreenLambda implements Function2 {
    /**
     * Chosen once by the constructor and never changed. It picks the invoke branch, so the same
     * instance renders the same piece on every recomposition. Kind 11 has no case of its own and
     * so runs the default header branch, as do negative values and values above 28.
     */
    public final int kind;
    /**
     * The four slots are typed only by the casts in the branch that kind selects. A value of the
     * wrong type for its kind is not caught at construction; it fails with ClassCastException the
     * first time that branch composes. The same slot can mean a topic, a view model, colors or a
     * string depending on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 27 is read by showSettingsScreen. pageState goes to first, where both the remembered
     * page-count callback and the pager item content capture it. pagerIndex goes to second and is
     * handed to the page-change effect. colors goes to third and pageContent to fourth, and both
     * are passed into the pager item lambda.
     */
    public ScreenLambda(Density density, MutableState pageState, MutableIntState pagerIndex, CoroutineScope scope, ThemeColors2 colors, Function2 pageContent) {
        this.kind = 27;

        this.first = pageState;
        this.second = pagerIndex;
        this.third = colors;
        this.fourth = pageContent;
    }

    /**
     * Kind 10 is read by case 10. The SiteContext in fourth is the only key of the remembered
     * navigation callback. colors, title and profile go into first, second and third, which feed
     * the card content lambda.
     */
    public ScreenLambda(SiteContext site, ThemeColors2 colors, String title, ProfileViewModel profile) {
        this.kind = 10;

        this.fourth = site;
        this.first = colors;
        this.second = title;
        this.third = profile;
    }

    /**
     * Kind 13 is read by case 13. The holder's version, the site, the selection callback and the
     * content lambda are passed straight through to VersionViews.VersionItem, with no remembered
     * state in between.
     */
    public ScreenLambda(VersionHolder holder, SiteContext site, SelectionCallback onSelect, Function2 content) {
        this.kind = 13;

        this.first = holder;
        this.fourth = site;
        this.second = onSelect;
        this.third = content;
    }

    /**
     * The argument order is not the field order. The third argument (site) lands in fourth and the
     * fourth argument lands in third. Branches that cast fourth to SiteContext (kinds 0, 10, 12,
     * 13, 15, 20, 24) depend on this placement.
     */
    public ScreenLambda(Object first, Object second, SiteContext site, Object third, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = site;
        this.third = third;
    }

    /**
     * Stores the four values in argument order, for kinds whose fourth slot holds something other
     * than a SiteContext, such as a MutableState, a string, a FocusRequester or a callback.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 16. It shows UiUtils.ErrorView with first as the message text and second as the colors.
     * Its retry callback is a RetryTopicsAction built over the view model in third and the state
     * in fourth.
     */
    private final Object showTitledContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        // When the low two bits of the changed flags equal 2 and the composer reports it is
        // skipping, nothing this lambda reads is marked changed. The whole group is then skipped,
        // and the nodes and remembered values from the last composition stay as they are. Every
        // other branch in this class starts with this same check.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // The constant key wraps the single remembered slot for the retry callback. Its slot
            // position therefore stays stable across recompositions, and the slot is replaced
            // rather than reused if the key ever differs.
            impl.startReplaceGroup(-1205280361);
            TopicListViewModel viewModel = (TopicListViewModel) this.third;
            boolean changedViewModel = impl.changedInstance(viewModel);
            MutableState state = (MutableState) this.fourth;
            // The single bar evaluates both changed calls on purpose. In Compose each changed or
            // changedInstance call consumes and updates one slot. A short-circuiting || would skip
            // the second call whenever the first was true, so later slot reads would land on the
            // wrong entries.
            boolean invalid = changedViewModel | impl.changed(state);
            Object cached = impl.rememberedValue();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    // The remembered callback is reused only when no key changed and the slot
                    // already holds a value. The EMPTY sentinel marks a slot never written, as on
                    // first composition, and forces the first build.
                    if (cached != ConstantsHolder.EMPTY) {
                        break remember;
                    }
                }
                // A new action is built and stored whenever the view model instance or the state
                // changed. Passing the same instance on later recompositions lets ErrorView see an
                // unchanged callback and skip work.
                cached = new RetryTopicsAction(viewModel, state, 0);
                impl.updateRememberedValue(cached);
            }
            ActionCallback onRetry = (ActionCallback) cached;
            impl.endReplaceGroup();
            UiUtils.ErrorView((String) first, (ThemeColors2) second, onRetry, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. It lays out a column of two ButtonText rows. The first pairs the label in first
     * with the current version from the WatchUpdateInfo in second. The second pairs the label in
     * fourth with the available version, drawn in the primary color.
     */
    private final Object showUpdateVersions(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical top = BoxDefaults.top;
            AlignmentCompanion.Companion.getClass();
            // The measure policy is a column with the top arrangement and start horizontal
            // alignment, so both rows stack from the top left.
            MeasurePolicy policy = LayoutFactory.column(top, AlignmentCenter.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash and the current CompositionLocal map are read before the node
            // starts. They describe this position in the tree and are written onto the node below.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.nodeFactory;
            // This is the inline form of a Layout call. While inserting (first composition or a
            // new position) a node is created from the factory. Otherwise the existing node at
            // this position is reused. The measure policy, locals, key hash and modifier are then
            // written onto that node.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. This avoids rewriting the node on every recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeEmit.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
            WatchUpdateInfo info = (WatchUpdateInfo) this.second;
            String currentVersion = info.getCurrentVersion();
            String currentLabel = (String) this.first;
            ThemeColors2 colors = (ThemeColors2) this.third;
            // The current version row passes 0L as its color and false as its flag. The second row
            // below passes the primary color and true, which is the only difference between the
            // two calls besides their text.
            ButtonTextKt.ButtonText(currentLabel, currentVersion, colors, 0L, false, composer, 0, 24);
            Dimens.INSTANCE.getClass();
            // The spacer height is Dimens.spacingMedium. It separates the current version from the
            // new one inside the same column node.
            WatchComposables.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.spacingMedium));
            String version = info.getVersion();
            long primary = colors.primary;
            ButtonTextKt.ButtonText((String) fourth, version, colors, primary, true, composer, 24576, 0);
            // Closes the column node opened above. All children emitted between startNode and this
            // call belong to it.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. It shows a full-width column centered horizontally: an error icon, the load_failed
     * title, the failure message and a retry button. first holds the colors, second the
     * LoadErrorState, third a request key and fourth a request title.
     */
    private final Object showLoadError(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 60,
                    1);
            AlignmentCompanion.Companion.getClass();
            Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
            BoxDefaults.INSTANCE.getClass();
            // The 48 passed with centerHorizontally is the changed mask for this layout call. The
            // arrangement is BoxDefaults.top, so the children stack from the top while being
            // centered across the width.
            MeasurePolicy policy = LayoutFactory.column(BoxDefaults.top, centerHorizontally, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, padded);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.nodeFactory;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeEmit.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
            ImageVector icon = ConstraintMath.errorIcon();
            Modifier iconSize = androidx.compose.foundation.layout.c.j(modifier, 48);
            ThemeColors2 colors = (ThemeColors2) this.first;
            // The icon tint is the contentColor that resolvePalette returns for the error color
            // over the background color, not the raw error color.
            IconKt.Icon(icon, null, iconSize, ComposableLambdas.resolvePalette(colors.error, colors.background, composer, 0).contentColor, composer, 432, 0);
            Dimens.INSTANCE.getClass();
            float spacing = Dimens.spacingMedium;
            // The returned string, the load_failed resource, becomes the title. The same spacing
            // value is reused below before the button, so both gaps match.
            String title = SpacedStrings.spacerThenString(modifier, spacing, composer, R.string.load_failed, composer);
            long titleSize = Dimens.textSizeTitle;
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            Texts.Text(title, null, colors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            WatchComposables.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.spacingSmall));
            LoadErrorState errorState = (LoadErrorState) this.second;
            // failure.getMessage() may be null, for example for an exception created without a
            // message. Text needs a non-null string, so a missing message renders as an empty line
            // instead of failing.
            String message = errorState.failure.getMessage();
            String shownMessage = message == null ? "" : message;
            long bodySize = Dimens.textSizeBody;
            TextOverflow2.Companion.getClass();
            Texts.Text(shownMessage, null, colors.textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120,
                    120818);
            WatchComposables.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, spacing));
            RoundedCornerShape pill = ColorProvider.pill();
            float horizontal = 16;
            float vertical = 6;
            // The content padding is built as (16, 6, 16, 6), so the button text has equal insets
            // on opposite sides. The button height is fixed at 36 by the modifier below.
            PaddingValues contentPadding = new PaddingValuesConstructor(horizontal, vertical, horizontal, vertical);
            Modifier buttonHeight = androidx.compose.foundation.layout.c.d(modifier, 36);
            impl.startReplaceGroup(657352710);
            // The retry callback is rebuilt when any of its three keys changes. The error state is
            // compared by instance, while the request key and title are compared by equality. A
            // new LoadErrorState object with equal contents still rebuilds the callback.
            boolean changedError = impl.changedInstance(errorState);
            String requestKey = (String) this.third;
            boolean invalid = changedError | impl.changed(requestKey);
            String requestTitle = (String) this.fourth;
            boolean invalidAll = invalid | impl.changed(requestTitle);
            Object cached = impl.rememberedValue();
            remember: {
                if (!invalidAll) {
                    Composer.Companion.getClass();
                    if (cached != ConstantsHolder.EMPTY) {
                        break remember;
                    }
                }
                // RetryAction captures the error state together with the request key and title, so
                // a retry repeats the request that failed.
                cached = new RetryAction(errorState, requestKey, requestTitle, 1);
                impl.updateRememberedValue(cached);
            }
            ActionCallback onRetry = (ActionCallback) cached;
            impl.endReplaceGroup();
            ShapeDefaults.INSTANCE.getClass();
            // The button content comes from ShapeDefaults.retryContent rather than a lambda built
            // here, so its label does not depend on this branch's captured values.
            Buttons.Button(onRetry, buttonHeight, false, pill, null, null, null, contentPadding, null, ShapeDefaults.retryContent, composer, 817889328, 372);
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. It renders SettingsEntry.EditableRow for the username held by the
     * UsernameChangeViewModel in first, with colors from second. Three remembered callbacks handle
     * input, clear and submit.
     */
    private final Object showToggleRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            UsernameChangeViewModel viewModel = (UsernameChangeViewModel) this.first;
            String username = viewModel.getUsername();
            ComposerImpl impl = (ComposerImpl) composer;
            // Each callback gets its own replace group with a distinct key. Each group's slot is
            // then read and written independently of the others.
            impl.startReplaceGroup(-66444539);
            boolean changedForInput = impl.changedInstance(viewModel);
            Object cachedInput = impl.rememberedValue();
            Object empty = ConstantsHolder.EMPTY;
            rememberInput: {
                // The input and clear callbacks depend only on the view model instance. A new view
                // model rebuilds both, while a changed username alone does not.
                if (!changedForInput) {
                    Composer.Companion.getClass();
                    if (cachedInput != empty) {
                        break rememberInput;
                    }
                }
                cachedInput = new UsernameInputAction(viewModel, 6);
                impl.updateRememberedValue(cachedInput);
            }
            SelectionCallback onInput = (SelectionCallback) cachedInput;
            impl.endReplaceGroup();
            impl.startReplaceGroup(-66441306);
            boolean changedForClear = impl.changedInstance(viewModel);
            Object cachedClear = impl.rememberedValue();
            rememberClear: {
                if (!changedForClear) {
                    Composer.Companion.getClass();
                    if (cachedClear != empty) {
                        break rememberClear;
                    }
                }
                cachedClear = new UsernameClearAction(viewModel, 4);
                impl.updateRememberedValue(cachedClear);
            }
            ActionCallback onClear = (ActionCallback) cachedClear;
            impl.endReplaceGroup();
            impl.startReplaceGroup(-66438718);
            Tag tag = (Tag) this.third;
            boolean changedTag = impl.changed(tag);
            PageNavigator navigator = (PageNavigator) this.fourth;
            // Submit is keyed on the tag in third, the navigator in fourth and the view model. Any
            // of the three changing builds a new TripleCaptureAction, so submit always acts on the
            // current navigator and tag.
            boolean invalid = changedTag | impl.changedInstance(navigator) | impl.changedInstance(viewModel);
            Object cachedSubmit = impl.rememberedValue();
            rememberSubmit: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cachedSubmit != empty) {
                        break rememberSubmit;
                    }
                }
                cachedSubmit = new TripleCaptureAction(tag, navigator, viewModel, 15);
                impl.updateRememberedValue(cachedSubmit);
            }
            ActionCallback onSubmit = (ActionCallback) cachedSubmit;
            impl.endReplaceGroup();
            SettingsEntry.EditableRow(username, (ThemeColors2) second, onInput, onClear, onSubmit, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. It renders SettingsEntry.SearchResultRow for the SearchUserState in first with the
     * colors in second. Its click callback captures the navigator, the site and the user.
     */
    private final Object showVersionDialog(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-66165862);
            PageNavigator navigator = (PageNavigator) this.third;
            boolean changedNavigator = impl.changedInstance(navigator);
            SiteContext site = (SiteContext) this.fourth;
            boolean invalid = changedNavigator | impl.changedInstance(site);
            SearchUserState user = (SearchUserState) this.first;
            // The user is compared by equality and the navigator and site by instance. Any change
            // among them rebuilds the click action before the row is drawn.
            boolean invalidAll = invalid | impl.changed(user);
            Object cached = impl.rememberedValue();
            remember: {
                if (!invalidAll) {
                    Composer.Companion.getClass();
                    if (cached != ConstantsHolder.EMPTY) {
                        break remember;
                    }
                }
                // The value is assigned to cached inside the update call. The cast to
                // ActionCallback below then reads the freshly built action and not the stale one.
                impl.updateRememberedValue(cached = new TripleCaptureAction(16, navigator, site, user, false));
            }
            ActionCallback onClick = (ActionCallback) cached;
            impl.endReplaceGroup();
            SettingsEntry.SearchResultRow(user, (ThemeColors2) second, onClick, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. It builds a full-width Card whose click callback wraps the UrlOpener in first. The
     * card body is a LinkCardContent lambda showing the colors in second and the two strings in
     * third and fourth.
     */
    private final Object showClickableBox(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(375254980);
            UrlOpener opener = (UrlOpener) this.first;
            // The opener is compared with changed (equality), not changedInstance. An equal but
            // different opener object keeps the old OpenUrlAction.
            boolean changedOpener = impl.changed(opener);
            Object cached = impl.rememberedValue();
            remember: {
                if (!changedOpener) {
                    Composer.Companion.getClass();
                    if (cached != ConstantsHolder.EMPTY) {
                        break remember;
                    }
                }
                cached = new OpenUrlAction(opener, 1);
                impl.updateRememberedValue(cached);
            }
            ActionCallback onClick = (ActionCallback) cached;
            impl.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.e(fullWidth, false, null, onClick, 7);
            Dimens.INSTANCE.getClass();
            // The card content is a remembered composable lambda under a fixed key. Its elevation
            // comes from Dimens.cardElevation and its other style arguments are left at their
            // defaults.
            StringResources.Card(clickable, null, 0L, Dimens.cardElevation, null, false,
                    ComposableLambdas.rememberLambda(-367194646, new LinkCardContent((ThemeColors2) second, (String) third, (String) fourth, 10), impl), impl, 1572864, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. It draws a full-width button of Dimens.linkButtonHeight that opens the URL in first
     * using the Context in second. The button is styled with the colors in third and labeled with
     * the string in fourth.
     */
    private final Object showLinkCard(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1301880997);
            String url = (String) this.first;
            boolean changedUrl = impl.changed(url);
            Context context = (Context) this.second;
            // The URL is compared by equality and the context by instance. Either change builds a
            // new OpenLinkAction, so the button never opens a URL from an earlier composition.
            boolean invalid = changedUrl | impl.changedInstance(context);
            Object cached = impl.rememberedValue();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached != ConstantsHolder.EMPTY) {
                        break remember;
                    }
                }
                cached = new OpenLinkAction(url, context, 1);
                impl.updateRememberedValue(cached);
            }
            ActionCallback onClick = (ActionCallback) cached;
            impl.endReplaceGroup();
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Dimens.INSTANCE.getClass();
            Modifier sized = androidx.compose.foundation.layout.c.d(fullWidth, Dimens.linkButtonHeight);
            RoundedCornerShape shape = ColorProvider.rounded(Dimens.cornerLarge);
            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
            ThemeColors2 colors = (ThemeColors2) this.third;
            long primary = colors.primary;
            defaults.getClass();
            // The container color is colors.primary and the content color is colors.onPrimary. The
            // two 0L arguments leave the disabled colors to the defaults.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(primary, colors.onPrimary, 0L, 0L, impl, 12);
            float horizontal = 12;
            float vertical = 8;
            // The padding is (12, 8, 12, 8). The label is a LinkButtonLabel built over the text in
            // fourth and passed as the button's content lambda.
            Buttons.Button(onClick, sized, false, shape, buttonColors, null, null, new PaddingValuesConstructor(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdas.rememberLambda(-303704865, new LinkButtonLabel((String) fourth, 11), impl), impl, 817889280, 356);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. It renders AppPickerUi.BillTransactionItem for the FCBillTransaction in first with
     * the colors in second. A selection callback comes from the TopicLambdaData in third and a
     * click callback from the site in fourth.
     */
    private final Object showBillTransaction(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-797907556);
            TopicLambdaData data = (TopicLambdaData) this.third;
            boolean changedData = impl.changedInstance(data);
            Object cachedSelect = impl.rememberedValue();
            Object empty = ConstantsHolder.EMPTY;
            rememberSelect: {
                if (!changedData) {
                    Composer.Companion.getClass();
                    if (cachedSelect != empty) {
                        break rememberSelect;
                    }
                }
                // SelectionRef depends only on the data instance. The remembered object is cast
                // first to ReferenceCallback and then to SelectionCallback, so it must implement
                // both interfaces.
                cachedSelect = new SelectionRef(data);
                impl.updateRememberedValue(cachedSelect);
            }
            ReferenceCallback reference = (ReferenceCallback) cachedSelect;
            impl.endReplaceGroup();
            SelectionCallback onSelect = (SelectionCallback) reference;
            impl.startReplaceGroup(-797905531);
            SiteContext site = (SiteContext) this.fourth;
            boolean changedSite = impl.changedInstance(site);
            FCBillTransaction transaction = (FCBillTransaction) this.first;
            // The click callback is rebuilt when the site instance or the transaction (compared by
            // equality) changes. The item's click then always uses the transaction shown.
            boolean invalid = changedSite | impl.changed(transaction);
            Object cachedClick = impl.rememberedValue();
            rememberClick: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cachedClick != empty) {
                        break rememberClick;
                    }
                }
                cachedClick = new BillClick(site, transaction, 1);
                impl.updateRememberedValue(cachedClick);
            }
            ActionCallback onClick = (ActionCallback) cachedClick;
            impl.endReplaceGroup();
            AppPickerUi.BillTransactionItem(transaction, (ThemeColors2) second, onSelect, onClick, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. It hosts a horizontal pager inside a full-width box of height 180. The current page
     * is tracked by a remembered pager state, and an effect reacts to page changes through the
     * MutableIntState in second.
     */
    private final Object showSettingsScreen(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1278536019);
            Object cachedPageCount = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ConstantsHolder.EMPTY;
            MutableState pageState = (MutableState) this.first;
            // The page-count callback has no keys. It is built only while the slot is EMPTY, so it
            // keeps the pageState it captured on first composition even if first were later a
            // different object.
            if (cachedPageCount == empty) {
                cachedPageCount = new StateUpdateCallback(pageState, 22);
                impl.updateRememberedValue(cachedPageCount);
            }
            ActionCallback pageCount = (ActionCallback) cachedPageCount;
            impl.endReplaceGroup();
            // The pager state is remembered inside the helper and asks the page-count callback for
            // its size. The same pager instance is returned on recomposition unless the helper
            // decides otherwise.
            PagerStateHolder pager = AnimatedIntValueFactory.rememberPagerState(0, pageCount, impl, 390);
            Integer currentPage = pager.getCurrentPageValue();
            impl.startReplaceGroup(1278541149);
            boolean changedPager = impl.changed(pager);
            Object cachedEffect = impl.rememberedValue();
            // The effect lambda is rebuilt only when the pager state object changes. A page change
            // alone does not rebuild it; it is passed again with the new page value below.
            if (changedPager || cachedEffect == empty) {
                cachedEffect = new AnimationSuspendLambda(pager, (MutableIntState) second, null);
                impl.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            impl.endReplaceGroup();
            // currentPage is passed as the effect's key value. When the visible page changes, the
            // effect receives the new key and can update the MutableIntState it captured.
            CategoryRequestRunner.launchedEffect(impl, effect, currentPage);
            new DisplayMetrics();
            float horizontalPadding = 15;
            // Full width with a fixed height of 180. The pager below fills this box and so never
            // grows past that height.
            Modifier boxModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F),
                    180);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy boxPolicy = AlignmentFactory.create(AlignmentCenter.topStart, false);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(impl, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.nodeFactory;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, NodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(impl, NodeKeys.setLocalMap, locals);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeEmit.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(impl, NodeKeys.setModifier, materialized);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            // Only the value 15 is given; the 0.0F and the mask 2 come from the helper's
            // default-argument convention. The padding therefore applies to one axis.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
            CompactDimens.INSTANCE.getClass();
            // Each page is drawn by ItemsLambda with the colors from third, the per-page content
            // from fourth and the shared pageState. The spacing between pages is
            // CompactDimens.pageSpacing.
            ComposeWidgets.Pager(pager, fillMaxSize, contentPadding, null, 0, CompactDimens.pageSpacing, null, null, false, false, null, null, null,
                    ComposableLambdas.rememberLambda(-1661001621, new ItemsLambda((ThemeColors2) third, (Function2) fourth, pageState), impl), impl, 432, 3072, 8152);
            // Closes the box node. The pager node was emitted as its only child.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. It renders a topic detail header as nested nodes: a column holding a title row (an
     * optional sticky badge and the title), the author row (avatar, name, time) and the view and
     * reply stats. first is the FCTopic, second the colors, third the avatar click callback and
     * fourth the avatar image model.
     */
    private final Object showTopicDetail(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical top = BoxDefaults.top;
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy columnPolicy = LayoutFactory.column(top, AlignmentCenter.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKey = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ArrayUtils.materializeModifier(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.nodeFactory;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The node setters are kept in locals because the same four are applied to each of the
            // five nodes this branch may emit: column, title row, badge, author row and avatar.
            Function2 setPolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = NodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                ComposeEmit.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            ModifierSetter setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            Alignment.Vertical alignTop = AlignmentCenter.top;
            Arrangement.HorizontalOrVertical start = BoxDefaults.start;
            // The title row lays children from the start and aligns them to the top. With 48 as
            // the changed mask, a two-line title stays top-aligned with the badge.
            MeasurePolicy titleRowPolicy = MeasurePolicies.create(start, alignTop, composer, 48);
            int titleRowKey = impl.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ArrayUtils.materializeModifier(composer, modifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, titleRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, titleRowLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleRowKey)) {
                ComposeEmit.applyCompositeKeyHash(titleRowKey, impl, titleRowKey, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, titleRowModifier);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            // The badge lives in its own replace group. When the pinned flag flips, only this
            // group is inserted or removed and the slots of the title after it are not shifted.
            impl.startReplaceGroup(-2053278629);
            FCTopic topic = (FCTopic) this.first;
            boolean pinned = topic.isPinned();
            ThemeColors2 colors = (ThemeColors2) this.second;
            if (pinned) {
                CompactDimens.INSTANCE.getClass();
                // The badge sits on a 4-corner rounded background in the accent color, with
                // CompactDimens.pageSpacing passed as one of its padding values so it keeps a gap
                // from the title.
                Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.n(modifier,
                        0.0F, 2, CompactDimens.pageSpacing, 0.0F, 9), colors.accentColor, ColorProvider.rounded(4)), 5, 1);
                MeasurePolicy badgePolicy = AlignmentFactory.create(AlignmentCenter.topStart, false);
                int badgeKey = impl.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ArrayUtils.materializeModifier(composer, badgeModifier);
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, badgePolicy);
                ComposeNodeSetter.set(composer, setLocals, badgeLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), badgeKey)) {
                    ComposeEmit.applyCompositeKeyHash(badgeKey, impl, badgeKey, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, badgeMaterialized);
                String stickyLabel = StringResources.stringResource(R.string.sticky, composer);
                ColorSchemeProvider.INSTANCE.getClass();
                TextStyle labelStyle = ColorSchemeProvider.typography(composer).labelSmall;
                // The label size is packed from 9.0 with the same unit bits used elsewhere. The
                // text is bold and white over the accent background.
                long labelSize = TextUnits.pack(9.0F, 4294967296L);
                FontWeight.Companion.getClass();
                FontWeight bold = FontWeight.Companion.getBold();
                BaseColors.Companion.getClass();
                Texts.Text(stickyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        tg1.a(labelStyle, BaseColors.white, labelSize, bold, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                impl.endNode();
            }
            impl.endReplaceGroup();
            String title = topic.getTitle();
            ColorSchemeProvider.INSTANCE.getClass();
            TextStyle titleBase = ColorSchemeProvider.typography(composer).titleMedium;
            CompactDimens.INSTANCE.getClass();
            long titleSize = CompactDimens.titleTextSize;
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            long titleColor = colors.titleColor;
            // checkArithmetic runs before the multiplication so that a title size whose unit does
            // not allow arithmetic fails here instead of producing a bad line height.
            TextUnits.checkArithmetic(titleSize);
            // The line height is 1.3 times the title size, with the unit bits of titleSize kept by
            // the 0xff00000000L mask. For example, a title size of 14 gives a line height of 18.2
            // in the same unit.
            TextStyle titleStyle = tg1.a(titleBase, titleColor, titleSize, bold, null, null, 0L, 0L, null, 0, TextUnits.pack(TextUnitValues.value(titleSize) * 1.3F, titleSize & 0xff00000000L), null,
                    null, 16646136);
            TextOverflow2.Companion.getClass();
            // Weight 1 with fill false gives the title the width left beside the badge without
            // forcing it to fill that space. The arguments 2 and 2 are passed in the overflow and
            // line positions of this Text call.
            Texts.Text(title, row.weight(modifier, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 0, 3120, 55292);
            // Closes the title row. The spacer that follows belongs to the column, between the
            // title row and the author row.
            impl.endNode();
            WatchComposables.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, CompactDimens.itemSpacing));
            Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // The author row spans the full width and centers its children vertically, so the
            // 18-unit avatar and the caption-sized text line up.
            MeasurePolicy authorRowPolicy = MeasurePolicies.create(start, centerVertically, composer, 48);
            int authorRowKey = impl.getCompoundKeyHash();
            CompositionLocalMap authorRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier authorRowModifier = ArrayUtils.materializeModifier(composer, fullWidth);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, authorRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, authorRowLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), authorRowKey)) {
                ComposeEmit.applyCompositeKeyHash(authorRowKey, impl, authorRowKey, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, authorRowModifier);
            float avatarSize = 18;
            Modifier avatarBox = androidx.compose.foundation.layout.c.j(modifier, avatarSize);
            RoundedCornerShape circle = ColorProvider.circle;
            // The avatar box is 18 units, clipped to a circle and filled with avatarBackground.
            // The click callback from third is attached to it, so tapping the avatar runs that
            // callback.
            Modifier clippedAvatar = ArrayUtils.clip(avatarBox, circle);
            Shape rectangle = ArrayUtils.rectangleShape;
            Modifier avatarModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clippedAvatar, colors.avatarBackground, rectangle), false, null,
                    (ActionCallback) this.third, 7);
            MeasurePolicy avatarPolicy = AlignmentFactory.create(AlignmentCenter.center, false);
            int avatarKey = impl.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = impl.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ArrayUtils.materializeModifier(composer, avatarModifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, avatarPolicy);
            ComposeNodeSetter.set(composer, setLocals, avatarLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), avatarKey)) {
                ComposeEmit.applyCompositeKeyHash(avatarKey, impl, avatarKey, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, avatarMaterialized);
            String authorIconUrl = topic.getAuthorIconUrl();
            // A null or empty icon URL shows a 10-unit placeholder icon in the accent color. Any
            // other URL shows an 18-unit circle-clipped image. The two branches use different
            // group keys, so switching between them replaces the content rather than reusing it.
            if (authorIconUrl != null && authorIconUrl.length() != 0) {
                impl.startReplaceGroup(2001790601);
                ContentScale2.Companion.getClass();
                Object crop = ContentScales.crop;
                Modifier imageModifier = ArrayUtils.clip(androidx.compose.foundation.layout.c.j(modifier, avatarSize), circle);
                // The image is loaded from the ImageModel in fourth, not from authorIconUrl. The
                // URL here only decides which branch runs, with crop scaling.
                ComposeWidgets.AsyncImage((ImageModel) fourth, null, imageModifier, null, crop, composer, 1572912, 4024);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2002157734);
                IconKt.Icon(StringResources.placeholderIcon(), null, androidx.compose.foundation.layout.c.j(modifier, 10), colors.accentColor, composer, 432, 0);
                impl.endReplaceGroup();
            }
            impl.endNode();
            WatchComposables.Spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 4));
            String authorName = topic.getAuthorName();
            TextStyle smallBase = ColorSchemeProvider.typography(composer).bodySmall;
            long captionSize = CompactDimens.captionTextSize;
            FontWeight medium = FontWeight.Companion.getMedium();
            TextStyle authorStyle = tg1.a(smallBase, colors.accentColor, captionSize, medium, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208);
            // Weight 1 with fill true makes the author name take all width left in the row, which
            // pushes the time to the end.
            Texts.Text(authorName, row.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    authorStyle, composer, 0, 3120, 55292);
            long timestamp = topic.getTimestamp();
            impl.startReplaceGroup(-2053169873);
            // The formatted time is cached on the raw timestamp. TimeFormatter.format runs only on
            // first composition or when the timestamp changes. For example, a timestamp of 12345
            // is passed to it as the string "12345".
            boolean changedTimestamp = impl.changed(timestamp);
            Object cachedTime = impl.rememberedValue();
            Object empty = ConstantsHolder.EMPTY;
            rememberTime: {
                if (!changedTimestamp) {
                    Composer.Companion.getClass();
                    if (cachedTime != empty) {
                        break rememberTime;
                    }
                }
                TimeFormatter formatter = TimeFormatter.INSTANCE;
                String rawTimestamp = String.valueOf(topic.getTimestamp());
                formatter.getClass();
                cachedTime = TimeFormatter.format(rawTimestamp);
                impl.updateRememberedValue(cachedTime);
            }
            String time = (String) cachedTime;
            impl.endReplaceGroup();
            TextStyle timeStyle = tg1.a(ColorSchemeProvider.typography(composer).bodySmall, colors.timeColor, captionSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
            // TextAligns.fromValue receives 6 for the alignment. The text is limited by the 1 in
            // the max-lines position and uses the timeColor caption style built above.
            Texts.Text(time, null, 0L, 0L, null, null, null, 0L, null, TextAligns.fromValue(TextAlign2.Companion, 6), 0L, 0, false, 1, 0, null, timeStyle,
                    composer, 0, 3072, 56830);
            // Closes the author row. The spacer of CompactDimens.pageSpacing is then emitted into
            // the column before the stats.
            impl.endNode();
            WatchComposables.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, CompactDimens.pageSpacing));
            int viewCount = topic.getViewCount();
            impl.startReplaceGroup(2101523174);
            // The view count string is rebuilt only when the count changes or the slot is still
            // EMPTY. For example, 42 views are cached as "42" until the count differs.
            boolean changedViews = impl.changed(viewCount);
            Object cachedViews = impl.rememberedValue();
            if (!changedViews) {
                Composer.Companion.getClass();
                if (cachedViews == empty) {
                    cachedViews = String.valueOf(topic.getViewCount());
                    impl.updateRememberedValue(cachedViews);
                }
            } else {
                cachedViews = String.valueOf(topic.getViewCount());
                impl.updateRememberedValue(cachedViews);
            }
            String views = (String) cachedViews;
            impl.endReplaceGroup();
            int replyCount = topic.getReplyCount();
            impl.startReplaceGroup(2101526184);
            // The reply count follows the same caching rule in its own group, so a change in one
            // count does not recompute the other's string.
            boolean changedReplies = impl.changed(replyCount);
            Object cachedReplies = impl.rememberedValue();
            if (!changedReplies) {
                Composer.Companion.getClass();
                if (cachedReplies == empty) {
                    cachedReplies = String.valueOf(topic.getReplyCount());
                    impl.updateRememberedValue(cachedReplies);
                }
            } else {
                cachedReplies = String.valueOf(topic.getReplyCount());
                impl.updateRememberedValue(cachedReplies);
            }
            String replies = (String) cachedReplies;
            impl.endReplaceGroup();
            TopicWidgets.TopicStats(views, replies, colors, composer, 0);
            // Closes the outer column. At this point every node this branch opened (column, title
            // row, optional badge, author row, avatar) has been closed.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke copies the four slots and two shared constants into locals before switching. The
     * inline cases can then cast them directly. topStart is used only by cases 3 and 4.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Alignment topStart = AlignmentCenter.topStart;
        Object empty = ConstantsHolder.EMPTY;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.kind) {
            // Case 0 is a bookmarked topic row. The topic in first is marked selected when the
            // BookmarksLogic in second has its id among the selected ids. The row also receives
            // the current selection mode, so the same row can show a toggle or open behavior.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        BookmarksLogic bookmarks = (BookmarksLogic) second;
                        boolean selectionMode = bookmarks.isSelectionMode();
                        Set selectedIds = bookmarks.getSelectedIds();
                        FCTopic topic = (FCTopic) first;
                        boolean selected = selectedIds.contains(topic.getId());
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1109349239);
                        // The toggle callback is rebuilt when the bookmarks instance or the topic
                        // (by equality) changes, and it captures both, so the toggle always
                        // targets the shown topic.
                        boolean invalidToggle = impl.changedInstance(bookmarks) | impl.changed(topic);
                        Object cachedToggle = impl.rememberedValue();
                        rememberToggle: {
                            if (!invalidToggle) {
                                Composer.Companion.getClass();
                                if (cachedToggle != empty) {
                                    break rememberToggle;
                                }
                            }
                            cachedToggle = new TopicIdClick(bookmarks, topic, 0);
                            impl.updateRememberedValue(cachedToggle);
                        }
                        ActionCallback onToggle = (ActionCallback) cachedToggle;
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1109344843);
                        // The open callback uses the same two keys plus the site in fourth, so a
                        // site change rebuilds only this callback and not the toggle.
                        boolean invalidOpen = impl.changedInstance(bookmarks) | impl.changed(topic);
                        SiteContext site = (SiteContext) fourth;
                        boolean invalidOpenAll = invalidOpen | impl.changedInstance(site);
                        Object cachedOpen = impl.rememberedValue();
                        rememberOpen: {
                            if (!invalidOpenAll) {
                                Composer.Companion.getClass();
                                if (cachedOpen != empty) {
                                    break rememberOpen;
                                }
                            }
                            cachedOpen = new TripleCaptureAction(bookmarks, topic, site, 2);
                            impl.updateRememberedValue(cachedOpen);
                        }
                        ActionCallback onOpen = (ActionCallback) cachedOpen;
                        impl.endReplaceGroup();
                        // The TopicRowConfig in third is passed through unchanged, along with both
                        // callbacks and the selection flags computed above.
                        ButtonTextKt.TopicListItem((FCTopic) first, selectionMode, selected, (TopicRowConfig) third, onToggle, onOpen, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 1 is a full-width form button of Dimens.buttonHeight. It is disabled while the
            // FormViewModel in first reports loading, so a click cannot start a second request
            // before the first ends.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        FormViewModel form = (FormViewModel) first;
                        boolean enabled = !form.isLoading();
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Modifier sized = androidx.compose.foundation.layout.c.d(fullWidth, Dimens.buttonHeight);
                        RoundedCornerShape shape = ColorProvider.rounded(Dimens.cornerLarge);
                        ButtonDefaults.INSTANCE.getClass();
                        ButtonColors buttonColors = ButtonDefaults.defaultColors(composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-310756383);
                        boolean changedForm = impl.changedInstance(form);
                        CoroutineScope scope = (CoroutineScope) second;
                        // Only the form and the scope are keys. The MutableState in third is read
                        // inside the rebuild, so a different state object is picked up only after
                        // the form or the scope also changes.
                        boolean invalid = changedForm | impl.changedInstance(scope);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            MutableState state = (MutableState) third;
                            cached = new TripleCaptureAction(form, scope, state, 3);
                            impl.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl.endReplaceGroup();
                        String label = (String) fourth;
                        // The button content is a FormButtonContent built over the form and the
                        // label in fourth. It can therefore reflect the form's state inside the
                        // button.
                        Buttons.Button(onClick, sized, enabled, shape, buttonColors, null, null, null, null, ComposableLambdas.rememberLambda(-490182008, new FormButtonContent(form, label, 4), impl),
                                impl, 805306368, 480);
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 is a full-width text field showing the current value of pathState in the
            // DownloadPathState from first. Edits go through an InputChangeAction over that input
            // and the MutableState in third.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        DownloadPathState input = (DownloadPathState) first;
                        String value = (String) input.pathState.getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        long inputSize = Dimens.textSizeInput;
                        ThemeColors2 colors = (ThemeColors2) second;
                        long textColor = colors.textPrimary;
                        FontStyles.Companion.getClass();
                        FontStyle2 normal = FontStyles.normal;
                        // The text style uses the primary text color, the input text size and the
                        // normal font style. Every other style field is left at its default
                        // through the mask.
                        TextStyle style = tg1.create(textColor, inputSize, null, normal, 0L, 0, 0L, null, 16777180);
                        RoundedCornerShape shape = ColorProvider.rounded(Dimens.cornerSmall);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        // The focused and unfocused accent values come from the same
                        // resolvePalette call over surface and background, so the field looks the
                        // same in both states. The primary and secondary colors are passed further
                        // along.
                        long focusedAccent = ComposableLambdas.resolvePalette(colors.surface, colors.background, composer, 0).accentColor;
                        long unfocusedAccent = ComposableLambdas.resolvePalette(colors.surface, colors.background, composer, 0).accentColor;
                        defaults.getClass();
                        TextFieldColors fieldColors = fl0.c(0L, 0L, focusedAccent, unfocusedAccent, 0L, colors.primary, colors.secondary, 0L, 0L, 0L, composer, 2147477455);
                        Object optionsCompanion = KeyboardOptions2.Companion;
                        ImeAction2.Companion.getClass();
                        // The keyboard options are built with 5 in the IME action position. The
                        // mask 123 leaves the remaining options at their defaults.
                        KeyboardOptions2 options = new KeyboardOptions2(null, 5, 0, 123);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-491054611);
                        // The input is compared with changed (equality) and the state with
                        // changed. Either change rebuilds the value-change callback.
                        boolean changedInput = impl.changed(input);
                        MutableState state = (MutableState) third;
                        boolean invalid = changedInput | impl.changed(state);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new InputChangeAction(input, state, 0);
                            impl.updateRememberedValue(cached);
                        }
                        SelectionCallback onValueChange = (SelectionCallback) cached;
                        impl.endReplaceGroup();
                        String placeholder = (String) fourth;
                        // The placeholder is an InputPlaceholderContent lambda over the colors and
                        // the string in fourth, so its text and color follow this branch's
                        // captured values.
                        TextFields.TextField(value, onValueChange, fullWidth, false, false, style, null, ComposableLambdas.rememberLambda(887895057, new InputPlaceholderContent(colors, placeholder, 13), impl), null,
                                null, null, null, null, false, null, options, null, false, 2, 0, null, shape, fieldColors, impl, 12583296,
                                113442816, 0, 1671000);
                    }
                    return Unit.INSTANCE;
                }
            // Case 3 is a full-size box. It holds a scrollable list built by OpenHeaderListContent
            // and then a round_open_header header. The header is emitted after the list inside the
            // same box, so it is drawn above the list at the top start.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifier.then(fillMaxSize);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy boxPolicy = AlignmentFactory.create(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composer, fillMaxSize);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.nodeFactory;
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
                        Function2 setKeyHash = NodeKeys.setKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        Dimens.INSTANCE.getClass();
                        float paddingTop = Dimens.paddingTop;
                        float paddingHorizontal = Dimens.paddingHorizontal;
                        // The padding uses Dimens.paddingHorizontal on both sides,
                        // Dimens.paddingTop and a fixed 20. The list items are spaced by
                        // Dimens.spacingMedium.
                        PaddingValues padding = new PaddingValuesConstructor(paddingHorizontal, paddingTop, paddingHorizontal, 20);
                        float spacing = Dimens.spacingMedium;
                        impl.startReplaceGroup(1694653818);
                        ThemeColors2 colors = (ThemeColors2) first;
                        // The list content is rebuilt when the colors, title or settings change by
                        // equality, or when the context instance changes.
                        boolean changedColors = impl.changed(colors);
                        String title = (String) second;
                        boolean invalid = changedColors | impl.changed(title);
                        RoundOpenSettings settings = (RoundOpenSettings) third;
                        boolean invalidSettings = invalid | impl.changed(settings);
                        Context context = (Context) fourth;
                        boolean invalidAll = invalidSettings | impl.changedInstance(context);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!invalidAll) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new OpenHeaderListContent(colors, title, settings, context, 0);
                            impl.updateRememberedValue(cached);
                        }
                        SelectionCallback content = (SelectionCallback) cached;
                        impl.endReplaceGroup();
                        // ScrollableList gets only the padding, the spacing and the remembered
                        // content. The mask 3 leaves its first two arguments at their defaults.
                        ScrollableLists.ScrollableList(null, null, padding, spacing, content, composer, 0, 3);
                        WatchComposables.HeaderText(StringResources.stringResource(R.string.round_open_header, composer), null, false, null, null, null, null, null, null,
                                false, false, 0L, composer, 0, 0, 4094);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 has the same box layout as case 3 but shows download sort settings. Its list
            // content is a QuadCaptureAction over the settings, colors, title and the MutableState
            // in fourth, under the round_settings_download_sort header.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifier.then(fillMaxSize);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy boxPolicy = AlignmentFactory.create(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composer, fillMaxSize);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.nodeFactory;
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
                        Function2 setKeyHash = NodeKeys.setKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        Dimens.INSTANCE.getClass();
                        float paddingTop = Dimens.paddingTop;
                        float paddingHorizontal = Dimens.paddingHorizontal;
                        PaddingValues padding = new PaddingValuesConstructor(paddingHorizontal, paddingTop, paddingHorizontal, 20);
                        float spacing = Dimens.spacingMedium;
                        impl.startReplaceGroup(-1132205234);
                        ThemeColors2 colors = (ThemeColors2) first;
                        boolean changedColors = impl.changed(colors);
                        String title = (String) second;
                        boolean invalid = changedColors | impl.changed(title);
                        DownloadSortSettings settings = (DownloadSortSettings) third;
                        // The settings are compared by instance here, while case 3 compares its
                        // settings by equality. Replacing this DownloadSortSettings object with an
                        // equal copy still rebuilds the list content.
                        boolean invalidSettings = invalid | impl.changedInstance(settings);
                        MutableState state = (MutableState) fourth;
                        boolean invalidAll = invalidSettings | impl.changed(state);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!invalidAll) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new QuadCaptureAction(settings, colors, title, state, 1);
                            impl.updateRememberedValue(cached);
                        }
                        SelectionCallback content = (SelectionCallback) cached;
                        impl.endReplaceGroup();
                        ScrollableLists.ScrollableList(null, null, padding, spacing, content, composer, 0, 3);
                        WatchComposables.HeaderText(StringResources.stringResource(R.string.round_settings_download_sort, composer), null, false, null, null, null, null,
                                null, null, false, false, 0L, composer, 0, 0, 4094);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 5 is the username text field of an AccountFormViewModel. The field value is the
            // form's username state. The FocusRequester in second is attached to the field, and
            // the colors come from third.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        AccountFormViewModel form = (AccountFormViewModel) first;
                        String value = (String) form.username.getValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1678612984);
                        AccountFormViewModel receiver = (AccountFormViewModel) first;
                        boolean changedReceiver = impl.changedInstance(receiver);
                        Object cachedReference = impl.rememberedValue();
                        rememberReference: {
                            if (!changedReceiver) {
                                Composer.Companion.getClass();
                                if (cachedReference != empty) {
                                    break rememberReference;
                                }
                            }
                            // The value-change callback is a bound method reference to
                            // updateUsername on the form. It is rebuilt only when the form
                            // instance changes, so typing in the field calls form.updateUsername
                            // with each new text.
                            cachedReference = new MethodReferenceLambda(1, receiver, AccountFormViewModel.class, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0,
                                    12);
                            impl.updateRememberedValue(cachedReference);
                        }
                        ReferenceCallback reference = (ReferenceCallback) cachedReference;
                        impl.endReplaceGroup();
                        Modifier focused = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(Modifier.Companion,
                                1.0F), (FocusRequester) second);
                        ColorSchemeProvider.INSTANCE.getClass();
                        TextStyle bodyLarge = ColorSchemeProvider.typography(impl).bodyLarge;
                        Dimens.INSTANCE.getClass();
                        TextStyle style = tg1.a(bodyLarge, 0L, Dimens.textSizeTitle, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                        MutableState errorState = form.usernameError;
                        // The error state is read twice and both reads give the same value. A
                        // non-null error both marks the field as in error and supplies its
                        // supporting text. A null error clears both.
                        boolean hasError = (String) errorState.getValue() != null;
                        String error = (String) errorState.getValue();
                        // The supporting text lambda is created only when there is an error.
                        // Keeping it in its own replace group keeps the slots after it aligned
                        // whether or not the error is shown.
                        impl.startReplaceGroup(-1678581145);
                        ComposableLambda supportingText = error == null ? null : ComposableLambdas.rememberLambda(1815204535, new ErrorTextContent(error, 12), impl);
                        impl.endReplaceGroup();
                        ImeAction2.Companion.getClass();
                        KeyboardCapitalization2.Companion.getClass();
                        KeyboardType2.Companion.getClass();
                        Object optionsCompanion = KeyboardOptions2.Companion;
                        Boolean autoCorrect = Boolean.FALSE;
                        // autocorrect is turned off explicitly. The values 1 and 6 fill the
                        // capitalization and keyboard type positions, and 112 marks the remaining
                        // options as defaults.
                        KeyboardOptions2 options = new KeyboardOptions2(autoCorrect, 1, 6, 112);
                        impl.startReplaceGroup(-1678565668);
                        Object cachedDone = impl.rememberedValue();
                        Composer.Companion.getClass();
                        // The done action has no keys. It is built once while the slot is EMPTY,
                        // so it keeps the FocusRequester from fourth that it saw on first
                        // composition.
                        if (cachedDone == empty) {
                            FocusRequester focusTarget = (FocusRequester) fourth;
                            cachedDone = new FocusClearAction(focusTarget, 0);
                            impl.updateRememberedValue(cachedDone);
                        }
                        SelectionCallback onDone = (SelectionCallback) cachedDone;
                        impl.endReplaceGroup();
                        KeyboardActions2 actions = new KeyboardActions2(null, onDone, null, 59);
                        RoundedCornerShape shape = ColorProvider.rounded(Dimens.cornerMedium);
                        ThemeColors2 colors = (ThemeColors2) third;
                        TextFieldColors fieldColors = TextFieldThemes.themedColors(colors, impl);
                        SelectionCallback onValueChange = (SelectionCallback) reference;
                        UsernameFieldContent.INSTANCE.getClass();
                        // The label, placeholder, supporting text, error flag, keyboard options
                        // and actions all come from values prepared above. The field shape uses
                        // Dimens.cornerMedium and the colors are themed from the colors in third.
                        TextFields.TextField(value, onValueChange, focused, false, false, style, UsernameFieldContent.label, null, ComposableLambdas.rememberLambda(-1921105547, new ThemedLabelContent(colors, 23), impl),
                                null, null, null, supportingText, hasError, null, options, actions, true, 0, 0, null, shape, fieldColors, impl, 102236160,
                                12582912, 0, 1855128);
                    }
                    return Unit.INSTANCE;
                }
            // Case 6 is the form's submit button, disabled while the form reports submitting. It
            // uses a pill shape and the default button colors.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        AccountFormViewModel form = (AccountFormViewModel) first;
                        boolean enabled = !form.isSubmitting();
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Modifier sized = androidx.compose.foundation.layout.c.d(fullWidth, Dimens.buttonHeight);
                        RoundedCornerShape pill = ColorProvider.pill();
                        ButtonDefaults.INSTANCE.getClass();
                        ButtonColors buttonColors = ButtonDefaults.defaultColors(composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1678463489);
                        boolean changedForm = impl.changedInstance(form);
                        CoroutineScope scope = (CoroutineScope) second;
                        boolean invalid = changedForm | impl.changedInstance(scope);
                        ActionCallback onDone = (ActionCallback) third;
                        // The completion callback in third is a key compared by equality,
                        // alongside the form and the scope. The MutableState in fourth is captured
                        // only when one of those keys changes.
                        boolean invalidAll = invalid | impl.changed(onDone);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!invalidAll) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            MutableState state = (MutableState) fourth;
                            cached = new SubmitFormAction(form, scope, onDone, state, 2);
                            impl.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl.endReplaceGroup();
                        Buttons.Button(onClick, sized, enabled, pill, buttonColors, null, null, null, null, ComposableLambdas.rememberLambda(68318411, new SubmitButtonContent(form, 0), impl), impl,
                                805306368, 480);
                    }
                    return Unit.INSTANCE;
                }
            // Case 7 renders ConversationViews.ConversationRow for the ConversationItem in first.
            // Its click callback is an ItemOpenAction over the MessageNavigator in fourth, the
            // RemoteSession in second and the string key in third.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1232758516);
                        RemoteSession session = (RemoteSession) second;
                        boolean changedSession = impl.changedInstance(session);
                        String key = (String) third;
                        // The session and navigator are compared by instance and the key by
                        // equality. Opening a row always uses the key and session it was drawn
                        // with.
                        boolean invalid = changedSession | impl.changed(key);
                        MessageNavigator navigator = (MessageNavigator) fourth;
                        boolean invalidAll = invalid | impl.changedInstance(navigator);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!invalidAll) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ItemOpenAction(1, navigator, session, key);
                            impl.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl.endReplaceGroup();
                        ConversationViews.ConversationRow((ConversationItem) first, onClick, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 8 is a lazy row of height 40 with items spaced by 4. Its item content is a
            // QuadCaptureAction over two SnapshotStateLists and two MutableStates.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical spacing = BoxDefaults.spacedBy(4);
                        Modifier rowHeight = androidx.compose.foundation.layout.c.d(Modifier.Companion, 40);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-212266100);
                        Object cached = impl.rememberedValue();
                        Composer.Companion.getClass();
                        // The row content has no keys. It is built once while the slot is EMPTY
                        // and keeps the four state objects captured then. Later changes to those
                        // objects' contents still show, because snapshot state is read when the
                        // row composes.
                        if (cached == empty) {
                            MutableState state = (MutableState) third;
                            SnapshotStateList firstToggle = (SnapshotStateList) first;
                            SnapshotStateList secondToggle = (SnapshotStateList) second;
                            MutableState otherState = (MutableState) fourth;
                            cached = new QuadCaptureAction(firstToggle, secondToggle, state, otherState, 6);
                            impl.updateRememberedValue(cached);
                        }
                        SelectionCallback content = (SelectionCallback) cached;
                        impl.endReplaceGroup();
                        LazyLists.LazyRow(rowHeight, null, null, false, spacing, null, null, false, content, impl, 100687878, 238);
                    }
                    return Unit.INSTANCE;
                }
            // Case 9 renders StringResources.ProfileRow with the colors in first and the label in
            // second. Its click callback is a ProfileAction over the CoroutineScope in third and
            // the ProfileViewModel in fourth.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1886535409);
                        CoroutineScope scope = (CoroutineScope) third;
                        boolean changedScope = impl.changedInstance(scope);
                        ProfileViewModel profile = (ProfileViewModel) fourth;
                        // Both keys are compared by instance. A new scope or a new view model
                        // rebuilds the action so that it never launches work into a scope that has
                        // been replaced.
                        boolean invalid = changedScope | impl.changedInstance(profile);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ProfileAction(1, scope, profile);
                            impl.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl.endReplaceGroup();
                        String label = (String) second;
                        StringResources.ProfileRow(0, (ThemeColors2) first, impl, onClick, label);
                    }
                    return Unit.INSTANCE;
                }
            // Case 10 is a full-width card clipped to Dimens.cornerMedium corners. The remembered
            // NavigateAction over the site in fourth is attached to the card, and its body is a
            // CardContent lambda over the colors, title and profile.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        float elevation = Dimens.cardElevation;
                        Modifier clipped = ArrayUtils.clip(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), ColorProvider.rounded(Dimens.cornerMedium));
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1887170296);
                        SiteContext site = (SiteContext) fourth;
                        // Only the site instance is a key. Changes to the colors, title or profile
                        // do not rebuild the click callback, since it does not capture them.
                        boolean changedSite = impl.changedInstance(site);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!changedSite) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new NavigateAction(site, 19);
                            impl.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl.endReplaceGroup();
                        Modifier clickable = androidx.compose.foundation.a.e(clipped, false, null, onClick, 7);
                        ThemeColors2 colors = (ThemeColors2) first;
                        String title = (String) second;
                        ProfileViewModel profile = (ProfileViewModel) third;
                        StringResources.Card(clickable, null, 0L, elevation, null, false, ComposableLambdas.rememberLambda(2001157085, new CardContent(colors, title, profile, 15), impl), impl,
                                1572864, 54);
                    }
                    return Unit.INSTANCE;
                }
            // Case 12 renders WatchComposables.ResourceItem for the FCResource in first. Its click
            // callback is a ResourceOpenAction over the navigator in third, the resource and the
            // site in fourth.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1994707185);
                        PageNavigator navigator = (PageNavigator) third;
                        boolean changedNavigator = impl.changedInstance(navigator);
                        FCResource resource = (FCResource) first;
                        // The resource is compared by equality and the navigator and site by
                        // instance. A change to any of them gives the item a callback that opens
                        // the resource currently shown.
                        boolean invalid = changedNavigator | impl.changed(resource);
                        SiteContext site = (SiteContext) fourth;
                        boolean invalidAll = invalid | impl.changedInstance(site);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!invalidAll) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ResourceOpenAction(navigator, resource, site, 1);
                            impl.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl.endReplaceGroup();
                        WatchComposables.ResourceItem(resource, (ThemeColors2) second, onClick, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 13 has no remembered state. It unwraps the version from the VersionHolder in
            // first and passes it on with the site, the selection callback in second and the
            // content lambda in third.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        FCResourceVersion version = ((VersionHolder) first).version;
                        int stable = FCResourceVersion.$stable;
                        SiteContext.Companion siteCompanion = SiteContext.Companion;
                        Function2 content = (Function2) third;
                        VersionViews.VersionItem(version, (SiteContext) fourth, (SelectionCallback) second, content, composer, stable | 0x40);
                    }
                    return Unit.INSTANCE;
                }
            // Case 14 is a post summary column. It shows an optional bold topic title, the body
            // text in third, and then a footer row with the author name on the left and the string
            // in fourth pushed to the right.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical top = BoxDefaults.top;
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy columnPolicy = LayoutFactory.column(top, AlignmentCenter.start, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int columnKey = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.nodeFactory;
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocals, columnLocals);
                        Function2 setKeyHash = NodeKeys.setKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                            ComposeEmit.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                        }
                        ModifierSetter setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, columnModifier);
                        impl.startReplaceGroup(2010028621);
                        FCPost post = (FCPost) first;
                        String topicTitle = post.getTopicTitle();
                        ThemeColors2 colors = (ThemeColors2) second;
                        // The title and the spacer under it are shown only for a non-null,
                        // non-empty topic title. An empty string shows neither, so the body text
                        // moves up. The replace group keeps later slots aligned either way.
                        if (topicTitle != null && post.getTopicTitle().length() > 0) {
                            String shownTitle = post.getTopicTitle();
                            Dimens.INSTANCE.getClass();
                            long titleSize = Dimens.textSizeTitle;
                            FontWeight.Companion.getClass();
                            FontWeight bold = FontWeight.Companion.getBold();
                            long textColor = colors.textPrimary;
                            TextOverflow2.Companion.getClass();
                            Texts.Text(shownTitle, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 196608, 3120, 120786);
                            WatchComposables.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.spacingSmall));
                        }
                        impl.endReplaceGroup();
                        Dimens.INSTANCE.getClass();
                        long bodySize = Dimens.textSizeBody;
                        long secondaryColor = colors.textSecondary;
                        TextOverflow2.Companion.getClass();
                        // The body text in third uses the secondary text color and the body size.
                        // The values 2 and 3 fill the overflow and max-lines positions of this
                        // Text call.
                        Texts.Text((String) third, null, secondaryColor, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null,
                                composer, 0, 3120, 120818);
                        Modifier footerModifier = SpacerHelpers.spacedFillWidth(modifier, Dimens.spacingSmall, composer, modifier, 1.0F);
                        MeasurePolicy rowPolicy = MeasurePolicies.create(BoxDefaults.start, AlignmentCenter.top, composer, 0);
                        int rowKey = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ArrayUtils.materializeModifier(composer, footerModifier);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, setLocals, rowLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                            ComposeEmit.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, rowModifier);
                        RowScopeImpl row = RowScopeImpl.INSTANCE;
                        String authorName = post.getAuthorName();
                        FontWeight.Companion.getClass();
                        FontWeight medium = FontWeight.Companion.getMedium();
                        Texts.Text(authorName, null, colors.primary, bodySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131026);
                        // The weighted spacer takes all width left between the author name and the
                        // trailing text, which places that text at the end of the row.
                        WatchComposables.Spacer(composer, row.weight(modifier, 1.0F, true));
                        long background = colors.background;
                        // The trailing text color is the contentColor resolved for textSecondary
                        // over the background, not textSecondary itself.
                        long dateColor = ComposableLambdas.resolvePalette(colors.textSecondary, background, composer, 0).contentColor;
                        Texts.Text((String) fourth, null, dateColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131058);
                        // The first endNode closes the footer row and the second closes the outer
                        // column, matching the two startNode calls in this branch.
                        impl.endNode();
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 15 renders StringResources.TopicDetailCard for the FCTopic in first with the
            // colors in second and the site in fourth. It has an open callback for the topic and a
            // selection callback for the author.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1284076893);
                        PageNavigator navigator = (PageNavigator) third;
                        boolean changedNavigator = impl.changedInstance(navigator);
                        SiteContext site = (SiteContext) fourth;
                        boolean invalid = changedNavigator | impl.changedInstance(site);
                        FCTopic topic = (FCTopic) first;
                        // The open callback is rebuilt when the navigator, the site or the topic
                        // (by equality) changes, so it always opens the topic shown.
                        boolean invalidAll = invalid | impl.changed(topic);
                        Object cachedOpen = impl.rememberedValue();
                        rememberOpen: {
                            if (!invalidAll) {
                                Composer.Companion.getClass();
                                if (cachedOpen != empty) {
                                    break rememberOpen;
                                }
                            }
                            cachedOpen = new TripleCaptureAction(12, navigator, site, topic, false);
                            impl.updateRememberedValue(cachedOpen);
                        }
                        ActionCallback onOpen = (ActionCallback) cachedOpen;
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1284062151);
                        // The author callback does not capture the topic, so its keys are only the
                        // navigator and the site. A new topic reuses the same author callback.
                        boolean invalidAuthor = impl.changedInstance(navigator) | impl.changedInstance(site);
                        Object cachedAuthor = impl.rememberedValue();
                        rememberAuthor: {
                            if (!invalidAuthor) {
                                Composer.Companion.getClass();
                                if (cachedAuthor != empty) {
                                    break rememberAuthor;
                                }
                            }
                            cachedAuthor = new PairCaptureAction(navigator, 10, site);
                            impl.updateRememberedValue(cachedAuthor);
                        }
                        SelectionCallback onAuthor = (SelectionCallback) cachedAuthor;
                        impl.endReplaceGroup();
                        SiteContext.Companion siteCompanion = SiteContext.Companion;
                        StringResources.TopicDetailCard(topic, (ThemeColors2) second, (SiteContext) fourth, onOpen, onAuthor, impl, 512);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 16 to 28 run as separate private methods. Each one repeats the skip check and
            // returns Unit.INSTANCE, just as the inline cases do.
            case 16:
                return showTitledContent(composerArg, changedArg);
            case 17:
                return showUpdateVersions(composerArg, changedArg);
            case 18:
                return showLoadError(composerArg, changedArg);
            case 19:
                return showToggleRow(composerArg, changedArg);
            case 20:
                return showVersionDialog(composerArg, changedArg);
            case 21:
                return showClickableBox(composerArg, changedArg);
            case 22:
                return showLinkCard(composerArg, changedArg);
            case 23:
                return showItemGrid(composerArg, changedArg);
            case 24:
                return showBillTransaction(composerArg, changedArg);
            case 25:
                return showTopicItem(composerArg, changedArg);
            case 26:
                return showDeleteDialog(composerArg, changedArg);
            case 27:
                return showSettingsScreen(composerArg, changedArg);
            case 28:
                return showTopicDetail(composerArg, changedArg);
            // The default branch runs for kind 11 and any value outside 0 to 28. It renders
            // TopicWidgets.TopicHeader with the title in first and the colors in second. Its click
            // callback is a HeaderAction over the HeaderState in third and the MutableState in
            // fourth.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1607807257);
                        HeaderState header = (HeaderState) third;
                        boolean changedHeader = impl.changedInstance(header);
                        MutableState state = (MutableState) fourth;
                        // The header state is compared by instance and the mutable state with
                        // changed. Either change builds a new HeaderAction before the header is
                        // drawn.
                        boolean invalid = changedHeader | impl.changed(state);
                        Object cached = impl.rememberedValue();
                        remember: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new HeaderAction(header, state, 1);
                            impl.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl.endReplaceGroup();
                        TopicWidgets.TopicHeader((String) first, (ThemeColors2) second, onClick, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 25 is a bookmarked topic row like case 0. It differs in that the open callback captures
     * the WatchApplication in fourth instead of a SiteContext. The row is drawn by
     * IconResource.TopicItem with the ActionTask3 from third.
     */
    private final Object showTopicItem(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            BookmarksLogic bookmarks = (BookmarksLogic) this.second;
            boolean selectionMode = bookmarks.isSelectionMode();
            Set selectedIds = bookmarks.getSelectedIds();
            FCTopic topic = (FCTopic) this.first;
            // Selection is computed the same way as in case 0: the row is selected exactly when
            // the topic's id is in the bookmarks' selected set. Selection mode is passed through
            // as read.
            boolean selected = selectedIds.contains(topic.getId());
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1012568279);
            boolean invalidToggle = impl.changedInstance(bookmarks) | impl.changed(topic);
            Object cachedToggle = impl.rememberedValue();
            Object empty = ConstantsHolder.EMPTY;
            rememberToggle: {
                if (!invalidToggle) {
                    Composer.Companion.getClass();
                    if (cachedToggle != empty) {
                        break rememberToggle;
                    }
                }
                cachedToggle = new TopicIdClick(bookmarks, topic, 1);
                impl.updateRememberedValue(cachedToggle);
            }
            ActionCallback onToggle = (ActionCallback) cachedToggle;
            impl.endReplaceGroup();
            impl.startReplaceGroup(-1012564087);
            boolean invalidOpen = impl.changedInstance(bookmarks) | impl.changed(topic);
            WatchApplication application = (WatchApplication) this.fourth;
            // The application instance joins the bookmarks and topic as a key. The open action is
            // rebuilt if the application object changes.
            boolean invalidOpenAll = invalidOpen | impl.changedInstance(application);
            Object cachedOpen = impl.rememberedValue();
            rememberOpen: {
                if (!invalidOpenAll) {
                    Composer.Companion.getClass();
                    if (cachedOpen != empty) {
                        break rememberOpen;
                    }
                }
                cachedOpen = new TripleCaptureAction(bookmarks, topic, application, 18);
                impl.updateRememberedValue(cachedOpen);
            }
            ActionCallback onOpen = (ActionCallback) cachedOpen;
            impl.endReplaceGroup();
            IconResource.TopicItem(topic, selectionMode, selected, (ActionTask3) third, onToggle, onOpen, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 is a confirm dialog for deleting the Collection in third. The title is first, and
     * the message is the format string in second filled with the collection size. The confirm
     * action clears through the DownloadState in fourth.
     */
    private final Object showDeleteDialog(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Collection items = (Collection) this.third;
            // The count is wrapped in a one-element argument array. For example, a format string
            // with one %d and three items yields that text with 3 in place of %d. A format string
            // without a placeholder ignores the extra argument.
            Object[] formatArgs = Arrays.copyOf(new Object[]{Integer.valueOf(items.size())}, 1);
            String message = String.format((String) second, formatArgs);
            String confirmLabel = StringResources.stringResource(R.string.delete, composer);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-494566012);
            // The collection and the download state are compared by instance. A new collection
            // object with the same size still rebuilds the confirm action, so it deletes the items
            // shown in the message.
            boolean changedItems = impl.changedInstance(items);
            DownloadState downloads = (DownloadState) this.fourth;
            boolean invalid = changedItems | impl.changedInstance(downloads);
            Object cached = impl.rememberedValue();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached != ConstantsHolder.EMPTY) {
                        break remember;
                    }
                }
                cached = new ClickCallback(items, 12, downloads);
                impl.updateRememberedValue(cached);
            }
            ActionCallback onConfirm = (ActionCallback) cached;
            impl.endReplaceGroup();
            // The title comes from first and the confirm label from the delete string resource.
            // The message already includes the item count, and true is passed in the fifth
            // position with mask 72.
            ConfirmDialogKt.ConfirmDialog((String) first, message, confirmLabel, null, true, onConfirm, null, impl, 24576, 72);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 lays out the attachments in the List in first as a full-width row of weighted,
     * clickable surfaces. Each surface shows a ComposeLambda2 over the attachment and the colors
     * in second, and is padded out with spacers to three cells.
     */
    private final Object showItemGrid(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipped;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            BoxDefaults arrangement = BoxDefaults.INSTANCE;
            CompactDimens.INSTANCE.getClass();
            float gap = CompactDimens.itemSpacing;
            arrangement.getClass();
            Arrangement.HorizontalOrVertical spacing = BoxDefaults.spacedBy(gap);
            AlignmentCompanion.Companion.getClass();
            // The row policy spaces its children by CompactDimens.itemSpacing and aligns them to
            // the top, so surfaces and padding spacers share equal gaps.
            MeasurePolicy policy = MeasurePolicies.create(spacing, AlignmentCenter.top, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, fullWidth);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.nodeFactory;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeEmit.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            impl.startReplaceGroup(789140326);
            List items = (List) this.first;
            // Each iteration opens the same replace group key. Slots are matched by position
            // within the loop, so reordering the list reuses slots by index while the click
            // callback's attachment key picks up the change.
            for (Object attachment : (List<?>) items) {
                CompactDimens.INSTANCE.getClass();
                RoundedCornerShape shape = ColorProvider.rounded(CompactDimens.cornerRadius);
                ThemeColors2 colors = (ThemeColors2) this.second;
                long surfaceColor = ComposableLambdas.resolvePalette(colors.surface, colors.background, composer, 0).containerColor;
                // Weight 1 with fill true makes each cell, surface or spacer alike, take an equal
                // share of the row width. For example, two attachments plus one spacer each get a
                // third.
                Modifier cell = androidx.compose.foundation.layout.a.d(row.weight(Modifier.Companion, 1.0F, true), 0.8333333F);
                impl.startReplaceGroup(1734610298);
                Object source = this.third;
                // The source in third is compared by instance, and the attachment and selection
                // callback by equality. Any change builds a new AttachmentClick, so a tap always
                // reports the attachment in that cell.
                boolean invalid = impl.changedInstance(source) | impl.changed(attachment);
                SelectionCallback onSelect = (SelectionCallback) this.fourth;
                boolean invalidAll = invalid | impl.changed(onSelect);
                Object cached = impl.rememberedValue();
                remember: {
                    if (!invalidAll) {
                        Composer.Companion.getClass();
                        if (cached != ConstantsHolder.EMPTY) {
                            break remember;
                        }
                    }
                    cached = new AttachmentClick(source, attachment, onSelect, 1);
                    impl.updateRememberedValue(cached);
                }
                ActionCallback onClick = (ActionCallback) cached;
                impl.endReplaceGroup();
                // The surface color is the containerColor resolved for surface over background.
                // Every cell shares the CompactDimens.cornerRadius rounded shape.
                BoxImpl.Surface(androidx.compose.foundation.a.e(cell, false, null, onClick, 7), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(1028934986, new ComposeLambda2(attachment, colors, 18), composer), composer, 12582912, 120);
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(789207338);
            // Pads the row with empty weighted cells up to three columns.
            int placeholders = 3 - items.size();
            // With 1 attachment, two spacers are added; with 3, none. With more than three, the
            // count is negative and the loop does not run, so the extra surfaces simply share the
            // row width.
            for (int i = 0; i < placeholders; i++) {
                WatchComposables.Spacer(composer, row.weight(Modifier.Companion, 1.0F, true));
            }
            impl.endReplaceGroup();
            // Closes the row node after all surfaces and spacers, which keeps every cell inside
            // the one row.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
