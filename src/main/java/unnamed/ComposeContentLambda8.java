/*
 * Supplies one Function3 body for many Compose content slots, choosing what to emit from the
 * integer kind fixed at construction and the two captured values first and second, whose runtime
 * types depend on that kind. Most kinds are lazy-list item bodies: they work out whether the
 * LazyItemScope changed, then either skip the group or pass the scope to
 * ShimmerComponents.shimmerContainer or ItemCard.card along with a nested composable lambda built
 * from the captured values. The other kinds fill a Button, an OutlinedButton, a Card showing one
 * attachment, and a FlowRow of attachment thumbnails, keeping image requests and click handlers in
 * the composer's remember slots. Each branch returns Unit.INSTANCE. A caller that pairs a kind
 * with values of other types gets a ClassCastException from that branch's casts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import unnamed.outlines.AndroidCompositionLocals_androidKt;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCProfilePostAttachment;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.Arrays;
import java.util.List;
import unnamed.outlines.BoxScope;
import unnamed.outlines.ColorProvider;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import unnamed.outlines.ImageKt;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.jvm.functions.Function0;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.outlines.ImageRequestBuilder;

/**
 * Function3 whose invoke takes the receiver scope, the Composer and the boxed changed-flags
 * integer, which is the shape of a composable lambda with a receiver.
 */
public final class ComposeContentLambda8 implements Function3 {
    /**
     * Branch selector read on every invoke. Each value from 0 to 23 has its own case, and any
     * other value falls to the default item-card branch.
     */
    public final int kind;
    /**
     * Second captured value, cast differently per kind. For example it is a Bitmap for kind 0, a
     * List whose size becomes the item count for kind 3, an FCAttachment for kind 11, and a
     * SelectionCallback for kind 20.
     */
    public final Object second;
    /**
     * First captured value, most often a ThemeColors2 whose colours the branches pass down. For
     * kind 5 it is a String format pattern and for kind 20 a List of FCProfilePostAttachment.
     */
    public final Object first;

