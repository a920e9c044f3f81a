/*
 * Supplies the content of single lazy-list items. An instance is a three-argument function taking
 * the item scope, the Composer and an integer of change flags, and it stores kind, actions and
 * query when it is constructed. Each call switches on kind, and every branch takes the same steps:
 * read the flags, ask the composer whether the scope changed, then either skip the group or pass a
 * keyed content object built from actions and query to ShimmerComponents.shimmerContainer or
 * ItemCard.render. Branches differ only in the renderer, its position and string arguments, the
 * key literal, the content class and its trailing number. Kind 28 goes to a private helper, and
 * any kind outside 0 to 28 falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Implements the raw Function3, so arguments arrive as Object and are cast inside invoke. The
 * casts assume a LazyItemScope, a Number, and a Composer that is a ComposerImpl wherever one of
 * its methods is called here; other types raise ClassCastException at the cast that does not fit.
 */
public final class PostPreviewItem implements Function3 {

    /**
     * Selects the branch of invoke: 0 to 27 each have their own case, 28 goes to
     * renderPostPreview, and every other value, negatives included, runs the default case. Because
     * the field is final, an instance always renders the same kind of item.
     */
    public final int kind;

    /**
     * Passed together with query into the content object of every branch; invoke only forwards it
     * and never reads it itself.
     */
    public final ThemeColors2 actions;
    /**
     * Forwarded alongside actions to each content object; neither constructor nor invoke checks
     * it, so a null query reaches the content classes unchanged.
     */
    public final String query;

    /**
     * Takes actions before query. The other constructor takes them in the reverse order and sets
     * the same three fields, so the static types of the first two arguments decide which
     * constructor runs. Passing null for both would not compile, because neither overload is more
     * specific.
     */
    public PostPreviewItem(ThemeColors2 actions, String query, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.query = query;
    }


