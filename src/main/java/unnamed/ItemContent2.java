/*
 * Renders one lazy-list item in Compose: an integer variant picks which content lambda to build,
 * and the result is wrapped in a shimmer container. The runtime calls invoke with the item scope,
 * the composer and a change bitmask, and invoke switches on variant. Every branch repeats the same
 * steps: cast the arguments, reject a null scope, fill in the scope's change bits if the caller
 * left them unknown, then either skip the group or build a NotificationContent or
 * TextContentLambda. That lambda gets the shared colors and text, is handed to rememberLambda, and
 * the result goes to shimmerContainer. Variant 28 goes through renderItem, and values with no case
 * label take the default branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument function interface so an instance can serve as item content. Every
 * path returns Unit.INSTANCE, so the call matters only for what it does to the composer.
 */
public final class ItemContent2 implements Function3 {
    // Selects which list item this lambda renders.
    public final int variant;
    /**
     * Passed unchanged into whichever content lambda a branch builds; this class never reads it
     * itself.
     */
    public final ThemeColors2 colors;
    /**
     * Only forwarded, like colors, so its meaning depends on the content lambda that receives it.
     */
    public final String text;

    /**
     * Takes colors before text. The constructor at the end of the class takes them in the opposite
     * order but sets the same three fields, so both produce the same instance state.
     */
    public ItemContent2(ThemeColors2 colors, String text, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.text = text;
    }

