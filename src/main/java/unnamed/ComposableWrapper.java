/*
 * Adapts one of thirty composable calls to a Function2 taking a Composer and an Integer. The
 * constructor fixes three things: which call runs (switchIndex), the content passed to it, and the
 * flags captured for it. Each invoke casts both arguments, sets the lowest bit of the stored flags
 * and passes the result through AnimationUtils.updateChangedFlags. It then forwards content,
 * composer and flags to the chosen ThemedContents, RankingViews or RankingComposables method and
 * returns Unit. Indexes 0 to 28 have their own cases, and every other index runs NodeBody.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is fixed to one target when it is built. invoke keeps no state between calls, so
 * the same object can be called any number of times with the same captured flags.
 */
public final class ComposableWrapper implements Function2 {
    /**
     * The theme colors handed unchanged as the first argument to whichever target switchIndex
     * picks.
     */
    public final ThemeColors2 content;
    /**
     * Captured once and never reassigned; invoke derives the flags it passes from this value anew
     * on every call.
     */
    public final int changedFlags;
    /**
     * Selects the target. The values 0 to 28 map to the cases below, and every other value,
     * negative ones included, runs NodeBody.
     */
    public final int switchIndex;

    /**
     * Parameters come in the order flags, index, content, which differs from the field order.
     * Swapping the two ints still compiles and picks the wrong target.
     */
    public ComposableWrapper(int changedFlags, int switchIndex, ThemeColors2 content) {
        this.switchIndex = switchIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1) {
        // Every case repeats the same steps and differs only in the method it calls, so a new
        // target needs only a new case with the same body.
        switch (this.switchIndex) {
            case 0:
                // Both arguments are cast before anything is drawn. A first argument that is not a
                // Composer, or a second that is not an Integer, throws ClassCastException.
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // The lowest bit is set whatever was captured: stored flags 4 become 5, stored 5
                // stay 5, and that value goes to AnimationUtils.updateChangedFlags.
                int flags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);

                // ThemedHeader receives the same content instance on every call; nothing in this
                // class replaces it.
                ThemedContents.ThemedHeader(this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                ((Integer) o1).intValue();

                int flags2 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.ThemedBody(this.content, composer2, flags2);

                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) o;
                ((Integer) o1).intValue();

                int flags3 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.AnimatedHeader(this.content, composer3, flags3);

                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) o;
                ((Integer) o1).intValue();

                int flags4 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.AnimatedBody(this.content, composer4, flags4);

                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) o;
                ((Integer) o1).intValue();

                int flags5 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.ButtonLabel(this.content, composer5, flags5);

                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) o;
                ((Integer) o1).intValue();

                int flags6 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.AnimatedFooter(this.content, composer6, flags6);

                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) o;
                ((Integer) o1).intValue();

                int flags7 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.AnimatedPlaceholder(this.content, composer7, flags7);

                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) o;
                ((Integer) o1).intValue();

                int flags8 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.NoSectionsMessage(this.content, composer8, flags8);

                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) o;
                ((Integer) o1).intValue();

                int flags9 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.LoadingIndicator(this.content, composer9, flags9);

                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) o;
                ((Integer) o1).intValue();

                int flags10 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                // Index 9 calls RankingViews.showLoading. That is a different method from
                // ThemedContents.LoadingIndicator at index 8 and from
                // RankingComposables.showLoading at index 27.
                RankingViews.showLoading(this.content, composer10, flags10);

                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) o;
                ((Integer) o1).intValue();

                int flags11 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.showMoreRanking(this.content, composer11, flags11);

                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) o;
                ((Integer) o1).intValue();

                int flags12 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.ThemedFooter(this.content, composer12, flags12);

                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) o;
                ((Integer) o1).intValue();

                int flags13 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.ButtonCaption(this.content, composer13, flags13);

                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) o;
                ((Integer) o1).intValue();

                int flags14 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                // Indexes 13 and 14 call ThemedContents.b and ThemedContents.d with the same three
                // arguments as every other case.
                ThemedContents.b(this.content, composer14, flags14);

                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) o;
                ((Integer) o1).intValue();

                int flags15 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.d(this.content, composer15, flags15);

                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) o;
                ((Integer) o1).intValue();

                int flags16 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.TransactionPlaceholder(this.content, composer16, flags16);

                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) o;
                ((Integer) o1).intValue();

                int flags17 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.AnimatedDivider(this.content, composer17, flags17);

                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) o;
                ((Integer) o1).intValue();

                int flags18 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.CountPlaceholder(this.content, composer18, flags18);

                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) o;
                ((Integer) o1).intValue();

                int flags19 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.CountContent(this.content, composer19, flags19);

                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) o;
                ((Integer) o1).intValue();

                int flags20 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                // drawLoadingIndicator at index 19 and LoadingIndicator at index 8 are separate
                // ThemedContents methods.
                ThemedContents.drawLoadingIndicator(this.content, composer20, flags20);

                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) o;
                ((Integer) o1).intValue();

                int flags21 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.NoBillPlaceholder(this.content, composer21, flags21);

                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) o;
                ((Integer) o1).intValue();

                int flags22 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.LanguageHeader(this.content, composer22, flags22);

                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) o;
                ((Integer) o1).intValue();

                int flags23 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.LanguageBody(this.content, composer23, flags23);

                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) o;
                ((Integer) o1).intValue();

                int flags24 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.ConfigHeader(this.content, composer24, flags24);

                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) o;
                ((Integer) o1).intValue();

                int flags25 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.ConfigBody(this.content, composer25, flags25);

                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) o;
                ((Integer) o1).intValue();

                int flags26 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.ConfigFooter(this.content, composer26, flags26);

                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) o;
                ((Integer) o1).intValue();

                int flags27 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                // Indexes 26 and 27 are the only ones that go to RankingComposables.
                RankingComposables.showMoreRankings(this.content, composer27, flags27);

                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) o;
                ((Integer) o1).intValue();

                int flags28 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                RankingComposables.showLoading(this.content, composer28, flags28);

                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) o;
                ((Integer) o1).intValue();

                int flags29 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                // NodeHeader at 28 is the last explicit case; index 29 lands on NodeBody in the
                // default branch.
                ThemedContents.NodeHeader(this.content, composer29, flags29);

                return Unit.INSTANCE;
            // Reached for 29 and for any out-of-range index, so a bad switchIndex still draws
            // NodeBody rather than failing.
            default:
                Composer composer30 = (Composer) o;
                ((Integer) o1).intValue();

                int flags30 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ThemedContents.NodeBody(this.content, composer30, flags30);

                // Every branch returns Unit.INSTANCE because Function2 must return a value even
                // when the call is made only for its effect.
                return Unit.INSTANCE;
        }
    }
}