    /**
     * Runs once each time the item is composed. It dispatches on kind, and every case except 28
     * breaks out of the switch so that the shared return at the end yields Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 4 and 8 pass a null string argument to shimmerContainer, and cases 5 to 7
        // pass a string to it. Cases 9 onward, kind 28 and the default pass a string to
        // ItemCard.render.
        switch (this.kind) {
            case 0:
                // obj3 carries the caller's change flags and is unboxed through Number, so any
                // boxed numeric type is accepted and narrowed to int.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Validates the receiver under its lambda parameter name before the flags or the
                // composer are consulted.
                NullChecks.checkParameter(lazyItemScope, "$this$item");
                // The bits valued 2 and 4 (mask 6) record what the caller already knows about the
                // scope. When both are clear, the state is unknown and must be asked of the
                // composer.
                if ((intValue & 6) == 0) {
                    // Sets 4 when the composer reports the scope changed and 2 when it did not.
                    // The result lives only in this local and feeds both the skip test and the
                    // flags passed on. Example: flags 0 with an unchanged scope become 2.
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Skipping is possible only when the masked value is exactly 18, meaning bits 16
                // and 2 are set and bit 1 is clear, and then only if the composer also reports
                // that it is skipping. Example: flags 0 with an unchanged scope give 2, and 2 & 19
                // = 2, so the item renders. Flags 16 with an unchanged scope give 18, so the item
                // skips only when getSkipping() is true. Flags 17 give 19, so the item always
                // renders.
                if (((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping())) {
                    // The fields are final, so the values handed to the content object are the
                    // ones fixed at construction.
                    ThemeColors2 themeColors2 = this.actions;
                    String str = this.query;
                    // Only the bits valued 2, 4 and 8 (mask 14) are carried over and merged with a
                    // fixed constant, so the renderer sees the scope's change state and nothing
                    // else from the caller's flags. Example: local flags 2 become 2 | 196656 =
                    // 196658. A new content object is created on every run and wrapped by keyed
                    // under a key literal that no other branch uses.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 2, null, false, null, ComposableLambdas.keyed(-1292852445, new NotificationContent(themeColors2, str, 25), composer), composer, (intValue & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // Taken when nothing may have changed. skipToGroupEnd skips the rest of the
                    // current group, so the renderer is not called, and the break still leads to
                    // the Unit return.
                    break;
                }
            // Same steps as case 0. Only the second argument (0 instead of 2), the key literal and
            // the content's trailing number (27 instead of 25) differ.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if (((intValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping())) {
                    ThemeColors2 themeColors22 = this.actions;
                    String str2 = this.query;
                    ShimmerComponents.shimmerContainer(lazyItemScope2, 0, null, false, null, ComposableLambdas.keyed(8577898, new NotificationContent(themeColors22, str2, 27), composer2), composer2, (intValue2 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Second argument 1 with trailing number 29. Cases 0 to 2 pass 2, 0 and 1
            // respectively, and all three wrap NotificationContent.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if (((intValue3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping())) {
                    ThemeColors2 themeColors23 = this.actions;
                    String str3 = this.query;
                    ShimmerComponents.shimmerContainer(lazyItemScope3, 1, null, false, null, ComposableLambdas.keyed(-1900011843, new NotificationContent(themeColors23, str3, 29), composer3), composer3, (intValue3 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // The first branch to wrap SearchItemContent instead of NotificationContent; it passes
            // 3 as the second argument.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope4, "$this$item");
                // The masked bits go through a local here, but the test and its outcome match the
                // inline form used by the other cases.
                int i2 = intValue4 & 6;
                if (i2 == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(lazyItemScope4) ? 4 : 2;
                }
                if (((intValue4 & 19) != 18) || !((ComposerImpl) composer4).getSkipping()) {
                    ThemeColors2 themeColors24 = this.actions;
                    String str4 = this.query;
                    ShimmerComponents.shimmerContainer(lazyItemScope4, 3, null, false, null, ComposableLambdas.keyed(291998489, new SearchItemContent(themeColors24, str4, 0), composer4), composer4, (intValue4 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Passes the same second argument 3 as case 3, so the two differ only in the key
            // literal and in the trailing number 2 rather than 0.
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope5, "$this$item");
                int i3 = intValue5 & 6;
                if (i3 == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(lazyItemScope5) ? 4 : 2;
                }
                if (((intValue5 & 19) != 18) || !((ComposerImpl) composer5).getSkipping()) {
                    ThemeColors2 themeColors25 = this.actions;
                    String str5 = this.query;
                    ShimmerComponents.shimmerContainer(lazyItemScope5, 3, null, false, null, ComposableLambdas.keyed(480434911, new SearchItemContent(themeColors25, str5, 2), composer5), composer5, (intValue5 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            // Unlike cases 0 to 4, this case passes a string third argument together with a
            // different flag constant (197040) and last argument (12). The content is built
            // query-first, which uses SearchItemContent's other argument order.
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(lazyItemScope6) ? 4 : 2;
                }
                if (((intValue6 & 19) != 18 || !((ComposerImpl) composer6).getSkipping())) {
                    ThemeColors2 themeColors26 = this.actions;
                    String str6 = this.query;
                    // Example: local flags 2 give 2 | 197040 = 197042, so the scope's bits still
                    // pass through unchanged.
                    ShimmerComponents.shimmerContainer(lazyItemScope6, 0, "search_hint", false, null, ComposableLambdas.keyed(-488124248, new SearchItemContent(str6, themeColors26, 4), composer6), composer6, (intValue6 & 14) | 197040, 12);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            // Same shape as case 5, differing in the string, the key literal and the trailing
            // number 5.
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(lazyItemScope7) ? 4 : 2;
                }
                if (((intValue7 & 19) != 18 || !((ComposerImpl) composer7).getSkipping())) {
                    ThemeColors2 themeColors27 = this.actions;
                    String str7 = this.query;
                    ShimmerComponents.shimmerContainer(lazyItemScope7, 0, "search_empty", false, null, ComposableLambdas.keyed(-735949664, new SearchItemContent(str7, themeColors27, 5), composer7), composer7, (intValue7 & 14) | 197040, 12);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            // Same shape as case 5, with its own string and the trailing number 6.
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changed(lazyItemScope8) ? 4 : 2;
                }
                if (((intValue8 & 19) != 18 || !((ComposerImpl) composer8).getSkipping())) {
                    ThemeColors2 themeColors28 = this.actions;
                    String str8 = this.query;
                    ShimmerComponents.shimmerContainer(lazyItemScope8, 0, "online_empty", false, null, ComposableLambdas.keyed(-1874325721, new SearchItemContent(str8, themeColors28, 6), composer8), composer8, (intValue8 & 14) | 197040, 12);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            // Returns to the null string argument and the constants of cases 0 to 4, with second
            // argument 0 as in case 1, but wraps SearchItemContent in actions-first order.
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).changed(lazyItemScope9) ? 4 : 2;
                }
                if (((intValue9 & 19) != 18 || !((ComposerImpl) composer9).getSkipping())) {
                    ThemeColors2 themeColors29 = this.actions;
                    String str9 = this.query;
                    ShimmerComponents.shimmerContainer(lazyItemScope9, 0, null, false, null, ComposableLambdas.keyed(1057182247, new SearchItemContent(themeColors29, str9, 7), composer9), composer9, (intValue9 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            // From here to the end, including kind 28 and the default, the renderer is
            // ItemCard.render with second argument 0, a string third argument, flag constant
            // 196992 and last argument 13.
            case 9:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope10, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).changed(lazyItemScope10) ? 4 : 2;
                }
                if (((intValue10 & 19) != 18 || !((ComposerImpl) composer10).getSkipping())) {
                    String str10 = this.query;
                    ThemeColors2 themeColors210 = this.actions;
                    // Example: local flags 4 (scope changed) give 4 | 196992 = 196996.
                    ItemCard.render(lazyItemScope10, 0, "slc1_item0", false, null, ComposableLambdas.keyed(1608459133, new SearchItemContent(str10, themeColors210, 8), composer10), composer10, (intValue10 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            // Differs from case 9 only in the string, the key literal and the trailing number 9.
            case 10:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope11, "$this$item");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).changed(lazyItemScope11) ? 4 : 2;
                }
                if (((intValue11 & 19) != 18 || !((ComposerImpl) composer11).getSkipping())) {
                    String str11 = this.query;
                    ThemeColors2 themeColors211 = this.actions;
                    ItemCard.render(lazyItemScope11, 0, "slc1_item4", false, null, ComposableLambdas.keyed(2067878519, new SearchItemContent(str11, themeColors211, 9), composer11), composer11, (intValue11 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            // Same as cases 9 and 10, query-first, with trailing number 10.
            case 11:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope12, "$this$item");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer12).changed(lazyItemScope12) ? 4 : 2;
                }
                if (((intValue12 & 19) != 18 || !((ComposerImpl) composer12).getSkipping())) {
                    String str12 = this.query;
                    ThemeColors2 themeColors212 = this.actions;
                    ItemCard.render(lazyItemScope12, 0, "slc1_item7", false, null, ComposableLambdas.keyed(1427750074, new SearchItemContent(str12, themeColors212, 10), composer12), composer12, (intValue12 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
            // Cases 12 to 18, 20 and 24 build SearchItemContent actions-first, while cases 9 to
            // 11, 19 and 21 to 23 pass query first.
            case 12:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope13, "$this$item");
                int i4 = intValue13 & 6;
                if (i4 == 0) {
                    intValue13 |= ((ComposerImpl) composer13).changed(lazyItemScope13) ? 4 : 2;
                }
                if (((intValue13 & 19) != 18) || !((ComposerImpl) composer13).getSkipping()) {
                    ThemeColors2 themeColors213 = this.actions;
                    String str13 = this.query;
                    ItemCard.render(lazyItemScope13, 0, "slc1_item1", false, null, ComposableLambdas.keyed(-595004468, new SearchItemContent(themeColors213, str13, 11), composer13), composer13, (intValue13 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    break;
                }
            case 13:
                LazyItemScope lazyItemScope14 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope14, "$this$item");
                int i5 = intValue14 & 6;
                if (i5 == 0) {
                    intValue14 |= ((ComposerImpl) composer14).changed(lazyItemScope14) ? 4 : 2;
                }
                if (((intValue14 & 19) != 18) || !((ComposerImpl) composer14).getSkipping()) {
                    ThemeColors2 themeColors214 = this.actions;
                    String str14 = this.query;
                    ItemCard.render(lazyItemScope14, 0, "slc1_item2", false, null, ComposableLambdas.keyed(1464918029, new SearchItemContent(themeColors214, str14, 12), composer14), composer14, (intValue14 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                }
            case 14:
                LazyItemScope lazyItemScope15 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope15, "$this$item");
                int i6 = intValue15 & 6;
                if (i6 == 0) {
                    intValue15 |= ((ComposerImpl) composer15).changed(lazyItemScope15) ? 4 : 2;
                }
                if (((intValue15 & 19) != 18) || !((ComposerImpl) composer15).getSkipping()) {
                    ThemeColors2 themeColors215 = this.actions;
                    String str15 = this.query;
                    // One of three ItemCard branches, together with kind 28 and the default, whose
                    // string lacks the slc1_ prefix.
                    ItemCard.render(lazyItemScope15, 0, "hint", false, null, ComposableLambdas.keyed(-977362794, new SearchItemContent(themeColors215, str15, 13), composer15), composer15, (intValue15 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    break;
                }
            case 15:
                LazyItemScope lazyItemScope16 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope16, "$this$item");
                int i7 = intValue16 & 6;
                if (i7 == 0) {
                    intValue16 |= ((ComposerImpl) composer16).changed(lazyItemScope16) ? 4 : 2;
                }
                if (((intValue16 & 19) != 18) || !((ComposerImpl) composer16).getSkipping()) {
                    ThemeColors2 themeColors216 = this.actions;
                    String str16 = this.query;
                    // Repeats the string of case 12, so the string alone does not identify the
                    // kind; the key literal and the trailing number still differ.
                    ItemCard.render(lazyItemScope16, 0, "slc1_item1", false, null, ComposableLambdas.keyed(-806613116, new SearchItemContent(themeColors216, str16, 14), composer16), composer16, (intValue16 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    break;
                }
            case 16:
                LazyItemScope lazyItemScope17 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope17, "$this$item");
                int i8 = intValue17 & 6;
                if (i8 == 0) {
                    intValue17 |= ((ComposerImpl) composer17).changed(lazyItemScope17) ? 4 : 2;
                }
                if (((intValue17 & 19) != 18) || !((ComposerImpl) composer17).getSkipping()) {
                    ThemeColors2 themeColors217 = this.actions;
                    String str17 = this.query;
                    ItemCard.render(lazyItemScope17, 0, "slc1_item3", false, null, ComposableLambdas.keyed(1613707501, new SearchItemContent(themeColors217, str17, 15), composer17), composer17, (intValue17 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    break;
                }
            case 17:
                LazyItemScope lazyItemScope18 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope18, "$this$item");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer18).changed(lazyItemScope18) ? 4 : 2;
                }
                if (((intValue18 & 19) != 18 || !((ComposerImpl) composer18).getSkipping())) {
                    ThemeColors2 themeColors218 = this.actions;
                    String str18 = this.query;
                    // The same string is also passed by cases 9, 18, 21, 25 and 27.
                    ItemCard.render(lazyItemScope18, 0, "slc1_item0", false, null, ComposableLambdas.keyed(1278543546, new SearchItemContent(themeColors218, str18, 16), composer18), composer18, (intValue18 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    break;
                }
            case 18:
                LazyItemScope lazyItemScope19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope19, "$this$item");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((ComposerImpl) composer19).changed(lazyItemScope19) ? 4 : 2;
                }
                if (((intValue19 & 19) != 18 || !((ComposerImpl) composer19).getSkipping())) {
                    ThemeColors2 themeColors219 = this.actions;
                    String str19 = this.query;
                    ItemCard.render(lazyItemScope19, 0, "slc1_item0", false, null, ComposableLambdas.keyed(1235589999, new SearchItemContent(themeColors219, str19, 17), composer19), composer19, (intValue19 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                    break;
                }
            case 19:
                LazyItemScope lazyItemScope20 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope20, "$this$item");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((ComposerImpl) composer20).changed(lazyItemScope20) ? 4 : 2;
                }
                if (((intValue20 & 19) != 18 || !((ComposerImpl) composer20).getSkipping())) {
                    String str20 = this.query;
                    ThemeColors2 themeColors220 = this.actions;
                    ItemCard.render(lazyItemScope20, 0, "slc1_item2", false, null, ComposableLambdas.keyed(-1087631113, new SearchItemContent(str20, themeColors220, 18), composer20), composer20, (intValue20 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                    break;
                }
            case 20:
                LazyItemScope lazyItemScope21 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope21, "$this$item");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((ComposerImpl) composer21).changed(lazyItemScope21) ? 4 : 2;
                }
                if (((intValue21 & 19) != 18 || !((ComposerImpl) composer21).getSkipping())) {
                    ThemeColors2 themeColors221 = this.actions;
                    String str21 = this.query;
                    // Trailing number 21 here and 19 in case 21: the numbers given to
                    // SearchItemContent do not follow the case order, so each one has to be
                    // matched against the content class rather than the neighbouring case.
                    ItemCard.render(lazyItemScope21, 0, "slc1_item9", false, null, ComposableLambdas.keyed(-1990328164, new SearchItemContent(themeColors221, str21, 21), composer21), composer21, (intValue21 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    break;
                }
            case 21:
                LazyItemScope lazyItemScope22 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope22, "$this$item");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((ComposerImpl) composer22).changed(lazyItemScope22) ? 4 : 2;
                }
                if (((intValue22 & 19) != 18 || !((ComposerImpl) composer22).getSkipping())) {
                    String str22 = this.query;
                    ThemeColors2 themeColors222 = this.actions;
                    ItemCard.render(lazyItemScope22, 0, "slc1_item0", false, null, ComposableLambdas.keyed(1574639867, new SearchItemContent(str22, themeColors222, 19), composer22), composer22, (intValue22 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                }
            case 22:
                LazyItemScope lazyItemScope23 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope23, "$this$item");
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((ComposerImpl) composer23).changed(lazyItemScope23) ? 4 : 2;
                }
                if (((intValue23 & 19) != 18 || !((ComposerImpl) composer23).getSkipping())) {
                    String str23 = this.query;
                    ThemeColors2 themeColors223 = this.actions;
                    ItemCard.render(lazyItemScope23, 0, "slc1_item4", false, null, ComposableLambdas.keyed(-376887231, new SearchItemContent(str23, themeColors223, 22), composer23), composer23, (intValue23 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                    break;
                }
            case 23:
                LazyItemScope lazyItemScope24 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope24, "$this$item");
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((ComposerImpl) composer24).changed(lazyItemScope24) ? 4 : 2;
                }
                if (((intValue24 & 19) != 18 || !((ComposerImpl) composer24).getSkipping())) {
                    String str24 = this.query;
                    ThemeColors2 themeColors224 = this.actions;
                    ItemCard.render(lazyItemScope24, 0, "slc1_item8", false, null, ComposableLambdas.keyed(50346941, new SearchItemContent(str24, themeColors224, 23), composer24), composer24, (intValue24 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                    break;
                }
            case 24:
                LazyItemScope lazyItemScope25 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope25, "$this$item");
                if ((intValue25 & 6) == 0) {
                    intValue25 |= ((ComposerImpl) composer25).changed(lazyItemScope25) ? 4 : 2;
                }
                if (((intValue25 & 19) != 18 || !((ComposerImpl) composer25).getSkipping())) {
                    ThemeColors2 themeColors225 = this.actions;
                    String str25 = this.query;
                    // Trailing number 29, the highest passed to SearchItemContent in this switch.
                    ItemCard.render(lazyItemScope25, 0, "slc1_item4", false, null, ComposableLambdas.keyed(2082180305, new SearchItemContent(themeColors225, str25, 29), composer25), composer25, (intValue25 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                    break;
                }
            // Cases 25 to 27, kind 28 and the default wrap ComposableContent3 instead. Cases 25 to
            // 27 pass actions first, with trailing numbers 1 to 3.
            case 25:
                LazyItemScope lazyItemScope26 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope26, "$this$item");
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((ComposerImpl) composer26).changed(lazyItemScope26) ? 4 : 2;
                }
                if (((intValue26 & 19) != 18 || !((ComposerImpl) composer26).getSkipping())) {
                    ThemeColors2 themeColors226 = this.actions;
                    String str26 = this.query;
                    ItemCard.render(lazyItemScope26, 0, "slc1_item0", false, null, ComposableLambdas.keyed(-259304695, new ComposableContent3(themeColors226, str26, 1), composer26), composer26, (intValue26 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                    break;
                }
            case 26:
                LazyItemScope lazyItemScope27 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope27, "$this$item");
                if ((intValue27 & 6) == 0) {
                    intValue27 |= ((ComposerImpl) composer27).changed(lazyItemScope27) ? 4 : 2;
                }
                if (((intValue27 & 19) != 18 || !((ComposerImpl) composer27).getSkipping())) {
                    ThemeColors2 themeColors227 = this.actions;
                    String str27 = this.query;
                    ItemCard.render(lazyItemScope27, 0, "slc1_item1", false, null, ComposableLambdas.keyed(1686068786, new ComposableContent3(themeColors227, str27, 2), composer27), composer27, (intValue27 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                    break;
                }
            case 27:
                LazyItemScope lazyItemScope28 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope28, "$this$item");
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((ComposerImpl) composer28).changed(lazyItemScope28) ? 4 : 2;
                }
                if (((intValue28 & 19) != 18 || !((ComposerImpl) composer28).getSkipping())) {
                    ThemeColors2 themeColors228 = this.actions;
                    String str28 = this.query;
                    ItemCard.render(lazyItemScope28, 0, "slc1_item0", false, null, ComposableLambdas.keyed(291428623, new ComposableContent3(themeColors228, str28, 3), composer28), composer28, (intValue28 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                    break;
                }
            case 28:
                // Kind 28 returns straight from the helper, which repeats the same flag and skip
                // steps and yields Unit.INSTANCE itself, so the shared return below is not
                // reached.
                return renderPostPreview(obj, obj2, obj3);
            default:
                // Any kind not matched above, such as 29 or -1, renders the "empty" item with
                // ComposableContent3 built query-first and trailing number 6.
                LazyItemScope lazyItemScope29 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope29, "$this$item");
                if ((intValue29 & 6) == 0) {
                    intValue29 |= ((ComposerImpl) composer29).changed(lazyItemScope29) ? 4 : 2;
                }
                if (((intValue29 & 19) != 18 || !((ComposerImpl) composer29).getSkipping())) {
                    String str29 = this.query;
                    ThemeColors2 themeColors229 = this.actions;
                    ItemCard.render(lazyItemScope29, 0, "empty", false, null, ComposableLambdas.keyed(1607368349, new ComposableContent3(str29, themeColors229, 6), composer29), composer29, (intValue29 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                    break;
                }
        }
        // Reached by every case except 28, since all the other branches break rather than return.
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 28 with the same steps as the inline cases: receiver check, change-flag probe,
     * then either skip or render. It reads the fields directly instead of copying them into
     * locals.
     */
    private final Object renderPostPreview(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkParameter(lazyItemScope, "$this$item");
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if (((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping())) {
            // Passes actions first to ComposableContent3 with trailing number 4, alongside the
            // "post_preview" string and the ItemCard constants shared with cases 9 onward.
            // Example: local flags 2 give 196994.
            ItemCard.render(lazyItemScope, 0, "post_preview", false, null, ComposableLambdas.keyed(-1717465052, new ComposableContent3(this.actions, this.query, 4), composer), composer, (intValue & 14) | 196992, 13);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returned after both rendering and skipping, so callers see the same value on either
        // path.
        return Unit.INSTANCE;
    }

    /**
     * Query-first counterpart of the constructor above. It assigns the same three fields, and
     * invoke behaves the same whichever constructor built the instance.
     */
    public PostPreviewItem(String query, ThemeColors2 actions, int kind) {
        this.kind = kind;
        this.query = query;
        this.actions = actions;
    }
}
