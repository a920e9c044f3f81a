/*
 * Builds the content of ten different composable slots behind one Function3. Compose calls invoke
 * with a receiver scope, a Composer and a changed-flags int; invoke switches on the id, skips when
 * the flags and the composer allow it, and otherwise builds a nested content object and hands it
 * to a container call. Ids 0, 1, 2, 4, 5, 6, 7 and 8 wrap a PostDetailLambda and id 9 wraps a
 * SearchBarContent, each receiving exactly the arguments its constructor took, in the same order.
 * Id 3 instead reads its captures one by one to draw a dropdown field.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.context.FcUser;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.dalrevia.watchclient.data.models.FCPrefix;
import java.time.LocalDateTime;
import java.util.ListIterator;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import com.dalrevia.watchclient.data.proxy.SocialProxy;
import androidx.compose.ui.Modifier;

/**
 * One class serves ten composable slot bodies; $r8$classId picks which body invoke runs, and each
 * constructor stores its captures into the shared f$0..f$9 fields in its own order. Id 2 is the
 * home's user header item (LazyColumnContent3 kind 0) building PostDetailLambda kind 3; no file of
 * the program builds the other ids; id 9 (the default) is the search bar's item, SearchBarContent.
 */
public final class ComposeSlotLambda2 implements Function3 {
    /**
     * Fixed by the constructor that ran. Values 0 to 8 select their own case, and any other value,
     * which only the id-9 constructor sets, falls into the default branch.
     */
    public final int $r8$classId;
    /**
     * The slots are typed Object and have no fixed meaning: f$0 holds a CoroutineScope for id 0, a
     * PostComposeState for id 1 and a String for id 4, so only the id tells invoke how to cast
     * them.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;
    public final Object f$9;

    /**
     * Id 4, rendered as the format_btns item. Case 4 reads f$9, f$1, f$0, f$8 and so on back out,
     * so PostDetailLambda receives these ten arguments in exactly this parameter order.
     */
    public ComposeSlotLambda2(SiteContext context, String str, String str2, MutableState replyStatus, String str3, MutableState pid, MutableState isPostButtonEnabled, ThemeColors2 thColor, String str4, String str5) {
        this.$r8$classId = 4;
        this.f$9 = context;
        this.f$1 = str;
        this.f$0 = str2;
        this.f$8 = replyStatus;
        this.f$4 = str3;
        this.f$2 = pid;
        this.f$3 = isPostButtonEnabled;
        this.f$7 = thColor;
        this.f$5 = str4;
        this.f$6 = str5;
    }

    /**
     * Id 1, the insert_image item. The three PostComposeState captures land in f$0, f$2 and f$5
     * and the two attachment lists in f$3 and f$4, which is where case 1 casts them.
     */
    public ComposeSlotLambda2(String str, PostComposeState postComposeState, MutableState isPostButtonEnabled, SiteContext context, String str2, PostComposeState dialogVisible, SnapshotStateList preservedAttachments, SnapshotStateList localAttachments, PostComposeState isSend, String str3) {
        this.$r8$classId = 1;
        this.f$1 = str;
        this.f$0 = postComposeState;
        this.f$8 = isPostButtonEnabled;
        this.f$9 = context;
        this.f$7 = str2;
        this.f$2 = dialogVisible;
        this.f$3 = preservedAttachments;
        this.f$4 = localAttachments;
        this.f$5 = isSend;
        this.f$6 = str3;
    }

    /**
     * Id 5: f$6 holds the SocialProxy and f$0 the scope; changing either slot breaks the casts in
     * case 5.
     */
    public ComposeSlotLambda2(String str, MutableState isReply, ThemeColors2 thColor, String str2, String str3, CoroutineScope scope, SiteContext context, SocialProxy localStorage, MutableState isSend, MutableState isPostButtonEnabled) {
        this.$r8$classId = 5;
        this.f$1 = str;
        this.f$8 = isReply;
        this.f$7 = thColor;
        this.f$4 = str2;
        this.f$5 = str3;
        this.f$0 = scope;
        this.f$9 = context;
        this.f$6 = localStorage;
        this.f$2 = isSend;
        this.f$3 = isPostButtonEnabled;
    }

