/*
 * Renders one of thirteen Jetpack Compose screen sections, chosen by the kind value that each of
 * the thirteen constructors fixes, from 0 to 12. Every constructor stores its eleven arguments in
 * the same eleven Object fields, so a field's runtime type depends on kind, and the matching
 * branch of g casts the fields back before using them. Each branch first applies the Compose skip
 * test, then emits layout nodes through ComposerImpl, remembers callback objects in composer slots
 * keyed by changed checks, and hands texts, colours, states and callbacks to shared components
 * such as ScreenComponents.screenHeader. The MutableState and SnapshotStateList values passed in
 * are read during composition to drive enabled, visible and loading flags, and the same objects
 * are captured by the callback objects, so they are shared with whoever created them. g must be
 * invoked by the Compose runtime with a Composer and a $changed mask, and the start and end calls
 * inside each branch must stay balanced.
 */
package unnamed;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.data.models.FCConversationDetailResult;
import com.dalrevia.watchclient.data.models.FCConversationMessage;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * KT is implemented only through g, which takes the composer and the $changed mask as plain
 * Objects and returns Ol1.INSTANCE on every path. Instances do not change after construction: all
 * twelve fields are final and each constructor sets every one of them once.
 */
public final class ComposeSectionHost implements KT {
    /**
     * Selects the branch of g: 0 to 4 are handled inline in g, 5 to 11 by the private render
     * methods, and 12, set only by the constructor that takes a ThemeColors2 first, reaches the
     * default branch. It also fixes which casts of the other fields are valid, so running a branch
     * against fields stored for another kind can fail with ClassCastException.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0, 2, 5 and 8, a SiteContext for 1 and 12, a ThemeColors2 for 9 and
     * 10, a SnapshotStateList for 4, a SerializedRequestGate for 11, and a MutableState for 3, 6
     * and 7.
     */
    public final java.lang.Object extra;
    /**
     * A String in every kind except 7, where it holds the ProfilePostDetailLogic given to
     * PostCounterCallback. In kinds 1 and 10 this String is also the first argument of
     * ScreenComponents.screenHeader.
     */
    public final java.lang.Object title;
    /**
     * Holds an UpdateChecker for kind 0, a Function1 for 1, a LazyListState for 2, a ThemeColors2
     * for 3, an Xl0 for 5, a TopicFilterHolder for 8, a WatchUpdateInfo for 9, a SiteContext for
     * 10, a SerializedRequestGate for 12, and a MutableState for 4, 6, 7 and 11.
     */
    public final java.lang.Object data;
    /**
     * Holds a CoroutineScope for kinds 0, 1, 3, 6, 7, 10, 11 and 12, a PostListViewModel for 2, a
     * MutableState for 4, a String for 5, a ThemeColors2 for 8 and an UpdateRequest for 9.
     */
    public final java.lang.Object onClick;
    /**
     * A String in every kind except 7, where it is the MutableIntState read as the first counter
     * of the counter panel.
     */
    public final java.lang.Object subtitle;
    /**
     * Holds a MutableState for kinds 0, 1, 3, 4, 5, 6, 7, 10 and 11, a ThemeColors2 for 2, a
     * String for 8, a SiteContext for 9 and a ResourceDetailViewModel for 12. In kinds 3 and 6 the
     * state holds the Boolean busy flag that disables the button; in kind 0 it holds a nullable
     * String message.
     */
    public final java.lang.Object state;
    /**
     * A String in most kinds; it holds a SiteContext for kinds 3 and 11 and a MutableIntState for
     * kind 7, where it supplies the second counter.
     */
    public final java.lang.Object label;
    /**
     * A String for kinds 0, 1, 2, 4, 5, 8, 9, 10 and 12; otherwise a SnapshotStateList for 3, the
     * FCProfilePost for 6, a MutableState holding the Boolean visibility flag for 7, and the
     * ThemeColors2 used for the button colours in 11.
     */
    public final java.lang.Object detail;
    /**
     * Holds a String for kinds 0, 1, 2, 4, 5, 8, 9 and 10, a MutableState for 3, a SiteContext for
     * 6, a MutableIntState for 7, a SnapshotStateList for 11 and a ThemeColors2 for 12.
     */
    public final java.lang.Object body;
    /**
     * Holds a String for kinds 0, 2, 5, 8 and 9, a ThemeColors2 for 1, a MutableState for 3, 7 and
     * 11, a SiteContext for 4, a Function1 for 6, a UserPostsPager for 10 and a
     * ResourceDetailViewModel for 12.
     */
    public final java.lang.Object footer;
    /**
     * Holds a String for kinds 0, 2, 5, 8 and 9, a ConversationViewModel for 1, a MutableState for
     * 3, 7 and 11, a SnapshotStateList for 4, a PageNavigator for 6, a LazyListState for 10 and a
     * ResourceDetailViewModel for 12.
     */
    public final java.lang.Object action;

    /**
     * Kind 12, rendered by the default branch of g. Of the three ResourceDetailViewModel
     * arguments, state is read as the link model, footer as the action model that controls the
     * confirm row, and action as the model whose getDetail drives the download and versions
     * buttons. body supplies the border colour colors.A, and data is the SerializedRequestGate
     * handed to the download, versions and cancel actions.
     */
    public ComposeSectionHost(ThemeColors2 body, ResourceDetailViewModel footer, ResourceDetailViewModel action, CoroutineScope onClick,
            SiteContext extra, String title, SerializedRequestGate data, ResourceDetailViewModel state, String subtitle, String label,
            String detail) {
        // The kind is not a parameter: this overload always yields the default branch of g.
        this.kind = 12;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.onClick = onClick;
        this.extra = extra;
        this.title = title;
        this.data = data;
        this.state = state;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
    }