    /**
     * Holds the body for variant 28 outside the switch. It follows the same skip-or-render steps
     * as the inline branches, but builds NotificationContent with code 22 and passes 0 as the
     * second shimmerContainer argument.
     */
    private final Object renderItem(Object $this$items, Object $composer, Object $changed) {
        Composer composer = (Composer)$composer;
        ComposerImpl composerImpl;
        // A null scope passes this cast and is then caught by checkNotNullParameter two lines
        // below.
        LazyItemScope lazyItemScope = (LazyItemScope)$this$items;
        // The boxed Number is the change bitmask that the Compose runtime supplies for this call.
        int n = ((Number)$changed).intValue();
        // Throws before any composer call when the receiver scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        int i = n;
        // The bits under mask 6 hold the scope's change state. Zero means the caller did not know
        // it, so the composer is asked and 4 (changed) or 2 (unchanged) is ORed in. Example: n =
        // 16 with an unchanged scope gives i = 18.
        if ((n & 6) == 0) {
            i = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
        }
        // The body is skipped only when the bits under 0x13 equal exactly 18 and the composer
        // reports that it is skipping. Traced: i = 18 gives 18, so a skipping composer jumps to
        // the group end. i = 20 (scope changed) gives 16, and i = 2 (n was 0) gives 2, so both of
        // these render. The composerImpl assignment runs only when the first test is false, and
        // that is the only path that can reach the else branch, so it is always set there.
        if ((i & 0x13) != 18 || !(composerImpl = (ComposerImpl)composer).getSkipping()) {
            // A new content lambda is built on every pass that is not skipped.
            NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 22);
            // Masking i with 0xE forwards only the scope's three change bits, ORed with a fixed
            // constant. For this variant the other arguments are fixed: 0, null in the string
            // slot, false, null, and 14 as the last value.
            ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.rememberLambda(578124010, notificationContent, composer), composer, i & 0xE | 196656, 14);
        } else {
            // Keeps the previously composed content of the group instead of re-running
            // shimmerContainer.
            composerImpl.skipToGroupEnd();
        }
        // Returned on both the render path and the skip path.
        return Unit.INSTANCE;
    }

    /**
     * Called by Compose with the item scope, the composer and the change bitmask, all boxed as
     * Object. A ClassCastException follows if they are not a LazyItemScope, a Composer and a
     * Number. The change and skip checks additionally require the composer to be a ComposerImpl.
     */
    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        // The default label comes first but still catches only values with no case label. Case 0
        // is an empty label at the very end, so it leaves the switch and runs the shared code that
        // follows.
        switch (this.variant) {
            default: {
                // Each branch repeats these casts in local variables, so branches share nothing
                // except the final fields colors and text.
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                // As in renderItem, zero bits under 6 mean the state is unknown, so the composer's
                // changed check ORs in 4 or 2. Every later branch repeats this step word for word.
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                // With n = 16 and an unchanged scope, flags becomes 18 and the branch may skip.
                // With n = 0, flags becomes 2 and the branch always renders.
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 24 with shimmer argument 1 is what every variant outside 0 to 28
                    // produces.
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 24);
                    // Passes no string. 0xE keeps only the scope's change bits before the fixed
                    // constant is ORed in.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 1, null, false, null, ComposableLambdas.rememberLambda(2145464708, notificationContent, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Delegates with the three arguments unchanged, so variant 28 follows exactly the
                // steps written in renderItem.
                return this.renderItem(itemScope, composerObject, changedObject);
            }
            case 27: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // The third constructor argument is a separate code, not the variant: variant
                    // 27 passes 21. Editing one branch's code does not shift the others.
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 21);
                    // Shimmer argument 0, no string, and a different fixed integer passed to
                    // rememberLambda, as in every branch.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.rememberLambda(-1902718806, notificationContent, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 19);
                    // One of the branches that pass a string in the third slot. Every such branch
                    // also uses 197040 instead of 196656 in the flag word and 12 instead of 14 as
                    // the last argument, so these three values change together.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 1, "no_categories", false, null, ComposableLambdas.rememberLambda(1890679455, notificationContent, composer), composer, flags & 0xE | 197040, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 15 for variant 25.
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 15);
                    // Shimmer argument 4, also used by variants 22 and 1.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 4, null, false, null, ComposableLambdas.rememberLambda(-116794633, notificationContent, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 14 for variant 24, with shimmer argument 2 and no string.
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 14);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 2, null, false, null, ComposableLambdas.rememberLambda(-1625895111, notificationContent, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 12 for variant 23, with shimmer argument 0 and no string.
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 12);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.rememberLambda(-842156943, notificationContent, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 11);
                    // Passes the string "attach_header" with shimmer argument 4, so the paired
                    // 197040 and 12 apply.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 4, "attach_header", false, null, ComposableLambdas.rememberLambda(1697179020, notificationContent, composer), composer, flags & 0xE | 197040, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 9);
                    // Passes the string "title" with shimmer argument 0, again with 197040 and 12.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, "title", false, null, ComposableLambdas.rememberLambda(1283493406, notificationContent, composer), composer, flags & 0xE | 197040, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 5 for variant 20.
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 5);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 2, null, false, null, ComposableLambdas.rememberLambda(709767587, notificationContent, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 3 for variant 19, with shimmer argument 0.
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 3);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.rememberLambda(-1153735737, notificationContent, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 1 for variant 18, with shimmer argument 0.
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 1);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.rememberLambda(-1374430734, notificationContent, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Case 17 is the last branch that builds NotificationContent; it passes code 0
                    // and shimmer argument 2.
                    NotificationContent notificationContent = new NotificationContent(this.colors, this.text, 0);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 2, null, false, null, ComposableLambdas.rememberLambda(1301382150, notificationContent, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // From here down to case 6, branches build TextContentLambda instead, passing
                    // colors before text. Code 23 goes with shimmer argument 5.
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 23);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 5, null, false, null, ComposableLambdas.rememberLambda(-530344461, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 21 for variant 15, with shimmer argument 1.
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 21);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 1, null, false, null, ComposableLambdas.rememberLambda(-1334430841, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 19);
                    // Passes the string "empty" with shimmer argument 2, so 197040 and 12 are
                    // used.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 2, "empty", false, null, ComposableLambdas.rememberLambda(-666088656, textContentLambda, composer), composer, flags & 0xE | 197040, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 18);
                    // Passes the string "label" with shimmer argument 2, with the same paired
                    // constants.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 2, "label", false, null, ComposableLambdas.rememberLambda(-1095913255, textContentLambda, composer), composer, flags & 0xE | 197040, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 17 with shimmer argument 1.
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 17);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 1, null, false, null, ComposableLambdas.rememberLambda(-604023537, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 16 with shimmer argument 0.
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 16);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.rememberLambda(1450661608, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Code 15 with shimmer argument 0. Variant 10 is one of several branches that
                    // pass 0.
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 15);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.rememberLambda(1640278355, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 14);
                    // Passes the string "preset_label" with shimmer argument 5.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 5, "preset_label", false, null, ComposableLambdas.rememberLambda(-1983374357, textContentLambda, composer), composer, flags & 0xE | 197040, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 12);
                    // Passes the string "custom_label" with shimmer argument 3. No other branch
                    // passes 3.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 3, "custom_label", false, null, ComposableLambdas.rememberLambda(-139738647, textContentLambda, composer), composer, flags & 0xE | 197040, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 11);
                    // Passes the string "current_label" with shimmer argument 1.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 1, "current_label", false, null, ComposableLambdas.rememberLambda(1703897063, textContentLambda, composer), composer, flags & 0xE | 197040, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 10);
                    // Passes the string "info"; case 6 is the last branch that passes a string.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, "info", false, null, ComposableLambdas.rememberLambda(463163056, textContentLambda, composer), composer, flags & 0xE | 197040, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Cases 5, 4, 2, 1 and 0 pass text before colors, unlike case 3 and cases 6 to
                    // 16. The argument order must match a TextContentLambda constructor with that
                    // parameter order.
                    TextContentLambda textContentLambda = new TextContentLambda(this.text, this.colors, 7);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 6, null, false, null, ComposableLambdas.rememberLambda(513610732, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    TextContentLambda textContentLambda = new TextContentLambda(this.text, this.colors, 6);
                    // Shimmer argument 10, the largest value any branch passes.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 10, null, false, null, ComposableLambdas.rememberLambda(-724978367, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Case 3 returns to the colors-first order while its neighbours use text
                    // first.
                    TextContentLambda textContentLambda = new TextContentLambda(this.colors, this.text, 3);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.rememberLambda(-1963989113, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Text first with code 2 and shimmer argument 7.
                    TextContentLambda textContentLambda = new TextContentLambda(this.text, this.colors, 2);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 7, null, false, null, ComposableLambdas.rememberLambda(55970209, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int flags = n;
                if ((n & 6) == 0) {
                    flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // Text first with code 1 and shimmer argument 4.
                    TextContentLambda textContentLambda = new TextContentLambda(this.text, this.colors, 1);
                    ShimmerComponents.shimmerContainer(lazyItemScope, 4, null, false, null, ComposableLambdas.rememberLambda(1738472708, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Has no body and no return, so control falls out of the switch into the code below.
            case 0: 
        }
        // Reached only by variant 0, because every other label, including default, returns inside
        // the switch. It repeats the same cast, null check, change-bit fill-in and skip test as
        // the branches.
        LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
        Composer composer = (Composer)composerObject;
        int n = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        int flags = n;
        if ((n & 6) == 0) {
            flags = n | (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
        }
        if ((flags & 0x13) != 18 || !((ComposerImpl)composer).getSkipping()) {
            // Text first with code 0 and shimmer argument 0.
            TextContentLambda textContentLambda = new TextContentLambda(this.text, this.colors, 0);
            ShimmerComponents.shimmerContainer(lazyItemScope, 0, null, false, null, ComposableLambdas.rememberLambda(-221279106, textContentLambda, composer), composer, flags & 0xE | 196656, 14);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same three fields as the first constructor but takes the String first. Overload
     * resolution picks this one when text comes before colors in the call.
     */
    public ItemContent2(String text, ThemeColors2 colors, int variant) {
        this.variant = variant;
        this.text = text;
        this.colors = colors;
    }
}