    /**
     * Id 6, the attach_buttons item. The article id goes to f$0 while the thread id takes f$1, and
     * the reply-quote list sits in f$4, the only slot case 6 casts to SnapshotStateList.
     */
    public ComposeSlotLambda2(String thId, SiteContext context, String articleId, String htmlB64, String quoteB64, MutableState isQuote, MutableState record, SnapshotStateList replyQuoteInfo, String str, String str2) {
        this.$r8$classId = 6;
        this.f$1 = thId;
        this.f$9 = context;
        this.f$0 = articleId;
        this.f$7 = htmlB64;
        this.f$3 = quoteB64;
        this.f$8 = isQuote;
        this.f$2 = record;
        this.f$4 = replyQuoteInfo;
        this.f$5 = str;
        this.f$6 = str2;
    }

    /**
     * Id 3, the dropdown field, whose captures are read individually rather than forwarded. f$8 is
     * the flag that forces f$1 as the label, f$2 (hasFocus) holds the selected prefix id, f$6
     * (style) the prefix list, f$4 (authorEmail) the menu's expanded flag, and f$5 the RowScope
     * that weights the label.
     */
    public ComposeSlotLambda2(String thId, String pid, String grade, ThemeColors2 thColor, RowScope tagColor, MutableState isQuote, MutableState hasFocus, SnapshotStateList style, MutableState text, MutableState authorEmail) {
        this.$r8$classId = 3;
        this.f$1 = thId;
        this.f$0 = pid;
        this.f$9 = grade;
        this.f$7 = thColor;
        this.f$5 = tagColor;
        this.f$8 = isQuote;
        this.f$2 = hasFocus;
        this.f$6 = style;
        this.f$3 = text;
        this.f$4 = authorEmail;
    }

    /**
     * Id 7, pull-refresh content. The two LocalDateTime values go to f$8 and f$4 and the formatter
     * to f$0, matching the casts in case 7.
     */
    public ComposeSlotLambda2(ThemeColors2 thColor, TimeFormatter formatter, String username, String openGraphBlock, LocalDateTime createdAt, String albumName, String trackName, LocalDateTime releaseDate, String audioB64, String imgB64) {
        this.$r8$classId = 7;
        Dimens dimens = Dimens.INSTANCE;
        this.f$7 = thColor;
        this.f$0 = formatter;
        this.f$1 = username;
        this.f$9 = openGraphBlock;
        this.f$8 = createdAt;
        this.f$2 = albumName;
        this.f$3 = trackName;
        this.f$4 = releaseDate;
        this.f$5 = audioB64;
        this.f$6 = imgB64;
    }

    /**
     * Id 8, the slc1_item8 card. The three ResourceDetailViewModel captures occupy f$8, f$4 and
     * f$5, and the request gate occupies f$6.
     */
    public ComposeSlotLambda2(ThemeColors2 thColor, SiteContext context, CoroutineScope scope, String str, ResourceDetailViewModel viewModel, String str2, String str3, ResourceDetailViewModel viewModel2, ResourceDetailViewModel viewModel3, SerializedRequestGate requestGate) {
        this.$r8$classId = 8;
        this.f$7 = thColor;
        this.f$9 = context;
        this.f$0 = scope;
        this.f$1 = str;
        this.f$8 = viewModel;
        this.f$2 = str2;
        this.f$3 = str3;
        this.f$4 = viewModel2;
        this.f$5 = viewModel3;
        this.f$6 = requestGate;
    }

    /**
     * Id 0, pull-refresh content like id 7. Its last capture is a read-only State rather than a
     * MutableState, and case 0 casts f$6 back to State.
     */
    public ComposeSlotLambda2(CoroutineScope scope, SiteContext context, ThemeColors2 thColor, String postId, MutableState userId, MutableState replyInfo, MutableState newThreadInfo, MutableState latexInfo, MutableState isSend, State isPostButtonEnabled) {
        this.$r8$classId = 0;
        this.f$0 = scope;
        this.f$9 = context;
        this.f$7 = thColor;
        this.f$1 = postId;
        this.f$8 = userId;
        this.f$2 = replyInfo;
        this.f$3 = newThreadInfo;
        this.f$4 = latexInfo;
        this.f$5 = isSend;
        this.f$6 = isPostButtonEnabled;
    }