    /**
     * Kind 5. Emits one node that fills the available size with a TopStart policy, passes DF1.a a
     * padding, a spacing and a remembered SectionCallback built from ten fields, and then emits
     * ScreenComponents.screenHeader with the onClick String inside that same node, so both are
     * children of it.
     */
    private final Object renderHeaderCard(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl skipped;
        // Skip when nothing changed and the composer allows it
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            // Only the two lowest bits of $changed are tested: with $changed = 6, 6 & 3 is 2 and
            // the group may be skipped, while with 7, 7 & 3 is 3 and the body always composes.
            // skipToGroupEnd leaves what was emitted in the previous composition in place.
            skipped.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            // On the first composition the composer is inserting, so createNode builds a new node
            // from the factory; on later compositions useNode reuses the node already in the slot
            // table. Every startReusableNode in this class is matched by an endNode before the
            // branch returns, and the children emitted in between become children of this node.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Oc1.b0(composer, jw.f, boxPolicy);
            Oc1.b0(composer, jw.e, locals);
            ew setHash = jw.g;
            if (impl.getInserting() || !h10.p(impl.rememberedValue(), hash)) {
                G9.t(hash, impl, hash, setHash);
            }
            Oc1.b0(composer, jw.d, modifier);
            float top = Dimens.topPadding;
            float horizontal = Dimens.horizontalPadding;
            float bottom = Dimens.bottomPadding;
            // Built from horizontal, top, horizontal and bottom in that order; bottom here is
            // Dimens.bottomPadding, unlike kinds 8 and 9, which use the literal 20, and kind 0,
            // which uses 50.
            Tl0 padding = new Tl0(horizontal, top, horizontal, bottom);
            float spacing = Dimens.itemSpacing;
            // The literal key names this remember group; keeping both the key and the order of the
            // changed calls stable is what lets the composer match stored slots from one
            // composition to the next.
            impl.startReplaceGroup(-1131001652);
            String title = (String) this.title;
            // Each changed call compares its argument with, and records it in, its own slot, so
            // all ten calls must run on every composition and in this order; |= does not
            // short-circuit, which keeps that true after the first change is found.
            boolean changed = impl.changed(title);
            MutableState state = (MutableState) this.state;
            changed |= impl.changed(state);
            String subtitle = (String) this.subtitle;
            changed |= impl.changed(subtitle);
            String label = (String) this.label;
            changed |= impl.changed(label);
            String detail = (String) this.detail;
            changed |= impl.changed(detail);
            Xl0 handler = (Xl0) this.data;
            // The Xl0 in data is compared by identity with changedInstance, while the Strings and
            // the MutableState go through changed, which compares by equality.
            changed |= impl.changedInstance(handler);
            String body = (String) this.body;
            changed |= impl.changed(body);
            String footer = (String) this.footer;
            changed |= impl.changed(footer);
            String action = (String) this.action;
            changed |= impl.changed(action);
            String extra = (String) this.extra;
            changed |= impl.changed(extra);
            Object remembered = impl.rememberedValue();
            // A new SectionCallback is built when any input differed or when the slot still holds
            // ow.b, as on the first composition; otherwise the stored instance is returned again,
            // so DF1.a receives the same object and no new one is allocated.
            if (changed || remembered == ow.b) {
                // The argument order is not the order of the checks: subtitle is passed last,
                // after extra.
                remembered = new SectionCallback(title, state, label, detail, handler, body, footer, action, extra,
                        subtitle);
                impl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            impl.endReplaceGroup();
            DF1.a(null, null, padding, spacing, content, composer, 0, 3);
            // Emitted after DF1.a in the same node. For kind 5 onClick holds a String, which is
            // why it can be cast and passed as the first argument here.
            ScreenComponents.screenHeader((String) this.onClick, null, false, null, null, null, null, null, null,
                    false, false, 0L, composer, 0, 0, 4094);
            // Closes the node started above; the composer would be left unbalanced if it were
            // omitted.
            impl.endNode();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 6. Emits no layout node of its own: it builds a full-width, 44-high modifier, derives
     * the enabled flag from the busy state and the post, remembers a CommentSubmitAction, and
     * passes it to g10.a with a BusyLabelContent as its content.
     */
    private final Object renderCommentAction(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 44);
            RoundedCornerShape shape = EX0.a();
            ButtonColors buttonColors = Ji.c(composer);
            MutableState state = (MutableState) this.state;
            // Reading state.getValue during composition subscribes this group to that state, so
            // flipping the busy value recomposes the button. The cast unboxes a Boolean, so a null
            // value here would throw NullPointerException.
            boolean busy = (Boolean) state.getValue();
            FCProfilePost post = (FCProfilePost) this.detail;
            // Both conditions must hold: with busy false and getCanComment true the button is
            // enabled; with busy true it is disabled whatever the post allows, and a post with
            // getCanComment false disables it even when idle.
            boolean enabled = !busy && post.getCanComment();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1966533361);
            boolean postChanged = impl.changedInstance(post);
            CoroutineScope navigator = (CoroutineScope) this.onClick;
            // Uses the non-short-circuit | so all seven changed calls run even after one returns
            // true, keeping every slot read. action is compared with changedInstance without a
            // cast, while the post, navigator and SiteContext are also identity checks and the
            // Strings and Function1 use equality.
            boolean changed = postChanged | impl.changedInstance(navigator) | impl.changedInstance((SiteContext) this.body) | impl.changed((String) this.title)
                    | impl.changed((Function1) this.footer) | impl.changedInstance(this.action) | impl.changed((String) this.subtitle);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == ow.b) {
                // The values captured here are the same fields that the changed check covers, plus
                // three MutableState states. Those states are not part of the check, so the same state
                // objects are expected for the whole life of the callback.
                String title = (String) this.title;
                Function1 callback = (Function1) this.footer;
                FCProfilePost currentPost = (FCProfilePost) this.detail;
                MutableState extraState = (MutableState) this.extra;
                MutableState dataState = (MutableState) this.data;
                MutableState busyState = (MutableState) this.state;
                SiteContext scope = (SiteContext) this.body;
                PageNavigator controller = (PageNavigator) this.action;
                String subtitle = (String) this.subtitle;
                // The post comes first, then navigator and the three MutableState values extra,
                // data and state in that order, then scope, title, the Function1, the
                // PageNavigator and subtitle.
                remembered = new CommentSubmitAction(currentPost, navigator, extraState, dataState, busyState, scope, title,
                        callback, controller, subtitle);
                impl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            impl.endReplaceGroup();
            String label = (String) this.label;
            // BusyLabelContent receives the label String and the same busy state object, with
            // variant 3, and is passed through Ib0.r0 under key 784808063 as the button content.
            g10.a(clickAction, modifier, enabled, shape, buttonColors, null, null, null, null,
                    Ib0.r0(784808063, new BusyLabelContent(label, state, 3), impl), impl, 805306416, 480);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 7. Reads two counts from the MutableIntState values in subtitle and label and a
     * visibility flag from the MutableState in detail, then passes them with a remembered
     * PostCounterCallback to CounterComponents.counterPanel. Because these three reads happen
     * during composition, a change in any of them recomposes this group.
     */
    private final Object renderCounterRow(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            int first = ((MutableIntState) this.subtitle).getIntValue();
            int second = ((MutableIntState) this.label).getIntValue();
            // The cast unboxes a Boolean, so detail must hold a non-null Boolean.
            boolean visible = (Boolean) ((MutableState) this.detail).getValue();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1753831922);
            CoroutineScope navigator = (CoroutineScope) this.onClick;
            // Only navigator, title and state are checked. The eight other holders captured below,
            // extra, label, subtitle, body, detail, footer, action and data, are taken from the
            // first build and kept until one of the three checked values changes.
            boolean changed = impl.changedInstance(navigator) | impl.changedInstance(this.title) | impl.changed((MutableState) this.state);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == ow.b) {
                MutableState extraState = (MutableState) this.extra;
                MutableIntState secondCount = (MutableIntState) this.label;
                ProfilePostDetailLogic tracker = (ProfilePostDetailLogic) this.title;
                MutableIntState firstCount = (MutableIntState) this.subtitle;
                MutableIntState thirdCount = (MutableIntState) this.body;
                MutableState detailState = (MutableState) this.detail;
                MutableState footerState = (MutableState) this.footer;
                MutableState actionState = (MutableState) this.action;
                MutableState state = (MutableState) this.state;
                MutableState dataState = (MutableState) this.data;
                // The leading 1 selects the PostCounterCallback variant. The counters are passed
                // as second, first, third, the reverse of the order in which first and second are
                // read above.
                remembered = new PostCounterCallback(1, navigator, detailState, footerState, actionState, extraState,
                        state, dataState, secondCount, firstCount, thirdCount, tracker);
                impl.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            impl.endReplaceGroup();
            CounterComponents.counterPanel(first, second, visible, onChange, impl, 0);
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 8. Same node setup as the header card, with bottom padding 20, a remembered
     * SectionCallback over ten inputs, and a second remembered callback, a PostErrorApp over the
     * TopicFilterHolder, given to screenHeader as its fourth argument together with the String in
     * state.
     */
    private final Object renderInfoCard(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Oc1.b0(composer, jw.f, boxPolicy);
            Oc1.b0(composer, jw.e, locals);
            ew setHash = jw.g;
            if (impl.getInserting() || !h10.p(impl.rememberedValue(), hash)) {
                G9.t(hash, impl, hash, setHash);
            }
            Oc1.b0(composer, jw.d, modifier);
            float top = Dimens.topPadding;
            float horizontal = Dimens.horizontalPadding;
            // The bottom value is the literal 20, while the top and both sides still come from
            // Dimens.
            Tl0 padding = new Tl0(horizontal, top, horizontal, 20);
            float spacing = Dimens.itemSpacing;
            impl.startReplaceGroup(356266024);
            String title = (String) this.title;
            boolean changed = impl.changed(title);
            String subtitle = (String) this.subtitle;
            changed |= impl.changed(subtitle);
            TopicFilterHolder screenState = (TopicFilterHolder) this.data;
            // The TopicFilterHolder and the ThemeColors2 use changed, an equality comparison,
            // rather than the identity check changedInstance.
            changed |= impl.changed(screenState);
            ThemeColors2 colors = (ThemeColors2) this.onClick;
            changed |= impl.changed(colors);
            String label = (String) this.label;
            changed |= impl.changed(label);
            String detail = (String) this.detail;
            changed |= impl.changed(detail);
            String body = (String) this.body;
            changed |= impl.changed(body);
            String footer = (String) this.footer;
            changed |= impl.changed(footer);
            String action = (String) this.action;
            changed |= impl.changed(action);
            String extra = (String) this.extra;
            changed |= impl.changed(extra);
            Object remembered = impl.rememberedValue();
            // Held in a local because it is compared twice, once for the content callback and once
            // for the header callback below.
            Object empty = ow.b;
            if (changed || remembered == empty) {
                // The argument order follows the order of the checks, except that it begins with
                // title, subtitle, the TopicFilterHolder and the colours before the remaining
                // Strings.
                remembered = new SectionCallback(title, subtitle, screenState, colors, label, detail, body, footer,
                        action, extra);
                impl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            impl.endReplaceGroup();
            DF1.a(null, null, padding, spacing, content, composer, 0, 3);
            // A separate group with its own key gives the header callback its own slot,
            // independent of the ten-input group above; it is rebuilt only when the
            // TopicFilterHolder changes.
            impl.startReplaceGroup(356310981);
            boolean stateChanged = impl.changed(screenState);
            Object backAction = impl.rememberedValue();
            if (stateChanged || backAction == empty) {
                // The 0 selects the PostErrorApp variant; the instance captures only the
                // TopicFilterHolder.
                backAction = new PostErrorApp(screenState, 0);
                impl.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            impl.endReplaceGroup();
            // The String passed here comes from state, which kind 8 fills with a String rather
            // than a MutableState.
            ScreenComponents.screenHeader((String) this.state, null, false, onBack, null, null, null, null, null,
                    false, false, 0L, composer, 0, 0, 4086);
            impl.endNode();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 9. Same node setup with bottom padding 20; ten inputs, including the WatchUpdateInfo
     * and the UpdateRequest, feed a remembered SectionCallback. Unlike kinds 5 and 8, DF1.a also
     * receives fillMaxSize as its first argument, and the header takes the action String.
     */
    private final Object renderUpdateSection(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Oc1.b0(composer, jw.f, boxPolicy);
            Oc1.b0(composer, jw.e, locals);
            ew setHash = jw.g;
            if (impl.getInserting() || !h10.p(impl.rememberedValue(), hash)) {
                G9.t(hash, impl, hash, setHash);
            }
            Oc1.b0(composer, jw.d, modifier);
            float top = Dimens.topPadding;
            float horizontal = Dimens.horizontalPadding;
            Tl0 padding = new Tl0(horizontal, top, horizontal, 20);
            float spacing = Dimens.itemSpacing;
            impl.startReplaceGroup(-244087614);
            ThemeColors2 colors = (ThemeColors2) this.extra;
            boolean changed = impl.changed(colors);
            String title = (String) this.title;
            changed |= impl.changed(title);
            WatchUpdateInfo info = (WatchUpdateInfo) this.data;
            // The WatchUpdateInfo is compared by equality with changed, while the UpdateRequest
            // and the SiteContext use changedInstance, so a new but equal request object still
            // rebuilds the callback.
            changed |= impl.changed(info);
            UpdateRequest request = (UpdateRequest) this.onClick;
            changed |= impl.changedInstance(request);
            String subtitle = (String) this.subtitle;
            changed |= impl.changed(subtitle);
            SiteContext scope = (SiteContext) this.state;
            changed |= impl.changedInstance(scope);
            String label = (String) this.label;
            changed |= impl.changed(label);
            String detail = (String) this.detail;
            changed |= impl.changed(detail);
            String body = (String) this.body;
            changed |= impl.changed(body);
            String footer = (String) this.footer;
            changed |= impl.changed(footer);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == ow.b) {
                // Here the UpdateRequest is the first argument, before the colours and title,
                // unlike the order of the checks above.
                remembered = new SectionCallback(request, colors, title, info, subtitle, scope, label, detail, body,
                        footer);
                impl.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            impl.endReplaceGroup();
            DF1.a(fillMaxSize, null, padding, spacing, content, composer, 6, 2);
            ScreenComponents.screenHeader((String) this.action, null, false, null, null, null, null, null, null,
                    false, false, 0L, composer, 0, 0, 4094);
            impl.endNode();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 10. Stacks up to four children in one node: the content from Rc1.n, a centred column
     * shown only while loading with no items, the screen header, and page controls aligned to the
     * bottom when there is more than one page. The PagedListViewModel in footer supplies the
     * refreshing, loading, page-loading and page values, and reading them during composition makes
     * this section recompose when they change.
     */
    private final Object renderExpandableList(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Jn.T(composer, fillMaxSize);
            f40 factory = jw.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The setter functions are kept in locals because the nested centred node and column
            // below apply them again.
            Function2 setPolicy = jw.f;
            Oc1.b0(composer, setPolicy, boxPolicy);
            Function2 setLocals = jw.e;
            Oc1.b0(composer, setLocals, locals);
            ew setHash = jw.g;
            if (impl.getInserting() || !h10.p(impl.rememberedValue(), hash)) {
                G9.t(hash, impl, hash, setHash);
            }
            Function2 setModifier = jw.d;
            Oc1.b0(composer, setModifier, modifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            // footer is cast to PagedListViewModel, so the UserPostsPager given to the kind 10
            // constructor must be one.
            PagedListViewModel viewModel = (PagedListViewModel) this.footer;
            // isRefreshing must hold a non-null Boolean, since the cast unboxes it.
            boolean refreshing = (Boolean) viewModel.isRefreshing.getValue();
            impl.startReplaceGroup(425099332);
            boolean viewModelChanged = impl.changedInstance(viewModel);
            MutableState state = (MutableState) this.state;
            boolean changed = viewModelChanged | impl.changed(state);
            Object remembered = impl.rememberedValue();
            Object empty = ow.b;
            if (changed || remembered == empty) {
                // The last argument selects the variant: 0 for the callback passed to Rc1.n, with
                // 1 and 2 used for the two page callbacks below.
                remembered = new ItemActionCallback(viewModel, state, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 onRefresh = (Function0) remembered;
            impl.endReplaceGroup();
            CoroutineScope navigator = (CoroutineScope) this.onClick;
            LazyListState listState = (LazyListState) this.action;
            String subtitle = (String) this.subtitle;
            ThemeColors2 colors = (ThemeColors2) this.extra;
            String label = (String) this.label;
            String detail = (String) this.detail;
            SiteContext scope = (SiteContext) this.data;
            // The RefreshableListContent is created on each composition from nine values and
            // wrapped by Ib0.r0 under key -366864286; the refreshing flag and the remembered
            // callback are the first two arguments of Rc1.n.
            Rc1.n(refreshing, onRefresh, null, Ib0.r0(-366864286, new RefreshableListContent(listState, viewModel,
                    subtitle, colors, label, navigator, state, detail, scope), composer), composer, 3072, 4);
            // This group wraps the conditional column so that showing or hiding it does not shift
            // the slots of the header and page controls that follow.
            impl.startReplaceGroup(425290952);
            // Both conditions must hold: isLoading true with 0 items shows the column, while
            // isLoading true with 5 items, or false with 0 items, does not.
            if ((Boolean) viewModel.isLoading.getValue() && viewModel.items().isEmpty()) {
                MeasurePolicy centerPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                int centerHash = impl.getCompoundKeyHash();
                CompositionLocalMap centerLocals = impl.getCurrentCompositionLocalMap();
                Modifier centerModifier = Jn.T(composer, fillMaxSize);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Oc1.b0(composer, setPolicy, centerPolicy);
                Oc1.b0(composer, setLocals, centerLocals);
                if (impl.getInserting() || !h10.p(impl.rememberedValue(), centerHash)) {
                    G9.t(centerHash, impl, centerHash, setHash);
                }
                Oc1.b0(composer, setModifier, centerModifier);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // The column places its children centred horizontally; it holds Nt0.b, a vertical
                // space of Dimens.itemSpacing and the body text in colors.s.
                MeasurePolicy columnPolicy = vo.a(Pb.c, horizontalAlignment, composer, 48);
                int columnHash = impl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                Modifier columnModifier = Jn.T(composer, companion);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Oc1.b0(composer, setPolicy, columnPolicy);
                Oc1.b0(composer, setLocals, columnLocals);
                if (impl.getInserting() || !h10.p(impl.rememberedValue(), columnHash)) {
                    G9.t(columnHash, impl, columnHash, setHash);
                }
                Oc1.b0(composer, setModifier, columnModifier);
                Nt0.b(androidx.compose.foundation.layout.c.j(companion, 28), colors.a, 2.5f, 0L, 0, composer,
                        390, 24);
                ScreenComponents.verticalSpace(composer,
                        androidx.compose.foundation.layout.c.d(companion, Dimens.itemSpacing));
                long fontSize = Dimens.smallFontSize;
                Lf1.b((String) this.body, null, colors.s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131058);
                // Two endNode calls close the column and then the centred node, in the reverse
                // order of opening.
                impl.endNode();
                impl.endNode();
            }
            impl.endReplaceGroup();
            ScreenComponents.screenHeader((String) this.title, null, false, null, null, null, null, null, null, false,
                    false, 0L, composer, 0, 0, 4094);
            // A group around the conditional page controls, keyed separately from the loading
            // column group above.
            impl.startReplaceGroup(425320919);
            PageCountState pageCount = viewModel.pageCount;
            // pageCount.h() is read twice: with a count of 1 nothing is emitted, and with 4 the
            // controls receive currentPage and 4.
            if (pageCount.h() > 1) {
                int currentPage = viewModel.currentPage.h();
                int totalPages = pageCount.h();
                boolean pageLoading = (Boolean) viewModel.isPageLoading.getValue();
                Modifier bottomModifier = boxScope.a(companion, Alignment.Companion.getBottomCenter());
                impl.startReplaceGroup(425328613);
                // Three groups with their own keys give the previous, next and select callbacks
                // separate slots; each is rebuilt when the view model or state changes.
                boolean previousChanged = impl.changedInstance(viewModel) | impl.changed(state);
                Object previous = impl.rememberedValue();
                if (previousChanged || previous == empty) {
                    previous = new ItemActionCallback(viewModel, state, 1);
                    impl.updateRememberedValue(previous);
                }
                Function0 onPrevious = (Function0) previous;
                impl.endReplaceGroup();
                impl.startReplaceGroup(425331237);
                boolean nextChanged = impl.changedInstance(viewModel) | impl.changed(state);
                Object next = impl.rememberedValue();
                if (nextChanged || next == empty) {
                    next = new ItemActionCallback(viewModel, state, 2);
                    impl.updateRememberedValue(next);
                }
                Function0 onNext = (Function0) next;
                impl.endReplaceGroup();
                impl.startReplaceGroup(425333929);
                boolean selectChanged = impl.changedInstance(viewModel) | impl.changed(state);
                Object select = impl.rememberedValue();
                if (selectChanged || select == empty) {
                    // The number 13 sits between the view model and state in this constructor,
                    // unlike ItemActionCallback, where the variant comes last.
                    select = new MultiActionFunction(viewModel, 13, state);
                    impl.updateRememberedValue(select);
                }
                Function1 onSelect = (Function1) select;
                impl.endReplaceGroup();
                // The controls are aligned to the box bottom through the box scope and Alignment.BottomCenter.
                PagerComponents.pageControls(currentPage, totalPages, pageLoading, bottomModifier, onPrevious, onNext,
                        null, null, onSelect, composer, 0, 192);
            }
            impl.endReplaceGroup();
            impl.endNode();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Kind 11. Remembers a SectionClickAction, builds ButtonColors from the theme defaults with
     * container and content taken from the ThemeColors2 in detail, and passes both to g10.d with a
     * BusyLabelContent as content.
     */
    private final Object renderPostActions(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl skipped;
        if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(2089045688);
            CoroutineScope navigator = (CoroutineScope) this.onClick;
            // Only navigator, the SiteContext in label, title and subtitle are checked; the
            // MutableState, SnapshotStateList and SerializedRequestGate values captured below keep
            // the instances from the build in which the callback was created.
            boolean changed = impl.changedInstance(navigator) | impl.changedInstance((SiteContext) this.label) | impl.changed((String) this.title)
                    | impl.changed((String) this.subtitle);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == ow.b) {
                SiteContext scope = (SiteContext) this.label;
                MutableState dataState = (MutableState) this.data;
                MutableState busyState = (MutableState) this.state;
                SnapshotStateList items = (SnapshotStateList) this.body;
                MutableState footerState = (MutableState) this.footer;
                MutableState actionState = (MutableState) this.action;
                SerializedRequestGate notifier = (SerializedRequestGate) this.extra;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                // The assignment to remembered and the store into the slot happen in one
                // expression; the SectionClickAction arguments begin with the busy state and the
                // SnapshotStateList.
                impl.updateRememberedValue(remembered = new SectionClickAction(busyState, items, navigator, footerState, actionState, notifier,
                        scope, dataState, title, subtitle));
            }
            Function0 clickAction = (Function0) remembered;
            impl.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 44);
            RoundedCornerShape shape = EX0.b(ResourceDimens.cornerRadius);
            ThemeColors2 colors = (ThemeColors2) this.detail;
            long transparent = Rn.i;
            // Fb0.a(impl) yields a ThemeColors2 from the composer, a different object from the one
            // stored in detail.
            ThemeColors2 theme = Fb0.a(impl);
            ButtonColors defaults = theme.L;
            // When theme.L is null, the default colours are derived once from that theme through
            // ho.c and Rn.b and written back to theme.L, so later compositions with the same theme
            // object skip this step.
            if (defaults == null) {
                long container = ho.c(theme, ho.PRIMARY);
                long content = ho.c(theme, HK.i);
                long disabledContainerBase = ho.c(theme, HK.b);
                long disabledContainer = Rn.b(HK.d, disabledContainerBase);
                long disabledContentBase = ho.c(theme, HK.e);
                long disabledContent = Rn.b(HK.f, disabledContentBase);
                defaults = ButtonColorValues.of(container, content, disabledContainer, disabledContent);
                theme.L = defaults;
            }
            long contentColor = colors.b;
            // Only the container and content colours come from detail; the two transparent values
            // fill the last two arguments of ButtonColorValues.copy.
            ButtonColors buttonColors = ButtonColorValues.copy(defaults, colors.a, contentColor, transparent, transparent);
            MutableState state = (MutableState) this.state;
            // state goes to BusyLabelContent with variant 6; no enabled flag is derived from it in
            // this method, and the third argument is the literal false.
            g10.d(clickAction, modifier, false, shape, buttonColors, null, null, null, null,
                    Ib0.r0(515518891, new BusyLabelContent(colors, state, 6), impl), impl, 805306416);
        }
        return Ol1.INSTANCE;
    }

    // Dispatches to the composable body selected by kind
    @Override
    public final Object g(Object $composer, Object $changed) {
        // Each case returns Ol1.INSTANCE whether it skipped or composed. Cases 0 to 4 and the
        // default are written out inline, and the default is reached only by kind 12, the one
        // constructor value without a case.
        switch (this.kind) {
            // Kind 0: a node filling the size with bottom padding 50, a remembered SectionCallback
            // over nine inputs plus the MutableState in state, a header that takes extra with true
            // as its third argument, and, while state holds a non-null String, an error message
            // that can reset it.
            case 0:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = Jn.T(composer, fillMaxSize);
                        f40 factory = jw.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, jw.f, boxPolicy);
                        Oc1.b0(composer, jw.e, locals);
                        ew setHash = jw.g;
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), hash)) {
                            G9.t(hash, impl, hash, setHash);
                        }
                        Oc1.b0(composer, jw.d, modifier);
                        float top = Dimens.topPadding;
                        float horizontal = Dimens.horizontalPadding;
                        Tl0 padding = new Tl0(horizontal, top, horizontal, 50);
                        float spacing = Dimens.itemSpacing;
                        impl.startReplaceGroup(167969758);
                        String title = (String) this.title;
                        boolean changed = impl.changed(title);
                        String subtitle = (String) this.subtitle;
                        changed |= impl.changed(subtitle);
                        UpdateChecker checker = (UpdateChecker) this.data;
                        changed |= impl.changedInstance(checker);
                        String label = (String) this.label;
                        changed |= impl.changed(label);
                        String detail = (String) this.detail;
                        changed |= impl.changed(detail);
                        String body = (String) this.body;
                        changed |= impl.changed(body);
                        CoroutineScope navigator = (CoroutineScope) this.onClick;
                        changed |= impl.changedInstance(navigator);
                        String footer = (String) this.footer;
                        changed |= impl.changed(footer);
                        String action = (String) this.action;
                        changed |= impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        Object empty = ow.b;
                        // state is captured into SectionCallback but is not among the changed
                        // checks, so replacing it with a different MutableState object does not by
                        // itself rebuild the callback.
                        MutableState state = (MutableState) this.state;
                        if (changed || remembered == empty) {
                            remembered = new SectionCallback(title, subtitle, checker, label, detail, body, navigator,
                                    state, footer, action);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        impl.endReplaceGroup();
                        DF1.a(fillMaxSize, null, padding, spacing, content, composer, 6, 2);
                        ScreenComponents.screenHeader((String) this.extra, null, true, null, null, null, null, null,
                                null, false, false, 0L, composer, 384, 0, 4090);
                        // The message sits in its own group so that its presence or absence does
                        // not shift the slots of anything after it.
                        impl.startReplaceGroup(168264068);
                        // Reading state during composition subscribes this group, so setting the
                        // value back to null removes the message on the next recomposition.
                        if ((String) state.getValue() != null) {
                            String message = (String) state.getValue();
                            h10.r(message);
                            impl.startReplaceGroup(168268716);
                            Object dismiss = impl.rememberedValue();
                            // Only ow.b is tested, with no changed check, so the StateResetAction
                            // is built once when the group is first composed and reused
                            // afterwards.
                            if (dismiss == empty) {
                                // The 6 selects the StateResetAction variant.
                                dismiss = new StateResetAction(state, 6);
                                impl.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            impl.endReplaceGroup();
                            MessageComponents.errorMessage(message, null, 0L, false, onDismiss, composer, 24576, 14);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 1: a box holding a column, whose first child is a weighted centred node showing
            // one of four states of the ConversationViewModel, followed by the reply button; the
            // screen header is then emitted in the box after the column.
            case 1:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = Jn.T(composer, fillMaxSize);
                        f40 factory = jw.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, boxPolicy);
                        Function2 setLocals = jw.e;
                        Oc1.b0(composer, setLocals, locals);
                        ew setHash = jw.g;
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), hash)) {
                            G9.t(hash, impl, hash, setHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, modifier);
                        qK vertical = Pb.c;
                        MeasurePolicy columnPolicy = vo.a(vertical, Alignment.Companion.getStart(), composer, 0);
                        int columnHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Jn.T(composer, fillMaxSize);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, columnPolicy);
                        Oc1.b0(composer, setLocals, columnLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), columnHash)) {
                            G9.t(columnHash, impl, columnHash, setHash);
                        }
                        Oc1.b0(composer, setModifier, columnModifier);
                        Modifier weighted = ColumnWeights.weighted(androidx.compose.foundation.layout.c.c(companion, 1.0F), 1.0F, true);
                        MeasurePolicy centerPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                        int centerHash = impl.getCompoundKeyHash();
                        CompositionLocalMap centerLocals = impl.getCurrentCompositionLocalMap();
                        Modifier centerModifier = Jn.T(composer, weighted);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, centerPolicy);
                        Oc1.b0(composer, setLocals, centerLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), centerHash)) {
                            G9.t(centerHash, impl, centerHash, setHash);
                        }
                        Oc1.b0(composer, setModifier, centerModifier);
                        ConversationViewModel viewModel = (ConversationViewModel) this.action;
                        // isLoading must hold a non-null Boolean, since the cast unboxes it.
                        boolean loading = (Boolean) viewModel.isLoading.getValue();
                        Object empty = ow.b;
                        CoroutineScope navigator = (CoroutineScope) this.onClick;
                        ThemeColors2 colors = (ThemeColors2) this.footer;
                        SiteContext scope = (SiteContext) this.extra;
                        // The order of the tests decides what shows: loading with no result shows
                        // the indicator, but loading while a result already exists falls through
                        // to the result branch and keeps showing its messages.
                        if (loading && viewModel.detailResult() == null) {
                            impl.startReplaceGroup(42439754);
                            long indicatorColor = colors.a;
                            Nt0.b(androidx.compose.foundation.layout.c.j(companion, 36), indicatorColor, 2.5f,
                                    0L, 0, composer, 390, 24);
                            impl.endReplaceGroup();
                        } else if ((String) viewModel.errorMessage.getValue() != null
                                && viewModel.detailResult() == null) {
                            impl.startReplaceGroup(42865849);
                            MeasurePolicy errorPolicy = vo.a(vertical, Alignment.Companion.getCenterHorizontally(), composer, 48);
                            int errorHash = impl.getCompoundKeyHash();
                            CompositionLocalMap errorLocals = impl.getCurrentCompositionLocalMap();
                            Modifier errorModifier = Jn.T(composer, companion);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Oc1.b0(composer, setPolicy, errorPolicy);
                            Oc1.b0(composer, setLocals, errorLocals);
                            if (impl.getInserting() || !h10.p(impl.rememberedValue(), errorHash)) {
                                G9.t(errorHash, impl, errorHash, setHash);
                            }
                            Oc1.b0(composer, setModifier, errorModifier);
                            PX.a(pF.l(), null, androidx.compose.foundation.layout.c.j(companion, 48),
                                    Ib0.q0(colors.w, colors.p, composer, 0).n, composer, 432, 0);
                            float gap = Dimens.itemSpacing;
                            ScreenComponents.verticalSpace(composer,
                                    androidx.compose.foundation.layout.c.d(companion, gap));
                            long fontSize = Dimens.bodyFontSize;
                            Lf1.b((String) this.body, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131062);
                            Tr1.h(companion, gap, composer, impl, 1460760626);
                            // The retry callback is rebuilt when the navigator or the view model
                            // changes.
                            boolean retryChanged = impl.changedInstance(navigator) | impl.changedInstance(viewModel);
                            Object retry = impl.rememberedValue();
                            if (retryChanged || retry == empty) {
                                // The leading 1 selects the RetryAction variant.
                                retry = new RetryAction(1, navigator, viewModel);
                                impl.updateRememberedValue(retry);
                            }
                            Function0 onRetry = (Function0) retry;
                            impl.endReplaceGroup();
                            RoundedCornerShape shape = EX0.a();
                            g10.g(onRetry, null, false, shape, null, null, null, null, null, fq.a, composer, 805306368,
                                    502);
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else if (viewModel.detailResult() != null) {
                            impl.startReplaceGroup(44312433);
                            FCConversationDetailResult result = viewModel.detailResult();
                            h10.r(result);
                            List<FCConversationMessage> messages = result.getMessages();
                            // An empty message list shows the label text in colors.s instead of
                            // the list.
                            if (messages.isEmpty()) {
                                impl.startReplaceGroup(44371643);
                                long fontSize = Dimens.bodyFontSize;
                                long textColor = colors.s;
                                Lf1.b((String) this.label, null, textColor, fontSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(44764134);
                                float top = Dimens.topPadding;
                                float gap = Dimens.itemSpacing;
                                float horizontal = Dimens.horizontalPadding;
                                // The top padding adds the gap to Dimens.topPadding; for example,
                                // with a top padding of 16 and a gap of 8 the list starts 24 down,
                                // and the bottom padding is 8.
                                Tl0 padding = new Tl0(horizontal, top + gap, horizontal, gap);
                                impl.startReplaceGroup(-275631846);
                                boolean messagesChanged = impl.changedInstance(messages);
                                String detail = (String) this.detail;
                                boolean listChanged = messagesChanged | impl.changed(detail) | impl.changed(colors)
                                        | impl.changedInstance(scope);
                                // data is cast to Function1 for the check and to SelectionCallback
                                // when passed on, so the stored object must be both.
                                Function1 onOpen = (Function1) this.data;
                                listChanged |= impl.changed(onOpen);
                                Object remembered = impl.rememberedValue();
                                if (listChanged || remembered == empty) {
                                    MutableState state = (MutableState) this.state;
                                    // state is captured without being checked; the 0 selects the
                                    // ScaledListContent2 variant.
                                    remembered = new ScaledListContent2(messages, detail, colors, scope, (SelectionCallback) onOpen, state,
                                            0);
                                    impl.updateRememberedValue(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                impl.endReplaceGroup();
                                DF1.a(null, null, padding, gap, content, composer, 0, 3);
                                impl.endReplaceGroup();
                            }
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(46971365);
                            impl.endReplaceGroup();
                        }
                        // Closes the weighted centred node, so the reply button below is the next
                        // child of the column.
                        impl.endNode();
                        impl.startReplaceGroup(-923758656);
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        String title = (String) this.title;
                        // Five inputs are checked for the reply callback: the view model, title,
                        // the SiteContext, subtitle and the navigator.
                        boolean replyChanged = viewModelChanged | impl.changed(title) | impl.changedInstance(scope);
                        String subtitle = (String) this.subtitle;
                        replyChanged = replyChanged | impl.changed(subtitle) | impl.changedInstance(navigator);
                        Object reply = impl.rememberedValue();
                        if (replyChanged || reply == empty) {
                            reply = new ReplyAction(viewModel, title, scope, subtitle, navigator);
                            impl.updateRememberedValue(reply);
                        }
                        Function0 onReply = (Function0) reply;
                        impl.endReplaceGroup();
                        ScreenComponents.replyButton(colors, onReply, composer, 0);
                        // Closes the column; the header that follows is a child of the outer box,
                        // which the last endNode closes.
                        impl.endNode();
                        ScreenComponents.screenHeader(title, null, false, null, null, null, null, null, null, false,
                                false, 0L, composer, 0, 0, 4094);
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 2: a box holding the post list, the header with an icon action, an optional
            // notice surface and, while posts are selected, a bottom bar with one button.
            case 2:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = Dh.e(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = Jn.T(composer, companion);
                        f40 factory = jw.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, boxPolicy);
                        Function2 setLocals = jw.e;
                        Oc1.b0(composer, setLocals, locals);
                        ew setHash = jw.g;
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), hash)) {
                            G9.t(hash, impl, hash, setHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, modifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        float top = Dimens.topPadding;
                        float horizontal = Dimens.horizontalPadding;
                        PostListViewModel viewModel = (PostListViewModel) this.onClick;
                        SnapshotStateList selected = viewModel.selectedPosts;
                        // The bottom value grows to 80 while any post is selected, the same
                        // condition under which the 56-high bar is drawn at the box bottom; with
                        // no selection it is Dimens.smallPadding.
                        float bottom = !selected.isEmpty() ? 80 : Dimens.smallPadding;
                        Tl0 padding = new Tl0(horizontal, top, horizontal, bottom);
                        float spacing = Dimens.compactSpacing;
                        impl.startReplaceGroup(495263695);
                        // Seven inputs are checked; the view model by identity and the colours and
                        // five Strings by equality.
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        ThemeColors2 colors = (ThemeColors2) this.state;
                        boolean changed = viewModelChanged | impl.changed(colors);
                        String title = (String) this.title;
                        changed |= impl.changed(title);
                        String subtitle = (String) this.subtitle;
                        changed |= impl.changed(subtitle);
                        String label = (String) this.label;
                        changed |= impl.changed(label);
                        String detail = (String) this.detail;
                        changed |= impl.changed(detail);
                        String body = (String) this.body;
                        changed |= impl.changed(body);
                        Object remembered = impl.rememberedValue();
                        Object empty = ow.b;
                        if (changed || remembered == empty) {
                            remembered = new PostListContent(viewModel, colors, title, subtitle, label, detail, body, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        impl.endReplaceGroup();
                        // The LazyListState from data is passed as the second argument of DF1.a,
                        // so its scroll position belongs to the caller.
                        DF1.a(null, (LazyListState) this.data, padding, spacing, content, composer, 0, 1);
                        ImageVector icon = CF.B();
                        impl.startReplaceGroup(495469819);
                        boolean iconChanged = impl.changedInstance(viewModel);
                        Object iconAction = impl.rememberedValue();
                        if (iconChanged || iconAction == empty) {
                            // The 0 selects the PostListAction variant used by the header icon; it
                            // is cast to FT rather than Function0.
                            iconAction = new PostListAction(viewModel, 0);
                            impl.updateRememberedValue(iconAction);
                        }
                        FT onIconClick = (FT) iconAction;
                        impl.endReplaceGroup();
                        ScreenComponents.screenHeader((String) this.footer, null, false, null, icon, onIconClick, null,
                                null, null, false, false, 0L, composer, 0, 0, 4046);
                        impl.startReplaceGroup(495474514);
                        // showNotice must hold a Boolean. The notice is a 140-wide surface in the
                        // box corner given by Alignment.TopEnd, offset by the top padding plus smallPadding.
                        if ((Boolean) viewModel.showNotice.getValue()) {
                            Modifier noticeModifier = androidx.compose.foundation.layout.a.n(boxScope.a(companion, Alignment.Companion.getTopEnd()),
                                    0.0F, top + Dimens.smallPadding, horizontal, 0.0F, 9);
                            MeasurePolicy noticePolicy = Dh.e(topStart, false);
                            int noticeHash = impl.getCompoundKeyHash();
                            CompositionLocalMap noticeLocals = impl.getCurrentCompositionLocalMap();
                            Modifier noticeMaterialized = Jn.T(composer, noticeModifier);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Oc1.b0(composer, setPolicy, noticePolicy);
                            Oc1.b0(composer, setLocals, noticeLocals);
                            if (impl.getInserting() || !h10.p(impl.rememberedValue(), noticeHash)) {
                                G9.t(noticeHash, impl, noticeHash, setHash);
                            }
                            Oc1.b0(composer, setModifier, noticeMaterialized);
                            RoundedCornerShape shape = EX0.b(Dimens.cornerRadius);
                            long background = colors.G;
                            Modifier width = androidx.compose.foundation.layout.c.m(companion, 140);
                            String action = (String) this.action;
                            Zb1.a(width, shape, background, 0L, 0.0F, 12, null,
                                    Ib0.r0(-1412000614, new NoticeContent(action, viewModel, colors, 7), composer),
                                    composer, 12779526, 88);
                            impl.endNode();
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(495550351);
                        // Reading selectedPosts during composition subscribes this group, so
                        // selecting the first post or clearing the last adds or removes the bar.
                        if (!selected.isEmpty()) {
                            Modifier barModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(
                                    androidx.compose.foundation.layout.c.c(boxScope.a(companion, Alignment.Companion.getBottomCenter()), 1.0F), 56),
                                    colors.p, Jn.I);
                            MeasurePolicy barPolicy = Dh.e(Alignment.Companion.getCenter(), false);
                            int barHash = impl.getCompoundKeyHash();
                            CompositionLocalMap barLocals = impl.getCurrentCompositionLocalMap();
                            Modifier barMaterialized = Jn.T(composer, barModifier);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Oc1.b0(composer, setPolicy, barPolicy);
                            Oc1.b0(composer, setLocals, barLocals);
                            if (impl.getInserting() || !h10.p(impl.rememberedValue(), barHash)) {
                                G9.t(barHash, impl, barHash, setHash);
                            }
                            Oc1.b0(composer, setModifier, barMaterialized);
                            impl.startReplaceGroup(-1171142735);
                            boolean barChanged = impl.changedInstance(viewModel);
                            Object barAction = impl.rememberedValue();
                            if (barChanged || barAction == empty) {
                                // The 1 selects the PostListAction variant used by the bar button,
                                // rebuilt only when the view model changes.
                                barAction = new PostListAction(viewModel, 1);
                                impl.updateRememberedValue(barAction);
                            }
                            FT onBarClick = (FT) barAction;
                            impl.endReplaceGroup();
                            RoundedCornerShape shape = EX0.a();
                            // The bar button uses colors.a through Ji.b, with the remaining colour
                            // arguments left as 0.
                            ButtonColors buttonColors = Ji.b(colors.a, 0L, 0L, 0L, composer, 14);
                            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(Dimens.smallPadding, 0.0F, 2);
                            String extra = (String) this.extra;
                            // The button content is a LabeledContent built from the extra String,
                            // variant 5 and the view model.
                            g10.a(onBarClick, null, false, shape, buttonColors, null, null, contentPadding, null,
                                    Ib0.r0(587591886, new LabeledContent(extra, 5, viewModel), composer), composer,
                                    805306368, 358);
                            impl.endNode();
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 3: a full-width, 44-high button whose enabled flag is the inverse of the busy
            // state, with a remembered AttachmentSubmitAction and a BusyLabelContent built from
            // the ThemeColors2 in data.
            case 3:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c.d(
                                androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 44);
                        RoundedCornerShape shape = EX0.a();
                        ButtonColors buttonColors = Ji.a(composer);
                        MutableState state = (MutableState) this.state;
                        // With the busy state false the button is enabled; with it true the button
                        // is disabled. The state must hold a non-null Boolean.
                        boolean enabled = !(Boolean) state.getValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-452681160);
                        CoroutineScope navigator = (CoroutineScope) this.onClick;
                        // Only navigator, the SiteContext in label, title and subtitle are
                        // checked; the SnapshotStateList and the five MutableState values captured
                        // below keep the instances from when the callback was built.
                        boolean changed = impl.changedInstance(navigator) | impl.changedInstance((SiteContext) this.label) | impl.changed((String) this.title)
                                | impl.changed((String) this.subtitle);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == ow.b) {
                            SiteContext scope = (SiteContext) this.label;
                            String title = (String) this.title;
                            MutableState busyState = (MutableState) this.state;
                            SnapshotStateList items = (SnapshotStateList) this.detail;
                            MutableState bodyState = (MutableState) this.body;
                            MutableState footerState = (MutableState) this.footer;
                            MutableState actionState = (MutableState) this.action;
                            String subtitle = (String) this.subtitle;
                            MutableState extraState = (MutableState) this.extra;
                            // The busy state comes first, then the SnapshotStateList and the
                            // navigator, with scope, title and subtitle placed before extraState
                            // at the end.
                            remembered = new AttachmentSubmitAction(busyState, items, navigator, bodyState, footerState,
                                    actionState, scope, title, subtitle, extraState);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        impl.endReplaceGroup();
                        ThemeColors2 colors = (ThemeColors2) this.data;
                        g10.a(clickAction, modifier, enabled, shape, buttonColors, null, null, null, null,
                                Ib0.r0(-1001851756, new BusyLabelContent(colors, state, 1), impl), impl, 805306416,
                                480);
                    }
                    return Ol1.INSTANCE;
                }
            // Kind 4: a full-width row spaced by Dimens.itemSpacing holding two buttons, a confirm
            // button labelled with the detail String and a second one labelled with the body
            // String.
            case 4:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        float gap = Dimens.itemSpacing;
                        Lb spaced = Pb.g(gap);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        MeasurePolicy rowPolicy = MX0.a(spaced, Alignment.Companion.getTop(), composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Jn.T(composer, fullWidth);
                        f40 factory = jw.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, jw.f, rowPolicy);
                        Oc1.b0(composer, jw.e, locals);
                        ew setHash = jw.g;
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), hash)) {
                            G9.t(hash, impl, hash, setHash);
                        }
                        Oc1.b0(composer, jw.d, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        impl.startReplaceGroup(2114124372);
                        String title = (String) this.title;
                        // title, the SiteContext, subtitle and label are checked; the two
                        // SnapshotStateList values and the MutableState values in state and data
                        // are captured without a check.
                        boolean changed = impl.changed(title);
                        SiteContext scope = (SiteContext) this.footer;
                        changed |= impl.changedInstance(scope);
                        String subtitle = (String) this.subtitle;
                        changed |= impl.changed(subtitle);
                        String label = (String) this.label;
                        changed |= impl.changed(label);
                        Object remembered = impl.rememberedValue();
                        Object empty = ow.b;
                        if (changed || remembered == empty) {
                            MutableState state = (MutableState) this.state;
                            SnapshotStateList actionItems = (SnapshotStateList) this.action;
                            SnapshotStateList extraItems = (SnapshotStateList) this.extra;
                            MutableState dataState = (MutableState) this.data;
                            remembered = new ConfirmChoiceAction(state, dataState, scope, actionItems, extraItems, title,
                                    subtitle, label);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onConfirm = (Function0) remembered;
                        impl.endReplaceGroup();
                        // Both buttons get the same rowScope.a(companion, 1.0F, true) modifier and
                        // a shape of the same radius, so they are laid out alike.
                        Modifier firstWeight = rowScope.a(companion, 1.0F, true);
                        float radius = Dimens.cornerRadius;
                        RoundedCornerShape shape = EX0.b(radius);
                        String detail = (String) this.detail;
                        g10.f(onConfirm, firstWeight, false, shape, null, null, null, null, null,
                                Ib0.r0(1530275655, new TextLabelContent(detail, 21), composer), composer, 805306368,
                                500);
                        impl.startReplaceGroup(2114181363);
                        // The second callback is rebuilt only when the SiteContext changes; the
                        // MutableState in onClick is captured at build time.
                        boolean scopeChanged = impl.changedInstance(scope);
                        Object second = impl.rememberedValue();
                        if (scopeChanged || second == empty) {
                            MutableState clickState = (MutableState) this.onClick;
                            // The 1 selects the SecondaryChoiceAction variant.
                            second = new SecondaryChoiceAction(scope, clickState, 1);
                            impl.updateRememberedValue(second);
                        }
                        Function0 onSecond = (Function0) second;
                        impl.endReplaceGroup();
                        Modifier secondWeight = rowScope.a(companion, 1.0F, true);
                        RoundedCornerShape secondShape = EX0.b(radius);
                        String body = (String) this.body;
                        // TextLabelContent variants 21 and 22 distinguish the two button labels.
                        g10.f(onSecond, secondWeight, false, secondShape, null, null, null, null, null,
                                Ib0.r0(-1029002000, new TextLabelContent(body, 22), composer), composer, 805306368,
                                500);
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            case 5:
                return renderHeaderCard($composer, $changed);
            case 6:
                return renderCommentAction($composer, $changed);
            case 7:
                return renderCounterRow($composer, $changed);
            case 8:
                return renderInfoCard($composer, $changed);
            case 9:
                return renderUpdateSection($composer, $changed);
            case 10:
                return renderExpandableList($composer, $changed);
            case 11:
                return renderPostActions($composer, $changed);
            // Kind 12: a padded column of buttons driven by the ResourceDetailViewModel values: a
            // download button, a link button, a detail button that is always present, a versions
            // button, and a confirm row with confirm and cancel buttons.
            default:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl skipped;
                    if ((((Number) $changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padded = Tr1.c(companion, ResourceDimens.screenPadding, composer, companion, 1.0F);
                        float gap = ResourceDimens.itemSpacing;
                        Lb spaced = Pb.g(gap);
                        MeasurePolicy columnPolicy = vo.a(spaced, Alignment.Companion.getStart(), composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int hash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Jn.T(composer, padded);
                        f40 factory = jw.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, columnPolicy);
                        Function2 setLocals = jw.e;
                        Oc1.b0(composer, setLocals, locals);
                        ew setHash = jw.g;
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), hash)) {
                            G9.t(hash, impl, hash, setHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, columnModifier);
                        impl.startReplaceGroup(-1589089050);
                        ResourceDetailViewModel detailModel = (ResourceDetailViewModel) this.action;
                        // getDetail is called again for each check below rather than reused, so
                        // each check reads the detail the model holds at that point.
                        FCResourceDetail detail = detailModel.getDetail();
                        h10.r(detail);
                        boolean canDownload = detail.getCanDownload();
                        ResourceDetailViewModel actionModel = (ResourceDetailViewModel) this.footer;
                        CoroutineScope navigator = (CoroutineScope) this.onClick;
                        SiteContext scope = (SiteContext) this.extra;
                        String title = (String) this.title;
                        SerializedRequestGate notifier = (SerializedRequestGate) this.data;
                        // Both conditions must hold: getCanDownload true with a non-empty download
                        // URL shows the button; an empty URL hides it even when downloading is
                        // allowed.
                        if (canDownload) {
                            FCResourceDetail current = detailModel.getDetail();
                            h10.r(current);
                            if (current.getDownloadUrl().length() > 0) {
                                // The 1 selects the ResourceAction variant for this button;
                                // variant 2 is used for the versions button.
                                g10.a(new ResourceAction(navigator, detailModel, actionModel, scope, title, notifier, 1),
                                        androidx.compose.foundation.layout.c.d(
                                                androidx.compose.foundation.layout.c.c(companion, 1.0F),
                                                ResourceDimens.buttonHeight),
                                        false, EX0.b(ResourceDimens.cornerRadius), null, null, null, null, null,
                                        Ib0.r0(-1833462693, new ResourceLabelContent(detailModel, 3), composer),
                                        composer, 805306368, 500);
                            }
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1589049887);
                        ResourceDetailViewModel linkModel = (ResourceDetailViewModel) this.state;
                        int linkLength = linkModel.getLink().length();
                        ThemeColors2 colors = (ThemeColors2) this.body;
                        // The link button appears only when the link model's getLink is non-empty,
                        // for example a length of 0 hides it.
                        if (linkLength > 0) {
                            LinkAction openLink = new LinkAction(2, linkModel, scope);
                            Modifier linkModifier = androidx.compose.foundation.layout.c.d(
                                    androidx.compose.foundation.layout.c.c(companion, 1.0F),
                                    ResourceDimens.buttonHeight);
                            RoundedCornerShape linkShape = EX0.b(ResourceDimens.cornerRadius);
                            BorderStroke linkBorder = h10.c(1, colors.A);
                            g10.f(openLink, linkModifier, false, linkShape, null, null, linkBorder, null, null, Uu.g,
                                    composer, 805306368, 436);
                        }
                        impl.endReplaceGroup();
                        String subtitle = (String) this.subtitle;
                        // The detail button is emitted on every composition that reaches this
                        // branch, with DetailAction variant 15.
                        DetailAction detailAction = new DetailAction(subtitle, detailModel, title, scope, 15);
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        float buttonHeight = ResourceDimens.buttonHeight;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fullWidth, buttonHeight);
                        float radius = ResourceDimens.cornerRadius;
                        RoundedCornerShape shape = EX0.b(radius);
                        float borderWidth = 1;
                        BorderStroke border = h10.c(borderWidth, colors.A);
                        g10.f(detailAction, buttonModifier, false, shape, null, null, border, null, null, Uu.h,
                                composer, 805306368, 436);
                        impl.startReplaceGroup(-1588959180);
                        FCResourceDetail versionsDetail = detailModel.getDetail();
                        h10.r(versionsDetail);
                        int versionCount = versionsDetail.getVersions().size();
                        long outline = colors.A;
                        // More than one version is required: a list of 1 hides the button and a
                        // list of 2 shows it.
                        if (versionCount > 1) {
                            g10.f(new ResourceAction(navigator, detailModel, actionModel, scope, title, notifier, 2),
                                    androidx.compose.foundation.layout.c.d(
                                            androidx.compose.foundation.layout.c.c(companion, 1.0F), buttonHeight),
                                    false, EX0.b(radius), null, null, h10.c(borderWidth, outline), null, null,
                                    Ib0.r0(810527381, new ResourceLabelContent(detailModel, 4), composer), composer,
                                    805306368, 436);
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1588922660);
                        // isConfirmVisible on the action model, not the detail model, controls the
                        // confirm row.
                        if (actionModel.isConfirmVisible()) {
                            Modifier rowWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                            MeasurePolicy rowPolicy = MX0.a(Pb.g(gap), Alignment.Companion.getTop(), composer, 0);
                            int rowHash = impl.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                            Modifier rowModifier = Jn.T(composer, rowWidth);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Oc1.b0(composer, setPolicy, rowPolicy);
                            Oc1.b0(composer, setLocals, rowLocals);
                            if (impl.getInserting() || !h10.p(impl.rememberedValue(), rowHash)) {
                                G9.t(rowHash, impl, rowHash, setHash);
                            }
                            Oc1.b0(composer, setModifier, rowModifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The confirm button and the cancel button share the same
                            // rowScope.a(companion, 1.0F, true) modifier with the button height
                            // and the same corner radius.
                            g10.f(new ResourceConfirmAction(scope, title, subtitle, detailModel, navigator, actionModel),
                                    androidx.compose.foundation.layout.c.d(rowScope.a(companion, 1.0F, true),
                                            buttonHeight),
                                    false, EX0.b(radius), null, null, h10.c(borderWidth, outline), null, null, Uu.i,
                                    composer, 805306368, 436);
                            Modifier cancelModifier = androidx.compose.foundation.layout.c.d(
                                    rowScope.a(companion, 1.0F, true), buttonHeight);
                            RoundedCornerShape cancelShape = EX0.b(radius);
                            long containerColor = colors.p;
                            // The cancel border colour comes from Ib0.q0 over colors.w and
                            // colors.p, not from colors.A like the other borders.
                            BorderStroke cancelBorder = h10.c(borderWidth, Ib0.q0(colors.w, containerColor, composer, 0).l);
                            ButtonColors cancelColors = Ji.g(0L, colors.w, composer, 13);
                            impl.startReplaceGroup(-1807291174);
                            // The cancel callback is rebuilt when the action model, the navigator,
                            // label or the detail text changes; the SerializedRequestGate is
                            // captured without a check.
                            boolean cancelChanged = impl.changedInstance(actionModel) | impl.changedInstance(navigator);
                            String label = (String) this.label;
                            cancelChanged |= impl.changed(label);
                            String detailText = (String) this.detail;
                            cancelChanged |= impl.changed(detailText);
                            Object cancel = impl.rememberedValue();
                            if (cancelChanged || cancel == ow.b) {
                                cancel = new ResourceCancelAction(actionModel, navigator, label, detailText, notifier);
                                impl.updateRememberedValue(cancel);
                            }
                            Function0 onCancel = (Function0) cancel;
                            impl.endReplaceGroup();
                            g10.f(onCancel, cancelModifier, false, cancelShape, cancelColors, null, cancelBorder, null,
                                    null, Ib0.r0(1797247409, new ThemedLabelContent(colors, 29), composer), composer,
                                    805306368, 420);
                            // Closes the confirm row; the final endNode below closes the column.
                            impl.endNode();
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
        }
    }

    /**
     * Kind 9, read by renderUpdateSection: extra holds the colours, state the SiteContext, onClick
     * the UpdateRequest, and action the String given to screenHeader.
     */
    public ComposeSectionHost(ThemeColors2 extra, String title, WatchUpdateInfo data, UpdateRequest onClick, String subtitle,
            SiteContext state, String label, String detail, String body, String footer, String action) {
        this.kind = 9;
        this.extra = extra;
        this.title = title;
        this.data = data;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.state = state;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
    }

    /**
     * Kind 6: detail holds the post, and state, extra and data hold MutableState states.
     */
    public ComposeSectionHost(CoroutineScope onClick, Function1 footer, MutableState state, MutableState extra, MutableState data, SiteContext body, PageNavigator action,
            FCProfilePost detail, String title, String subtitle, String label) {
        // label becomes the text given to BusyLabelContent, while title, subtitle and the
        // Function1 in footer go to CommentSubmitAction.
        this.kind = 6;
        this.detail = detail;
        this.onClick = onClick;
        this.body = body;
        this.title = title;
        this.footer = footer;
        this.action = action;
        this.subtitle = subtitle;
        this.state = state;
        this.extra = extra;
        this.data = data;
        this.label = label;
    }

    /**
     * Kind 7, read by renderCounterRow: subtitle, label and body hold the three MutableIntState
     * counters and title the ProfilePostDetailLogic.
     */
    public ComposeSectionHost(CoroutineScope onClick, MutableState state, MutableState detail, MutableState footer, MutableState action, MutableState extra, MutableState data,
            MutableIntState subtitle, MutableIntState label, MutableIntState body, ProfilePostDetailLogic title) {
        this.kind = 7;
        this.onClick = onClick;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Kind 11, read by renderPostActions: detail holds the ThemeColors2 for the button colours,
     * body the SnapshotStateList and extra the SerializedRequestGate.
     */
    public ComposeSectionHost(CoroutineScope onClick, SiteContext label, String title, String subtitle, ThemeColors2 detail, MutableState state, SnapshotStateList body,
            MutableState footer, MutableState action, SerializedRequestGate extra, MutableState data) {
        this.kind = 11;
        this.onClick = onClick;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.state = state;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Kind 3: state holds the busy flag, detail the SnapshotStateList, and data the ThemeColors2
     * used for the button label.
     */
    public ComposeSectionHost(CoroutineScope onClick, SiteContext label, String title, String subtitle, MutableState state, SnapshotStateList detail, MutableState body,
            MutableState footer, MutableState action, MutableState extra, ThemeColors2 data) {
        this.kind = 3;
        this.onClick = onClick;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Kind 2: onClick holds the PostListViewModel, data the LazyListState, state the colours,
     * footer the header String, action the notice String and extra the bar label String.
     */
    public ComposeSectionHost(LazyListState data, PostListViewModel onClick, ThemeColors2 state, String title, String subtitle,
            String label, String detail, String body, String footer, String action, String extra) {
        this.kind = 2;
        this.data = data;
        this.onClick = onClick;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Kind 10, read by renderExpandableList: footer holds the pager, action the LazyListState,
     * extra the colours, title the header String and body the text shown while loading with no
     * items.
     */
    public ComposeSectionHost(UserPostsPager footer, MutableState state, String title, LazyListState action, String subtitle,
            ThemeColors2 extra, String label, CoroutineScope onClick, String detail, SiteContext data, String body) {
        this.kind = 10;
        this.footer = footer;
        this.state = state;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.extra = extra;
        this.label = label;
        this.onClick = onClick;
        this.detail = detail;
        this.data = data;
        this.body = body;
    }

    /**
     * Kind 1: action holds the ConversationViewModel, footer the colours, data the Function1 given
     * to the message list, body the error text and label the text shown for an empty conversation.
     */
    public ComposeSectionHost(String title, ThemeColors2 footer, ConversationViewModel action, SiteContext extra, String subtitle,
            CoroutineScope onClick, String label, String detail, Function1 data, String body, MutableState state) {
        this.kind = 1;
        this.title = title;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.detail = detail;
        this.data = data;
        this.body = body;
        this.state = state;
    }

    /**
     * Kind 5, read by renderHeaderCard: state is the only MutableState, data holds the Xl0, and
     * onClick the String given to screenHeader.
     */
    public ComposeSectionHost(String title, MutableState state, String subtitle, String label, String detail, Xl0 data,
            String body, String footer, String action, String extra, String onClick) {
        this.kind = 5;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
        this.data = data;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.onClick = onClick;
    }

    /**
     * Kind 4: footer holds the SiteContext, action and extra the two SnapshotStateList values, and
     * detail and body the labels of the two buttons.
     */
    public ComposeSectionHost(String title, SiteContext footer, String subtitle, String label, MutableState state, SnapshotStateList action,
            SnapshotStateList extra, MutableState data, String detail, MutableState onClick, String body) {
        this.kind = 4;
        this.title = title;
        this.footer = footer;
        this.subtitle = subtitle;
        this.label = label;
        this.state = state;
        this.action = action;
        this.extra = extra;
        this.data = data;
        this.detail = detail;
        this.onClick = onClick;
        this.body = body;
    }

    /**
     * Kind 0: data holds the UpdateChecker, state the MutableState whose non-null String shows the
     * error message, and extra the String given to screenHeader.
     */
    public ComposeSectionHost(String title, String subtitle, UpdateChecker data, String label, String detail,
            String body, CoroutineScope onClick, String footer, String action, String extra, MutableState state) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.onClick = onClick;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 8, read by renderInfoCard: data holds the TopicFilterHolder, onClick the colours, and
     * state the String given to screenHeader.
     */
    public ComposeSectionHost(String title, String subtitle, TopicFilterHolder data, ThemeColors2 onClick, String label, String detail,
            String body, String footer, String action, String extra, String state) {
        this.kind = 8;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
        this.onClick = onClick;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.state = state;
    }
}