    /**
     * Stores the arguments as given. The caller must choose first and second so they satisfy the
     * casts in the branch that kind selects.
     */
    public ComposeContentLambda8(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        ComposerImpl composerImpl;
        // Marker that rememberedValue returns while a slot holds nothing yet. The remember steps
        // compare against it to decide whether to build and store a new value.
        Object empty = ConstantsHolder.pool;
        // The flags arrive boxed as a Number. Lazy-item branches widen this local copy with the
        // receiver's change bits before the skip test.
        int flags = ((Number) flagsArg).intValue();
        Object first = this.first;
        Object second = this.second;
        // The cases are not in numeric order, but every value from 0 to 23 appears exactly once,
        // so only values outside that range reach default.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                // Fails with an exception naming the $this$item receiver when the scope is null,
                // before any composer call is made.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // A result of 0 here means the caller did not report whether the scope changed, so
                // the composer is asked: 4 marks it changed and 2 marks it the same. Example:
                // flags 16 with an unchanged scope becomes 18.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Composes unless flags & 19 equals 18 and the composer allows skipping.
                // Continuing the example, 18 & 19 is 18, so an unchanged scope with skipping on
                // goes to skipToGroupEnd. Flags 19 give 19 and always compose.
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // Kind 0: a shimmer container with count 0 and no key, whose content lambda
                    // captures the ThemeColors2 and the Bitmap. The value flags & 14 forwards only
                    // the scope's change bits, combined with the callee's fixed flag constant.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.composableLambda(-850192352, new ComposeLambda2((ThemeColors2) first, 0, (Bitmap) second), composer), composer, (flags & 14) | 196656, 14);
                } else {
                    // Skipping leaves this group's slots as they were, so the previously emitted
                    // item content stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2 matches kind 0 except for a count of 1, its own group key, and content built
            // from a HeaderModel and a String.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer3).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope3, 1, null, false, null, ComposableLambdas.composableLambda(1016927538, new ComposeLambda2((HeaderModel) first, 1, (String) second), composer3), composer3, (flags & 14) | 196656, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7: a shimmer container with count 6 whose content captures the ThemeColors2 and
            // an ActionCallback.
            case 7:
                LazyItemScope lazyItemScope7 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer8).changed(lazyItemScope7) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer8).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope7, 6, null, false, null, ComposableLambdas.composableLambda(509294778, new ComposeLambda2((ThemeColors2) first, 7, (ActionCallback) second), composer8), composer8, (flags & 14) | 196656, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8 is the only shimmer item here that passes the key "icon". It uses different
            // trailing flag arguments from the keyless calls, and its content captures an
            // IconModel and a String.
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer9).changed(lazyItemScope8) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer9).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope8, 0, "icon", false, null, ComposableLambdas.composableLambda(1746088238, new ComposeLambda2((IconModel) first, 12, (String) second), composer9), composer9, (flags & 14) | 197040, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9: count 2. MessageTextLambda receives the MessageState before the
            // ThemeColors2, which is the reverse of the field order.
            case 9:
                LazyItemScope lazyItemScope9 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer10).changed(lazyItemScope9) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer10).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope9, 2, null, false, null, ComposableLambdas.composableLambda(-1269190798, new MessageTextLambda((MessageState) second, (ThemeColors2) first, 0), composer10), composer10, (flags & 14) | 196656, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 12: the count is read from the view model's item list on every composition of
            // this item. For example, 5 items give a count of 5, and an empty list gives 0.
            case 12:
                LazyItemScope lazyItemScope11 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer13).changed(lazyItemScope11) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer13).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope11, ((ProfilePostListViewModel) second).getItems().size(), null, false, null, ComposableLambdas.composableLambda(-1238637002, new ScreenSectionLambda((ThemeColors2) first, 23), composer13), composer13, (flags & 14) | 196608, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 13: an ItemCard with the key "error". second is passed to the content lambda
            // without a cast, so its type is checked only inside that lambda, if at all.
            case 13:
                LazyItemScope lazyItemScope12 = (LazyItemScope) receiver;
                Composer composer14 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer14).changed(lazyItemScope12) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer14).getSkipping()) {
                    ItemCard.card(lazyItemScope12, 0, "error", false, null, ComposableLambdas.composableLambda(369049989, new ComposeLambda2((ThemeColors2) first, 19, second), composer14), composer14, (flags & 14) | 196992, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 14: an ItemCard with the key "slc1_item1" whose content captures a
            // SectionHeader and a String.
            case 14:
                LazyItemScope lazyItemScope13 = (LazyItemScope) receiver;
                Composer composer15 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer15).changed(lazyItemScope13) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer15).getSkipping()) {
                    ItemCard.card(lazyItemScope13, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(2081198051, new ComposeLambda2((SectionHeader) first, 20, (String) second), composer15), composer15, (flags & 14) | 196992, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 16: an ItemCard with the key "category_selector" whose content captures the
            // ThemeColors2 and a Context.
            case 16:
                LazyItemScope lazyItemScope14 = (LazyItemScope) receiver;
                Composer composer17 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer17).changed(lazyItemScope14) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer17).getSkipping()) {
                    ItemCard.card(lazyItemScope14, 0, "category_selector", false, null, ComposableLambdas.composableLambda(-77249771, new ComposeLambda2((ThemeColors2) first, 23, (Context) second), composer17), composer17, (flags & 14) | 196992, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 18 reuses the key "error" from kind 13, but its content is built from a String
            // and a SearchState.
            case 18:
                LazyItemScope lazyItemScope16 = (LazyItemScope) receiver;
                Composer composer19 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer19).changed(lazyItemScope16) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer19).getSkipping()) {
                    ItemCard.card(lazyItemScope16, 0, "error", false, null, ComposableLambdas.composableLambda(-1204411509, new ComposeLambda2((String) first, 27, (SearchState) second), composer19), composer19, (flags & 14) | 196992, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 19: an ItemCard with the key "checkin" whose content captures a
            // ProfileViewModel and a SearchState.
            case 19:
                LazyItemScope lazyItemScope17 = (LazyItemScope) receiver;
                Composer composer20 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer20).changed(lazyItemScope17) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer20).getSkipping()) {
                    ItemCard.card(lazyItemScope17, 0, "checkin", false, null, ComposableLambdas.composableLambda(42216646, new ComposeLambda2((ProfileViewModel) first, 28, (SearchState) second), composer20), composer20, (flags & 14) | 196992, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 23: an ItemCard with the key "slc1_item5" whose content is a
            // ComposeContentLambda over a Configuration and a PostState.
            case 23:
                LazyItemScope lazyItemScope20 = (LazyItemScope) receiver;
                Composer composer24 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope20, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer24).changed(lazyItemScope20) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer24).getSkipping()) {
                    ItemCard.card(lazyItemScope20, 0, "slc1_item5", false, null, ComposableLambdas.composableLambda(484176528, new ComposeContentLambda((Configuration) first, 2, (PostState) second), composer24), composer24, (flags & 14) | 196992, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1: a shimmer container with count 2 whose content is a ComposeScreenLambda over
            // a SiteContext and a String.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope2, 2, null, false, null, ComposableLambdas.composableLambda(700018538, new ComposeScreenLambda((SiteContext) first, (String) second, 1), composer2), composer2, (flags & 14) | 196656, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3: the count is the size of the List held in second, so an empty list gives 0.
            // The content captures only the ThemeColors2.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer4).changed(lazyItemScope4) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer4).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope4, ((List) second).size(), null, false, null, ComposableLambdas.composableLambda(1920097560, new ScreenContentLambda8((ThemeColors2) first, 6), composer4), composer4, (flags & 14) | 196608, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4: a shimmer container with count 1 and the key "page_indicator". first is
            // passed uncast and second is cast to a MutableIntState.
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer5).changed(lazyItemScope5) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer5).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope5, 1, "page_indicator", false, null, ComposableLambdas.composableLambda(2137567229, new ComposeLambda2(first, 4, (MutableIntState) second), composer5), composer5, (flags & 14) | 197040, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5 is a Button body. The receiver is never read, so the mask 17 leaves out the
            // receiver's bits and only bits 1 and 16 decide the skip.
            case 5:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer6).getSkipping()) {
                    // Formats the pattern in first with a single argument: the number of entries
                    // in FileItem.items. For example, a pattern of "%d files" with 3 entries would
                    // show "3 files". The one-element array is the varargs array passed to
                    // String.format.
                    Text.text(String.format((String) first, Arrays.copyOf(new Object[]{Integer.valueOf(((FileItem) second).items.size())}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 6: a shimmer container with count 0 whose content captures a SectionModel and a
            // ThreadListColors.
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer7).changed(lazyItemScope6) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer7).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope6, 0, null, false, null, ComposableLambdas.composableLambda(-1225862531, new ComposeLambda2((SectionModel) first, 6, (ThreadListColors) second), composer7), composer7, (flags & 14) | 196656, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 10: a shimmer container with count 0. first is passed uncast and second is cast
            // to a String.
            case 10:
                LazyItemScope lazyItemScope10 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer11).changed(lazyItemScope10) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer11).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope10, 0, null, false, null, ComposableLambdas.composableLambda(1659120402, new ComposeLambda2(first, 16, (String) second), composer11), composer11, (flags & 14) | 196656, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 17 reuses the key "slc1_item1" from kind 14, and passes both captured values to
            // its content without casts.
            case 17:
                LazyItemScope lazyItemScope15 = (LazyItemScope) receiver;
                Composer composer18 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer18).changed(lazyItemScope15) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer18).getSkipping()) {
                    ItemCard.card(lazyItemScope15, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(1064857066, new ComposeLambda2(first, 26, second), composer18), composer18, (flags & 14) | 196992, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 21: an ItemCard with the key "slc1_item0" whose content is a
            // ComposeContentLambda over the ThemeColors2, the tag 1 and a String.
            case 21:
                LazyItemScope lazyItemScope18 = (LazyItemScope) receiver;
                Composer composer22 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer22).changed(lazyItemScope18) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer22).getSkipping()) {
                    ItemCard.card(lazyItemScope18, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(-1846823955, new ComposeContentLambda((ThemeColors2) first, 1, (String) second), composer22), composer22, (flags & 14) | 196992, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 22: the item key comes from KeyFactory.key applied to "empty_" and the category
            // id, so different categories produce different keys. The content captures only the
            // ThemeColors2.
            case 22:
                LazyItemScope lazyItemScope19 = (LazyItemScope) receiver;
                Composer composer23 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer23).changed(lazyItemScope19) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer23).getSkipping()) {
                    ItemCard.card(lazyItemScope19, 0, KeyFactory.key("empty_", ((FCResourceCategory) second).getCategoryId()), false, null, ComposableLambdas.composableLambda(-1399631328, new ContentRenderer2((ThemeColors2) first, 13), composer23), composer23, (flags & 14) | 196608, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 11 is a Card body for one FCAttachment. An image is shown as a cropped async
            // image, and anything else as a row with an icon, the filename and an optional size
            // line.
            case 11:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer12 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer12).getSkipping()) {
                    FCAttachment fCAttachment = (FCAttachment) second;
                    // The two branches open replaceable groups with different keys. If a card
                    // flips between image and non-image, the other branch's slots are dropped
                    // instead of being reused.
                    if (fCAttachment.isImage()) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer12;
                        composerImpl2.startReplaceableGroup(-138532226);
                        // Fall back to the full URL when there is no usable thumbnail
                        String thumbnailUrl = fCAttachment.getThumbnailUrl();
                        // Example: a thumbnail of "" with a URL of "u" loads "u". A non-empty
                        // thumbnail is kept as is.
                        if (thumbnailUrl != null) {
                            if (thumbnailUrl.length() == 0) {
                                thumbnailUrl = fCAttachment.getUrl();
                            }
                            if (thumbnailUrl == null) {
                                thumbnailUrl = fCAttachment.getUrl();
                            }
                        } else {
                            thumbnailUrl = fCAttachment.getUrl();
                        }
                        // The Context is read from a composition local because ImageRequestBuilder
                        // needs it. Reading it also ties this group to changes in that local.
                        Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.b);
                        composerImpl2.startReplaceableGroup(1658105962);
                        // The ImageRequest is remembered under the chosen URL. Recomposing with
                        // the same URL reuses the built request, and a different URL builds and
                        // stores a new one.
                        boolean changed = composerImpl2.changed(thumbnailUrl);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            ImageRequestBuilder builder = new ImageRequestBuilder(context);
                            builder.data = thumbnailUrl;
                            // Requests a size of 400 for the image thumbnail and turns off
                            // hardware bitmaps for this request.
                            builder.size(400);
                            builder.allowHardware(false);
                            rememberedValue = builder.build();
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        ImageRequest build = (ImageRequest) rememberedValue;
                        // Closes the remember group before the filename group opens. Start and end
                        // calls must pair in nested order, or the slot table goes out of step.
                        composerImpl2.endReplaceGroup();
                        composerImpl2.startReplaceableGroup(1658121647);
                        String filename = fCAttachment.getFilename();
                        // An empty filename is replaced by the label_attachment_image string. The
                        // result goes to asyncImage as its second argument.
                        if (filename.length() == 0) {
                            filename = StringResources.stringResource(R.string.label_attachment_image, composerImpl2);
                        }
                        composerImpl2.endReplaceGroup();
                        // R8's ExecutorHolder.mainRunner is the image's content scale, read as Crop (unsure).
                        BoolStateFactory.asyncImage(build, filename, Dimens.clip(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), ColorProvider.fromRadius(Spacing.cornerRadius)), null, ContentScale.Companion.getCrop(), composerImpl2, 1572864, 4024);
                        // Closes the image branch's group opened at -138532226.
                        composerImpl2.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer12;
                        composerImpl3.startReplaceableGroup(-137515581);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Pads the row by Spacing.padding on every side before it is turned into a
                        // node modifier.
                        Modifier padded = androidx.compose.foundation.layout.a.j(modifierCompanion, Spacing.padding);
                        AlignmentCompanion.Companion.getClass();
                        Alignment.Vertical arrangement2 = Alignment.Companion.getCenterVertically();
                        BoxDefaults.INSTANCE.getClass();
                        // Builds the row's measure policy from BoxDefaults.contentAlignment with
                        // centre vertical alignment. This policy is set on the node below.
                        LayoutResult rowPolicy = MeasurePolicies.rowPolicy(BoxDefaults.contentAlignment, arrangement2, composerImpl3, 48);
                        // The key hash, the local map and the materialized modifier are read
                        // before the node starts so they can be written into it.
                        int rowKeyHash = composerImpl3.getCompoundKeyHash();
                        CompositionLocalMap hwProvider = composerImpl3.getCurrentCompositionLocalMap();
                        Modifier percentSize = Dimens.materialize(composerImpl3, padded);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 applierFunction0 = NodeKeys.defaultKey;
                        // A reusable node is created on first insertion and reused on later
                        // compositions. The setters below then update its policy, locals, key hash
                        // and modifier.
                        composerImpl3.startReusableNode();
                        if (composerImpl3.getInserting()) {
                            composerImpl3.createNode(applierFunction0);
                        } else {
                            composerImpl3.useNode();
                        }
                        Function2 fwProvider = NodeKeys.fwProvider;
                        ComposeNodeSetter.set(composerImpl3, fwProvider, rowPolicy);
                        Function2 hwProvider2 = NodeKeys.hwProvider;
                        ComposeNodeSetter.set(composerImpl3, hwProvider2, hwProvider);
                        Function2 ewProvider = NodeKeys.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // stored value, so recompositions with the same hash do no write.
                        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeEmit.emitCompositeKey(rowKeyHash, composerImpl3, rowKeyHash, ewProvider);
                        }
                        Function2 percentSize2 = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composerImpl3, percentSize2, percentSize);
                        BoxScope boxScope = BoxScope.INSTANCE;
                        // The icon is sized to Spacing.iconSize and tinted with the theme's
                        // iconTint.
                        ImageKt.Icon(ConstraintMath.icon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, Spacing.iconSize), ((ThemeColors2) first).iconTint, composerImpl3, 48, 0);
                        // The spacer puts Spacing.gap between the icon and the text column.
                        ResultKt.spacer(composerImpl3, androidx.compose.foundation.layout.c.m(modifierCompanion, Spacing.gap));
                        // A weight of 1 with fill set to true lets the text column take the width
                        // left after the icon and the spacer.
                        Modifier weight = boxScope.weight(modifierCompanion, 1.0f, true);
                        // The column node is set up the same way as the row: measure policy,
                        // locals, key hash if needed, then modifier.
                        MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(BoxDefaults.columnArrangement, AlignmentCenter.centerHorizontally, composerImpl3, 0);
                        int columnKeyHash = composerImpl3.getCompoundKeyHash();
                        CompositionLocalMap hwProvider3 = composerImpl3.getCurrentCompositionLocalMap();
                        Modifier materialize = Dimens.materialize(composerImpl3, weight);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.getInserting()) {
                            composerImpl3.createNode(applierFunction0);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl3, fwProvider, columnPolicy);
                        ComposeNodeSetter.set(composerImpl3, hwProvider2, hwProvider3);
                        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeEmit.emitCompositeKey(columnKeyHash, composerImpl3, columnKeyHash, ewProvider);
                        }
                        ComposeNodeSetter.set(composerImpl3, percentSize2, materialize);
                        composerImpl3.startReplaceableGroup(824403207);
                        String filename2 = fCAttachment.getFilename();
                        // An empty filename is replaced by the generic label_attachment string,
                        // not the image label used in the other branch.
                        if (filename2.length() == 0) {
                            filename2 = StringResources.stringResource(R.string.label_attachment, composerImpl3);
                        }
                        composerImpl3.endReplaceGroup();
                        ColorSchemeProvider.INSTANCE.getClass();
                        TextStyle textStyle = ColorSchemeProvider.getTypography(composerImpl3).bodyLarge;
                        TextFieldOptions.Companion.getClass();
                        // The filename uses the primaryText colour and the bodyLarge style.
                        Text.text(filename2, null, ((ThemeColors2) first).primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl3, 0, 3120, 55290);
                        composerImpl3.startReplaceableGroup(824413572);
                        String fileSizePrintable = fCAttachment.getFileSizePrintable();
                        // The size line appears only when the printable size is non-null and
                        // non-empty, so null or "" leaves just the filename. The getter is called
                        // again to supply the text.
                        if (fileSizePrintable != null && fileSizePrintable.length() > 0) {
                            Text.text(fCAttachment.getFileSizePrintable(), null, ((ThemeColors2) first).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorSchemeProvider.getTypography(composerImpl3).bodySmall, composerImpl3, 0, 0, 65530);
                        }
                        composerImpl3.endReplaceGroup();
                        // The first endNode closes the column and the second closes the row,
                        // mirroring the order of the two startReusableNode calls.
                        composerImpl3.endNode();
                        composerImpl3.endNode();
                        // Closes the non-image branch's group opened at -137515581.
                        composerImpl3.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 20 is a FlowRow body that draws one clickable, clipped 80-unit thumbnail box
            // per attachment. The receiver is never read, so the skip test uses mask 17.
            case 20:
                FlowRowScope resourceDetailHost = (FlowRowScope) receiver;
                Composer composer21 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(resourceDetailHost, "$this$FlowRow");
                if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer21).getSkipping()) {
                    // ListExtensions.take keeps at most 4 attachments. With 6 attachments the
                    // first 4 are shown, and with 2 both are shown. Each pass emits one box node.
                    for (FCProfilePostAttachment fCProfilePostAttachment : (List<FCProfilePostAttachment>) ListExtensions.take((List) first, 4)) {
                        // Each box is 80 units in size and clipped with
                        // ButtonDefaults.cornerRadius.
                        Modifier clip = Dimens.clip(androidx.compose.foundation.layout.c.j(Modifier.Companion, (float) 80), ColorProvider.fromRadius(ButtonDefaults.cornerRadius));
                        ComposerImpl composerImpl4 = (ComposerImpl) composer21;
                        composerImpl4.startReplaceableGroup(-1552403686);
                        SelectionCallback selectionCallback = (SelectionCallback) second;
                        // The click handler is remembered under both the callback and the
                        // attachment. The bitwise | makes both changed calls run each time, so
                        // both comparison slots stay in step.
                        boolean changed = composerImpl4.changed(selectionCallback) | composerImpl4.changed(fCProfilePostAttachment);
                        Object rememberedValue = composerImpl4.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Builds a handler that captures the callback, this attachment and the
                            // tag 2, and stores it for later recompositions.
                            rememberedValue = new AttachmentClickLambda(selectionCallback, fCProfilePostAttachment, 2);
                            composerImpl4.updateRememberedValue(rememberedValue);
                        }
                        composerImpl4.endReplaceGroup();
                        Modifier modifier1 = androidx.compose.foundation.a.e(clip, false, null, (ActionCallback) rememberedValue, 7);
                        AlignmentCompanion.Companion.getClass();
                        // The box measure policy aligns its content to the top start.
                        MeasurePolicy boxPolicy = AlignmentFactory.box(AlignmentCenter.topStart, false);
                        int boxKeyHash = composerImpl4.getCompoundKeyHash();
                        CompositionLocalMap hwProvider4 = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier percentSize3 = Dimens.materialize(composerImpl4, modifier1);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 defaultKey = NodeKeys.defaultKey;
                        composerImpl4.startReusableNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(defaultKey);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl4, NodeKeys.fwProvider, boxPolicy);
                        ComposeNodeSetter.set(composerImpl4, NodeKeys.hwProvider, hwProvider4);
                        Function2 ewProvider = NodeKeys.setCompositeKeyHash;
                        if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeEmit.emitCompositeKey(boxKeyHash, composerImpl4, boxKeyHash, ewProvider);
                        }
                        ComposeNodeSetter.set(composerImpl4, NodeKeys.gwProvider, percentSize3);
                        Context context = (Context) composerImpl4.consume(AndroidCompositionLocals_androidKt.b);
                        // Uses the thumbnail, else the full URL, else "". For example, if both are
                        // null the request is keyed and built on "".
                        String thumbnailUrl2 = fCProfilePostAttachment.getThumbnailUrl();
                        if (thumbnailUrl2 == null && (thumbnailUrl2 = fCProfilePostAttachment.getUrl()) == null) {
                            thumbnailUrl2 = "";
                        }
                        composerImpl4.startReplaceableGroup(-445776229);
                        // As in the card, the request is remembered under the URL. Here the size
                        // is 240, with hardware bitmaps off.
                        boolean changed2 = composerImpl4.changed(thumbnailUrl2);
                        Object rememberedValue2 = composerImpl4.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            ImageRequestBuilder builder = new ImageRequestBuilder(context);
                            builder.data = thumbnailUrl2;
                            builder.size(240);
                            builder.allowHardware(false);
                            rememberedValue2 = builder.build();
                            composerImpl4.updateRememberedValue(rememberedValue2);
                        }
                        ImageRequest build2 = (ImageRequest) rememberedValue2;
                        composerImpl4.endReplaceGroup();
                        BoolStateFactory.asyncImage(build2, null, androidx.compose.foundation.layout.c.c, null, ContentScale.Companion.getCrop(), composerImpl4, 1573296, 4024);
                        // Closes this attachment's box node inside the loop, so each thumbnail
                        // gets its own node.
                        composerImpl4.endNode();
                    }
                    // Returns straight after the loop. The skipToGroupEnd below is reached only
                    // when the skip test holds.
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            // Kind 15 is an OutlinedButton body whose label is the plain text of the
            // AnnotatedString, without its span styles. The receiver is never read.
            case 15:
                RowScope buttonScope2 = (RowScope) receiver;
                Composer composer16 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer16).getSkipping()) {
                    String text = ((AnnotatedString) second).getText();
                    ColorSchemeProvider.INSTANCE.getClass();
                    // The labelLarge typography is passed to tg1.a along with
                    // ButtonDefaults.fontSize and TextWeight.label to form the label style.
                    TextStyle labelLarge = ColorSchemeProvider.getTypography(composer16).labelLarge;
                    ButtonDefaults.INSTANCE.getClass();
                    // The label uses the theme's secondaryText colour.
                    Text.text(text, null, ((ThemeColors2) first).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tg1.a(labelLarge, 0L, ButtonDefaults.fontSize, TextWeight.label, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209), composer16, 0, 0, 65530);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind without its own case, such as 24 or -1, lands here and is treated as an
            // ItemCard with the key "slc1_item0".
            default:
                LazyItemScope lazyItemScope21 = (LazyItemScope) receiver;
                Composer composer25 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope21, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer25).changed(lazyItemScope21) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !(composerImpl = (ComposerImpl) composer25).getSkipping()) {
                    // Shares the key "slc1_item0" with kind 21, but its content is a
                    // ComposeContentLambda over the ThemeColors2 and a TimeFormatter.
                    ItemCard.card(lazyItemScope21, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(85785149, new ComposeContentLambda((ThemeColors2) first, (TimeFormatter) second), composer25), composer25, (flags & 14) | 196992, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Alternate constructor that takes second first and stores the ThemeColors2 as first. Only the
     * parameter order and the type of the theme parameter differ, so kind must still select a
     * branch that casts first to ThemeColors2 or leaves it uncast.
     */
    public ComposeContentLambda8(Object second, ThemeColors2 themeColors2, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = themeColors2;
    }
}