    /**
     * Every branch returns Unit.INSTANCE, both when it skips and when it emits content, so callers
     * get no signal about which happened.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                PullRefreshScope PullRefreshSurfaceContent = (PullRefreshScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(PullRefreshSurfaceContent, "$this$WatchPullRefresh");
                // The PullRefreshScope receiver is never read, so only bits 0 and 4 of the flags
                // are tested. A value of 16 (bit 4 set, bit 0 clear) on a skipping composer lets
                // the whole group be skipped without rebuilding the child lambda.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The first two arguments are null and the nested PostDetailLambda is rebuilt from
                // this id's slots. The integer passed to composableLambda differs in every case,
                // so each call site keeps its own key.
                ButtonTextKt.render(null, null, ComposableLambdas.composableLambda(1279647788, new PostDetailLambda((CoroutineScope) this.f$0, (SiteContext) this.f$9, (ThemeColors2) this.f$7, (String) this.f$1, (MutableState) this.f$8, (MutableState) this.f$2, (MutableState) this.f$3, (MutableState) this.f$4, (MutableState) this.f$5, (State) this.f$6), composer), composer, 384);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // If bits 1 to 3 are all 0, the receiver's status is unknown, so the composer is
                // asked whether the item scope changed; 4 is recorded if it did and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(item) ? 4 : 2;
                }
                // Mask 19 tests bits 0, 1 and 4. A receiver recorded as 4 leaves bit 1 clear, so
                // an item whose scope changed never skips; only an unchanged scope with bit 0
                // clear and a skipping composer does.
                if ((intValue2 & 19) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // (intValue2 & 14) forwards the receiver's bits 1 to 3 to shimmerContainer, and
                // the receiver itself is passed as the first argument.
                ShimmerComponents.shimmerContainer(item, 202, "insert_image", false, null, ComposableLambdas.composableLambda(881977498, new PostDetailLambda((String) this.f$1, (PostComposeState) this.f$0, (MutableState) this.f$8, (SiteContext) this.f$9, (String) this.f$7, (PostComposeState) this.f$2, (SnapshotStateList) this.f$3, (SnapshotStateList) this.f$4, (PostComposeState) this.f$5, (String) this.f$6), composer2), composer2, (intValue2 & 14) | 197040, 12);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(item2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same check-and-skip sequence as id 1. Here shimmerContainer gets 0 and a null
                // string, and PostDetailLambda is built from f$0 through f$9 in order.
                ShimmerComponents.shimmerContainer(item2, 0, null, false, null, ComposableLambdas.composableLambda(1302591906, new PostDetailLambda((FcUser) this.f$0, (String) this.f$1, (String) this.f$2, (String) this.f$3, (HomePageLogic) this.f$4, (String) this.f$5, (String) this.f$6, (ThemeColors2) this.f$7, (MutableState) this.f$8, (SiteContext) this.f$9), composer3), composer3, (intValue3 & 14) | 196656, 14);
                return Unit.INSTANCE;
            case 3:
                Object ExposedDropdownMenuBox = receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 6) == 0) {
                    // For this receiver, bit 3 of the flags chooses the test: changed when it is
                    // clear and changedInstance when it is set. Either way 4 or 2 is recorded as
                    // in the other cases.
                    intValue4 |= ((intValue4 & 8) == 0 ? ((ComposerImpl) composer4).changed(ExposedDropdownMenuBox) : ((ComposerImpl) composer4).changedInstance(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int flagFalse = NewTopicUtils.flagFalse;
                boolean booleanValue = ((Boolean) ((MutableState) this.f$8).getValue()).booleanValue();
                State selectedPrefixId = (MutableState) this.f$2;
                SnapshotStateList prefixes = (SnapshotStateList) this.f$6;
                String label;
                // The f$8 flag wins over any selection: when it is true the label is f$1 even if a
                // prefix id is stored in f$2.
                if (booleanValue) {
                    label = (String) this.f$1;
                } else {
                    label = (String) selectedPrefixId.getValue();
                    if (label != null) {
                        // Look up the selected prefix to show its display name instead of its id
                        ListIterator iterator = prefixes.listIterator();
                        Object element;
                        // A linear scan that stops at the first FCPrefix whose prefixId equals the
                        // selected id. With an empty list or no match, element ends null and the
                        // raw id stays as the label. Example: with entries ("a","Alpha") and ("b",
                        // null) and selection "b", the match is found but the label stays "b"
                        // because its display name is null.
                        do {
                            ListIterator wrapper = (ListIterator) iterator;
                            if (!wrapper.hasNext()) {
                                element = null;
                                break;
                            }
                            element = wrapper.next();
                        } while (!Intrinsics.areEqual(((FCPrefix) element).getPrefixId(), label));
                        FCPrefix fCPrefix = (FCPrefix) element;
                        if (fCPrefix != null) {
                            String prefixDisplayName = fCPrefix.getPrefixDisplayName();
                            if (prefixDisplayName != null) {
                                label = prefixDisplayName;
                            }
                        }
                    } else {
                        // Nothing is selected: f$3's boolean picks f$0 when true and f$9
                        // otherwise.
                        label = ((Boolean) ((MutableState) this.f$3).getValue()).booleanValue() ? (String) this.f$0 : (String) this.f$9;
                    }
                }
                Dimens.INSTANCE.getClass();
                long defaultColor = Dimens.fieldTextSize;
                String selectedValue = (String) selectedPrefixId.getValue();
                ThemeColors2 thColor2 = (ThemeColors2) this.f$7;
                // The color depends only on whether a prefix id is stored: onSurface when one is,
                // onSurfaceVariant while the selection is null, including when the f$8 flag
                // supplies the label.
                long textColor = selectedValue != null ? thColor2.onSurface : thColor2.onSurfaceVariant;
                Modifier.Companion companion = Modifier.Companion;
                Alignment.Companion.getClass();
                Modifier buildModifier = AccessibilityPanel.buildModifier(ExposedDropdownMenuBox, companion);
                // The modifier from AccessibilityPanel.buildModifier on the receiver is extended
                // with weight 1 and fill true from the captured RowScope, so the label takes the
                // row's remaining width.
                Text.text(label, ((RowScope) this.f$5).weight(buildModifier, 1.0f, true), textColor, defaultColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131056);
                MutableState mutableState = (MutableState) this.f$4;
                boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                // This group brackets the remember step and must be closed by the
                // endReplaceableGroup below, otherwise the composer's group structure no longer
                // matches between passes.
                composerImpl.startReplaceableGroup(-29899857);
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // On first composition the remembered slot holds the ConstantsHolder.pool marker,
                // so a StateResetTask over the expanded state is created once and stored. Later
                // passes reuse the same callback instance instead of allocating a new one.
                if (rememberedValue == ConstantsHolder.pool) {
                    rememberedValue = new StateResetTask(mutableState, 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ActionCallback onDismiss = (ActionCallback) rememberedValue;
                composerImpl.endReplaceableGroup();
                // The menu receives the same expanded state f$4 together with the prefix list and
                // the selected-id state through ListItemContent2. Shifting the flags left by three
                // and masking with 112 moves the receiver's bits into the callee's next parameter
                // slot.
                ExposedMenus.ExposedDropdownMenu(ExposedDropdownMenuBox, expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-821063201, new ListItemContent2(prefixes, selectedPrefixId, mutableState, 7), composerImpl), composerImpl, 48, ((intValue4 << 3) & 112) | 6);
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(item3) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same check-and-skip sequence as id 1. Only the tag, the int argument and the
                // lambda key differ.
                ShimmerComponents.shimmerContainer(item3, 6, "format_btns", false, null, ComposableLambdas.composableLambda(1739113993, new PostDetailLambda((SiteContext) this.f$9, (String) this.f$1, (String) this.f$0, (MutableState) this.f$8, (String) this.f$4, (MutableState) this.f$2, (MutableState) this.f$3, (ThemeColors2) this.f$7, (String) this.f$5, (String) this.f$6), composer5), composer5, (intValue5 & 14) | 197040, 12);
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(item4) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Like id 2, this call passes a null tag and ends with 196656 and 14, where ids 1,
                // 4 and 6 use 197040 and 12.
                ShimmerComponents.shimmerContainer(item4, 1, null, false, null, ComposableLambdas.composableLambda(-1837058019, new PostDetailLambda((String) this.f$1, (MutableState) this.f$8, (ThemeColors2) this.f$7, (String) this.f$4, (String) this.f$5, (CoroutineScope) this.f$0, (SiteContext) this.f$9, (SocialProxy) this.f$6, (MutableState) this.f$2, (MutableState) this.f$3), composer6), composer6, (intValue6 & 14) | 196656, 14);
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item5 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(item5) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // PostDetailLambda receives the thread id first and the context second, the order
                // in which the id-6 constructor took them.
                ShimmerComponents.shimmerContainer(item5, 3, "attach_buttons", false, null, ComposableLambdas.composableLambda(-664335197, new PostDetailLambda((String) this.f$1, (SiteContext) this.f$9, (String) this.f$0, (String) this.f$7, (String) this.f$3, (MutableState) this.f$8, (MutableState) this.f$2, (SnapshotStateList) this.f$4, (String) this.f$5, (String) this.f$6), composer7), composer7, (intValue7 & 14) | 197040, 12);
                return Unit.INSTANCE;
            case 7:
                PullRefreshScope PullRefreshSurfaceContent2 = (PullRefreshScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(PullRefreshSurfaceContent2, "$this$WatchPullRefresh");
                // Same two-bit skip test as id 0, because this branch also ignores its
                // PullRefreshScope receiver.
                if ((intValue8 & 17) == 16 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Dimens dimens = Dimens.INSTANCE;
                ButtonTextKt.render(null, null, ComposableLambdas.composableLambda(480835414, new PostDetailLambda((ThemeColors2) this.f$7, (TimeFormatter) this.f$0, (String) this.f$1, (String) this.f$9, (LocalDateTime) this.f$8, (String) this.f$2, (String) this.f$3, (LocalDateTime) this.f$4, (String) this.f$5, (String) this.f$6), composer8), composer8, 384);
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item6 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).changed(item6) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Ids 8 and 9 render through ItemCard.itemCard instead of shimmerContainer, still
                // forwarding the receiver's bits with & 14.
                ItemCard.itemCard(item6, 0, "slc1_item8", false, null, ComposableLambdas.composableLambda(928051553, new PostDetailLambda((ThemeColors2) this.f$7, (SiteContext) this.f$9, (CoroutineScope) this.f$0, (String) this.f$1, (ResourceDetailViewModel) this.f$8, (String) this.f$2, (String) this.f$3, (ResourceDetailViewModel) this.f$4, (ResourceDetailViewModel) this.f$5, (SerializedRequestGate) this.f$6), composer9), composer9, (intValue9 & 14) | 196992, 13);
                return Unit.INSTANCE;
            default:
                // Reached only by id 9, the one constructor whose id is not matched above, so
                // every cast here relies on that constructor's slot layout.
                LazyItemScope item7 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).changed(item7) ? 4 : 2;
                }
                if ((intValue10 & 19) == 18 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // SearchBarContent gets the two MutableIntState slots, f$1 and f$6, in its seventh
                // and tenth positions, and the WatchApplication from f$9 in its third.
                ItemCard.itemCard(item7, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-825102360, new SearchBarContent((ThemeColors2) this.f$7, (CoroutineScope) this.f$0, (WatchApplication) this.f$9, (MutableState) this.f$8, (MutableState) this.f$2, (MutableState) this.f$3, (MutableIntState) this.f$1, (MutableState) this.f$4, (MutableState) this.f$5, (MutableIntState) this.f$6), composer10), composer10, (intValue10 & 14) | 196992, 13);
                return Unit.INSTANCE;
        }
    }

    /**
     * Id 2, the only constructor that fills f$0 through f$9 in plain parameter order, so case 2
     * reads the slots straight through.
     */
    public ComposeSlotLambda2(FcUser fcUser, String str, String str2, String str3, HomePageLogic homePageLogic, String str4, String str5, ThemeColors2 thColor, MutableState user, SiteContext context) {
        this.$r8$classId = 2;
        this.f$0 = fcUser;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
        this.f$4 = homePageLogic;
        this.f$5 = str4;
        this.f$6 = str5;
        this.f$7 = thColor;
        this.f$8 = user;
        this.f$9 = context;
    }

    /**
     * Id 9, the slc1_item1 card handled by the default branch. Its context is typed
     * WatchApplication rather than SiteContext, and its two MutableIntState captures go into f$1
     * and f$6.
     */
    public ComposeSlotLambda2(ThemeColors2 thColor, CoroutineScope scope, WatchApplication context, MutableState captcha, MutableState input, MutableState dialogVisible, MutableIntState cooldown, MutableState isSend, MutableState isPostButtonEnabled, MutableIntState retryCount) {
        this.$r8$classId = 9;
        this.f$7 = thColor;
        this.f$0 = scope;
        this.f$9 = context;
        this.f$8 = captcha;
        this.f$2 = input;
        this.f$3 = dialogVisible;
        this.f$1 = cooldown;
        this.f$4 = isSend;
        this.f$5 = isPostButtonEnabled;
        this.f$6 = retryCount;
    }
}
