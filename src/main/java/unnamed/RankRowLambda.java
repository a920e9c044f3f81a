/*
 * Renders one row of a Compose lazy list, with kind choosing among three row types built from the
 * item at the given index. Kind 0 puts a list of row codes in a shimmer container keyed
 * "bbcode_row_" plus the index. Kind 1 puts a credit-rank item in an ItemBox keyed "rank_" plus
 * its user id. Any other kind puts a searched user in an ItemBox keyed "follow_" plus its user id.
 * The four untyped fields are cast differently per kind, so each constructor call must pair the
 * kind with matching argument types. Each branch fills in the scope and index change bits, then
 * either skips or builds a remembered content lambda inside a replace group.
 */
package unnamed;
import unnamed.outlines.MultiArgFunction;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCCreditRankItem;

import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class RankRowLambda extends BaseLambda implements MultiArgFunction {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value, such as 2
     * or -1, takes the default searched-user branch.
     */
    public final int kind;
    public final List elements;
    /**
     * These four fields hold different types per kind, cast in invoke. For kind 0, errorInfo is a
     * ComposeBlock and search a ThemeColors. For kind 1, content is CreditsActions, errorInfo the
     * current FCCreditRankItem, chatState a String and search a SiteContext. Otherwise content is
     * ContentPageState, errorInfo SiteContext, chatState ContentPageCallbacks and search a
     * MutableState. A mismatch only shows up as a ClassCastException when the row is composed.
     */
    public final Object content;
    public final Object errorInfo;
    public final Object chatState;
    public final Object search;

    public RankRowLambda(List list, Object content, Object errorInfo, Object chatState, Object search, int kind) {
        // The 4 passed up matches the four arguments invoke takes: scope, index, composer and
        // change flags.
        super(4);
        this.kind = kind;
        this.elements = list;
        this.content = content;
        this.errorInfo = errorInfo;
        this.chatState = chatState;
        this.search = search;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int incomingFlags = ((Number) flagsArg).intValue();
                int flags;
                // When the caller set neither bit of mask 6, the scope's change state is unknown,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((incomingFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | incomingFlags;
                } else {
                    flags = incomingFlags;
                }
                // Same treatment for the index in the next bit group: 32 when it changed, 16 when
                // not.
                if ((incomingFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skippingComposer;
                // Skipping needs bits 2, 16 and 128 set, bit 0 clear, and a composer that allows
                // skipping. Starting from incomingFlags 0 with nothing changed, flags is 2 | 16 =
                // 18, and 18 & 147 is 18, not 146. So this branch recomposes unless the caller
                // supplied bit 128.
                if ((flags & 147) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // List.get throws if index lies outside the list; in this branch each element
                    // is itself a list of row codes.
                    List rowCodes = (List) this.elements.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group key differs per branch, and the group must be closed by
                    // endReplaceGroup on this same path.
                    composerImpl.startReplaceGroup(429641538);
                    String key = "bbcode_row_" + index;
                    Object forumActions = this.content; // ForumActions: the pending TextFormatIcons, which RowContentLambda takes as handed
                    Object state = this.chatState;
                    ThemeColors themeColors = (ThemeColors) this.search;
                    ComposeBlock onAction = (ComposeBlock) this.errorInfo;
                    // The forwarded flags keep the scope bits (& 14) and index bits (& 112) and
                    // add the constant 196608. This branch also passes the real index, where the
                    // other two branches pass 0.
                    ContentKt.shimmerContainer(lazyItemScope, index, key, false, null,
                            CommonUtils.rememberComposableLambda(-991686201, new RowContentLambda(rowCodes, forumActions, onAction, state, themeColors, 3), composerImpl),
                            composerImpl, flags & 14 | 196608 | flags & 112, 12);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int incomingFlags = ((Number) flagsArg).intValue();
                int flags;
                if ((incomingFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | incomingFlags;
                } else {
                    flags = incomingFlags;
                }
                if ((incomingFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skippingComposer;
                if ((flags & 147) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    FCCreditRankItem fCCreditRankItem = (FCCreditRankItem) this.elements.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1537821951);
                    // Keyed by user id rather than by position, so two items sharing a user id
                    // produce the same key.
                    String key = StringHelper.concat("rank_", fCCreditRankItem.getUserId());
                    String str = (String) this.chatState;
                    SiteContext siteContext = (SiteContext) this.search;
                    CreditsActions errorActions = (CreditsActions) this.content;
                    FCCreditRankItem currentItem = (FCCreditRankItem) this.errorInfo;
                    // Only the scope bits are forwarded here, with the index fixed at 0 and a
                    // final argument of 13 instead of the 12 used by kind 0.
                    ItemBoxKt.ItemBox(lazyItemScope, 0, key, false, null,
                            CommonUtils.rememberComposableLambda(-1956626227, new RowContentLambda(fCCreditRankItem, errorActions, currentItem, str, siteContext), composerImpl),
                            composerImpl, flags & 14 | 196608, 13);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int incomingFlags = ((Number) flagsArg).intValue();
                int flags;
                if ((incomingFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | incomingFlags;
                } else {
                    flags = incomingFlags;
                }
                if ((incomingFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skippingComposer;
                if ((flags & 147) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // In this branch every list element is a SearchUserState.
                    SearchUserState searchUserState = (SearchUserState) this.elements.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2059141746);
                    // Uses the "follow_" prefix plus the user id, so duplicated user ids give
                    // duplicated keys.
                    String key = KeyHelper.concat("follow_", searchUserState.userId);
                    ContentPageCallbacks contentPageCallbacks = (ContentPageCallbacks) this.chatState;
                    MutableState valueState = (MutableState) this.search;
                    ContentPageState contentPageState = (ContentPageState) this.content;
                    SiteContext siteContext = (SiteContext) this.errorInfo;
                    // Builds the row content from the searched user, page state, site context,
                    // callbacks and value state, handing kind 4 to SearchUserItemLambda.
                    ItemBoxKt.ItemBox(lazyItemScope, 0, key, false, null,
                            CommonUtils.rememberComposableLambda(58892450, new SearchUserItemLambda(searchUserState, contentPageState, siteContext, contentPageCallbacks, valueState, 4), composerImpl),
                            composerImpl, flags & 14 | 196608, 13);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
