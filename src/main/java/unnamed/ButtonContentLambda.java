/*
 * Supplies the content of one lazy-list item in one of seven layouts, chosen by the kind value
 * that each of the seven constructors fixes. Every variant captures twelve values in the same set
 * of Object-typed final fields, and d casts them back to the types its branch expects, so a
 * field's name says little about what it holds in a given kind. On each call d works out whether
 * the item scope changed, and skips the group when the composer allows it. Otherwise it wraps a
 * FeedPostContent or SearchPanelContent in a keyed composable lambda and hands it to
 * ShimmerComponents.shimmerContainer for kinds 0 to 2, or to ItemCard.card for the rest.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Instances cannot change after construction: kind is final and set only by the constructor, so
 * the constructor a caller picks decides which branch of d will ever run.
 */
public final class ButtonContentLambda implements LT {
    /**
     * Selects the branch in d: values 0 to 5 match their own cases, and 6, set only by the
     * constructor taking a Tag, falls to the default branch.
     */
    public final int kind;
    /**
     * Like the other Object fields, holds a different type per kind: a PostComposeState in kind 0,
     * a String in kind 1, a CoroutineScope in kinds 2, 3 and 5, an FCProfilePost in kind 4 and a
     * Tag in kind 6.
     */
    public final Object firstArg;
    public final Object title;
    public final Object secondArg;
    /**
     * The only captured field typed MutableState, so d reads it without a cast in every kind; in
     * kind 2 it receives the constructor parameter named thirdArg.
     */
    public final MutableState stateX;
    /**
     * Holds a SiteContext in kinds 0 to 5 but a MutableState in kind 6, where d passes it on as a
     * state.
     */
    public final Object repo;
    public final Object subtitle;
    public final Object thirdArg;
    /**
     * A SnapshotStateList in kinds 0, 1, 2, 3 and 5, whose size sets the kind 2 count; a
     * MutableState in kinds 4 and 6.
     */
    public final Object items;
    /**
     * A SnapshotStateList in kinds 0, 1 and 3, a MutableState in kinds 2, 4 and 5, and a
     * MutableIntState in kind 6.
     */
    public final Object stateZ;
    public final Object fourthArg;
    public final Object label;
    public final Object fifthArg;

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        LazyItemScope itemScope;
        Composer composerCast;
        ComposerImpl composerImpl;
        int flags2;
        switch (this.kind) {
            case 0: {
                itemScope = (LazyItemScope) scope;
                composerCast = (Composer) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                // Bits 1 and 2 (mask 6) are empty when the caller did not report whether the item
                // scope changed; the branch then asks the composer and records 4 for changed or 2
                // for unchanged.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composerCast).changed(itemScope) ? 4 : 2;
                }
                // nothing changed: skip the group
                if ((flags2 & 19) == 18 && (composerImpl = (ComposerImpl) composerCast).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Ol1.INSTANCE;
                }
                // The constant key identifies this lambda's group to the composer; fields go to
                // FeedPostContent in the order its constructor expects, which differs from kind to
                // kind. Only the scope's change bits (mask 14) are forwarded, joined with a fixed
                // mask.
                ShimmerComponents.shimmerContainer(itemScope, 200, "attach", false, null, ComposableLambdas.composableLambda(537414139, new FeedPostContent((PostComposeState) this.firstArg, (String) this.title, (PostComposeState) this.secondArg, this.stateX, (SiteContext) this.repo, (String) this.subtitle, (PostComposeState) this.thirdArg, (SnapshotStateList) this.items, (SnapshotStateList) this.stateZ, (PostComposeState) this.fourthArg, (String) this.label, (ThemeColors2) this.fifthArg), composerCast), composerCast, (flags2 & 14) | 0x301b0, 12);
                return Ol1.INSTANCE;
            }
            case 1: {
                itemScope = (LazyItemScope) scope;
                composerCast = (Composer) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composerCast).changed(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (ComposerImpl) composerCast).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Ol1.INSTANCE;
                }
                // Same shape as kind 0, with count 5 and tag "upload_btns", but here firstArg is a
                // String and secondArg, thirdArg and fourthArg are MutableStates.
                ShimmerComponents.shimmerContainer(itemScope, 5, "upload_btns", false, null, ComposableLambdas.composableLambda(2117310767, new FeedPostContent((String) this.title, (SiteContext) this.repo, (String) this.subtitle, (String) this.label, (String) this.firstArg, this.stateX, (MutableState) this.secondArg, (SnapshotStateList) this.items, (SnapshotStateList) this.stateZ, (MutableState) this.thirdArg, (MutableState) this.fourthArg, (String) this.fifthArg), composerCast), composerCast, (flags2 & 14) | 0x301b0, 12);
                return Ol1.INSTANCE;
            }
            case 2: {
                itemScope = (LazyItemScope) scope;
                composerCast = (Composer) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composerCast).changed(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (ComposerImpl) composerCast).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Ol1.INSTANCE;
                }
                SnapshotStateList attachmentList = (SnapshotStateList) this.items;
                // Counts the attachments plus 6 when any exist, else 4: three attachments give 9
                // and none give 4. This value takes the place of the fixed 200 and 5 that kinds 0
                // and 1 pass.
                int size = !attachmentList.isEmpty() ? attachmentList.size() + 6 : 4;
                CoroutineScope scope2 = (CoroutineScope) this.firstArg;
                String arg2 = (String) this.subtitle;
                // Because the kind 2 constructor stores its parameters under other names, state3
                // here is the value passed as that constructor's stateX, while state1 below is the
                // one passed as its thirdArg.
                MutableState state3 = (MutableState) this.stateZ;
                String arg5 = (String) this.fifthArg;
                SiteContext repo = (SiteContext) this.repo;
                String arg1 = (String) this.title;
                String arg4 = (String) this.label;
                String arg3 = (String) this.secondArg;
                MutableState state1 = this.stateX;
                // Reads the same items field again, so attachments and attachmentList are one
                // list.
                SnapshotStateList attachments = (SnapshotStateList) this.items;
                MutableState state2 = (MutableState) this.thirdArg;
                MutableState state4 = (MutableState) this.fourthArg;
                // Kinds 2 to 6 forward the scope bits with 0x30180, where kinds 0 and 1 use
                // 0x301b0.
                ShimmerComponents.shimmerContainer(itemScope, size, "send", false, null, ComposableLambdas.composableLambda(1643852165, new FeedPostContent(scope2, state1, state2, state4, state3, repo, attachments, arg1, arg2, arg4, arg3, arg5), composerCast), composerCast, (flags2 & 14) | 0x30180, 12);
                return Ol1.INSTANCE;
            }
            case 3: {
                itemScope = (LazyItemScope) scope;
                composerCast = (Composer) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composerCast).changed(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (ComposerImpl) composerCast).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Ol1.INSTANCE;
                }
                CoroutineScope arg1 = (CoroutineScope) this.firstArg;
                MutableState arg2 = (MutableState) this.fourthArg;
                String arg3 = (String) this.fifthArg;
                String repository = (String) this.title;
                SiteContext site = (SiteContext) this.repo;
                String subtitle = (String) this.subtitle;
                String label = (String) this.label;
                MutableState state1 = this.stateX;
                SnapshotStateList attachments = (SnapshotStateList) this.items;
                SnapshotStateList stateList = (SnapshotStateList) this.stateZ;
                // In kind 3, secondArg holds a SerializedRequestGate and thirdArg a String, both
                // passed straight on to FeedPostContent.
                SerializedRequestGate requestGate = (SerializedRequestGate) this.secondArg;
                String dataSize = (String) this.thirdArg;
                // From kind 3 on, content goes to ItemCard.card with count 0 and last argument 13,
                // in place of shimmerContainer and its 12; kind 3 passes an empty tag.
                ItemCard.card(itemScope, 0, "", false, null, ComposableLambdas.composableLambda(939473689, new FeedPostContent(repository, site, subtitle, arg1, label, state1, attachments, stateList, requestGate, dataSize, arg2, arg3), composerCast), composerCast, (flags2 & 14) | 0x30180, 13);
                return Ol1.INSTANCE;
            }
            case 4: {
                itemScope = (LazyItemScope) scope;
                composerCast = (Composer) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composerCast).changed(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (ComposerImpl) composerCast).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Ol1.INSTANCE;
                }
                CoroutineScope arg1 = (CoroutineScope) this.secondArg;
                MutableState arg2 = (MutableState) this.stateZ;
                String arg3 = (String) this.fifthArg;
                // Kind 4 is the only one whose firstArg is an FCProfilePost and whose secondArg is
                // the CoroutineScope; items here is a MutableState, not a list.
                FCProfilePost arg4 = (FCProfilePost) this.firstArg;
                SiteContext site = (SiteContext) this.repo;
                String arg5 = (String) this.title;
                SelectionCallback arg6 = (SelectionCallback) this.thirdArg;
                PageNavigator arg7 = (PageNavigator) this.fourthArg;
                String arg8 = (String) this.subtitle;
                String arg9 = (String) this.label;
                MutableState arg10 = this.stateX;
                MutableState arg11 = (MutableState) this.items;
                ItemCard.card(itemScope, 0, "submit", false, null, ComposableLambdas.composableLambda(-1041828964, new FeedPostContent(arg4, arg1, site, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg2, arg3), composerCast), composerCast, (flags2 & 14) | 0x30180, 13);
                return Ol1.INSTANCE;
            }
            case 5: {
                itemScope = (LazyItemScope) scope;
                composerCast = (Composer) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composerCast).changed(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (ComposerImpl) composerCast).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Ol1.INSTANCE;
                }
                CoroutineScope arg1 = (CoroutineScope) this.firstArg;
                String arg2 = (String) this.subtitle;
                // Kind 5 keeps its SerializedRequestGate in fourthArg, where kind 3 keeps it in
                // secondArg.
                SerializedRequestGate arg3 = (SerializedRequestGate) this.fourthArg;
                MutableState arg4 = (MutableState) this.stateZ;
                ThemeColors2 arg5 = (ThemeColors2) this.fifthArg;
                SiteContext site = (SiteContext) this.repo;
                String arg6 = (String) this.title;
                String arg7 = (String) this.label;
                String arg8 = (String) this.secondArg;
                MutableState arg9 = this.stateX;
                SnapshotStateList arg10 = (SnapshotStateList) this.items;
                MutableState arg11 = (MutableState) this.thirdArg;
                // Only this branch passes ThemeColors2 as FeedPostContent's first argument.
                ItemCard.card(itemScope, 0, "submit_button", false, null, ComposableLambdas.composableLambda(-977450410, new FeedPostContent(arg5, arg1, site, arg6, arg2, arg7, arg8, arg9, arg10, arg11, arg3, arg4), composerCast), composerCast, (flags2 & 14) | 0x30180, 13);
                return Ol1.INSTANCE;
            }
            default: {
                // With the shown constructors only kind 6 reaches here, and this is the only
                // branch that builds a SearchPanelContent instead of a FeedPostContent.
                itemScope = (LazyItemScope) scope;
                composerCast = (Composer) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composerCast).changed(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (ComposerImpl) composerCast).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Ol1.INSTANCE;
                }
                CoroutineScope scope2 = (CoroutineScope) this.thirdArg;
                WatchApplication watchApplication = (WatchApplication) this.fourthArg;
                MutableState state = (MutableState) this.items;
                // The casts here assume the kind 6 constructor's types: stateZ and subtitle hold
                // MutableIntStates, and any other type would throw ClassCastException.
                MutableIntState elapsedTime = (MutableIntState) this.stateZ;
                ThemeColors2 theme = (ThemeColors2) this.fifthArg;
                Tag tag = (Tag) this.firstArg;
                SearchActions searchActions = (SearchActions) this.secondArg;
                MutableState state2 = this.stateX;
                // In this kind title, subtitle, label and repo hold states rather than strings or
                // a SiteContext.
                MutableState state3 = (MutableState) this.title;
                MutableIntState state4 = (MutableIntState) this.subtitle;
                MutableState state5 = (MutableState) this.label;
                MutableState state6 = (MutableState) this.repo;
                ItemCard.card(itemScope, 0, "", false, null, ComposableLambdas.composableLambda(1188864589, new SearchPanelContent(theme, tag, searchActions, scope2, watchApplication, state2, state3, state4, state5, state6, state, elapsedTime), composerCast), composerCast, (flags2 & 14) | 0x30180, 13);
                return Ol1.INSTANCE;
            }
        }
    }

    /**
     * Kind 5: each parameter lands in the field of the same name.
     */
    public ButtonContentLambda(final ThemeColors2 fifthArg, final CoroutineScope firstArg, final SiteContext repo, final String title, final String subtitle, final String label, final String secondArg, final MutableState stateX, final SnapshotStateList items, final MutableState thirdArg, final SerializedRequestGate fourthArg, final MutableState stateZ) {
        this.kind = 5;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.repo = repo;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.secondArg = secondArg;
        this.stateX = stateX;
        this.items = items;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.stateZ = stateZ;
    }

    /**
     * Kind 2: parameter names do not match fields. thirdArg goes to stateX, fifthArg to thirdArg,
     * stateZ to fourthArg, stateX to stateZ, firstArg2 to secondArg and secondArg to fifthArg.
     * Since d reads fields, callers must pass arguments by position.
     */
    public ButtonContentLambda(final CoroutineScope firstArg, final MutableState thirdArg, final MutableState fifthArg, final MutableState stateZ, final MutableState stateX, final SiteContext repo, final SnapshotStateList items, final String title, final String subtitle, final String label, final String firstArg2, final String secondArg) {
        this.kind = 2;
        this.items = items;
        this.firstArg = firstArg;
        this.repo = repo;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.secondArg = firstArg2;
        this.stateX = thirdArg;
        this.thirdArg = fifthArg;
        this.fourthArg = stateZ;
        this.stateZ = stateX;
        this.fifthArg = secondArg;
    }

    /**
     * Kind 0: each parameter lands in the same-named field; four PostComposeStates, two lists and
     * a ThemeColors2 are captured.
     */
    public ButtonContentLambda(final PostComposeState firstArg, final String title, final PostComposeState secondArg, final MutableState stateX, final SiteContext repo, final String subtitle, final PostComposeState thirdArg, final SnapshotStateList items, final SnapshotStateList stateZ, final PostComposeState fourthArg, final String label, final ThemeColors2 fifthArg) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.title = title;
        this.secondArg = secondArg;
        this.stateX = stateX;
        this.repo = repo;
        this.subtitle = subtitle;
        this.thirdArg = thirdArg;
        this.items = items;
        this.stateZ = stateZ;
        this.fourthArg = fourthArg;
        this.label = label;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 4: same-named mapping, with items and stateZ taking MutableStates rather than lists.
     */
    public ButtonContentLambda(final FCProfilePost firstArg, final CoroutineScope secondArg, final SiteContext repo, final String title, final SelectionCallback thirdArg, final PageNavigator fourthArg, final String subtitle, final String label, final MutableState stateX, final MutableState items, final MutableState stateZ, final String fifthArg) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.repo = repo;
        this.title = title;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.subtitle = subtitle;
        this.label = label;
        this.stateX = stateX;
        this.items = items;
        this.stateZ = stateZ;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 3: same-named mapping; thirdArg is a String here, not a state.
     */
    public ButtonContentLambda(final String title, final SiteContext repo, final String subtitle, final CoroutineScope firstArg, final String label, final MutableState stateX, final SnapshotStateList items, final SnapshotStateList stateZ, final SerializedRequestGate secondArg, final String thirdArg, final MutableState fourthArg, final String fifthArg) {
        this.kind = 3;
        this.title = title;
        this.repo = repo;
        this.subtitle = subtitle;
        this.firstArg = firstArg;
        this.label = label;
        this.stateX = stateX;
        this.items = items;
        this.stateZ = stateZ;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 1: same-named mapping, with five MutableStates counting stateX.
     */
    public ButtonContentLambda(final String title, final SiteContext repo, final String subtitle, final String label, final String firstArg, final MutableState stateX, final MutableState secondArg, final SnapshotStateList items, final SnapshotStateList stateZ, final MutableState thirdArg, final MutableState fourthArg, final String fifthArg) {
        this.kind = 1;
        this.title = title;
        this.repo = repo;
        this.subtitle = subtitle;
        this.label = label;
        this.firstArg = firstArg;
        this.stateX = stateX;
        this.secondArg = secondArg;
        this.items = items;
        this.stateZ = stateZ;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 6: same-named mapping, but title, subtitle, label and repo receive MutableState or
     * MutableIntState values.
     */
    public ButtonContentLambda(final ThemeColors2 fifthArg, final Tag firstArg, final SearchActions secondArg, final CoroutineScope thirdArg, final WatchApplication fourthArg, final MutableState stateX, final MutableState title, final MutableIntState subtitle, final MutableState label, final MutableState repo, final MutableState items, final MutableIntState stateZ) {
        this.kind = 6;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.stateX = stateX;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.repo = repo;
        this.items = items;
        this.stateZ = stateZ;
    }
}
