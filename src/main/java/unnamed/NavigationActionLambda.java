/*
 * Packs many small no-argument UI actions into one ActionCallback class, and the index fixed at
 * construction picks the action. Most indices act on the shared PageNavigator in
 * SharedTrackerHolder.tracker. They either pop the current page with a result value (null,
 * "reply", "quote", TRUE or FALSE) or push a page taken from one of the lambda holders. Every
 * navigation branch checks the tracker for null first, so with no navigator registered the action
 * does nothing and still returns Unit. A few indices skip navigation and return a fixed value.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationActionLambda implements ActionCallback {
    /**
     * Set once in the constructor and read only by execute to choose the branch. Any value not
     * matched by a case, including negatives and values above 28, takes the default branch.
     */
    public final int actionIndex;

    public NavigationActionLambda(int i10) {
        this.actionIndex = i10;
    }

    /**
     * Returns Unit for every index except 10, which returns null, and 11, which returns
     * Boolean.TRUE. Callers must not assume a non-null result.
     */
    @Override
    public final Object execute() {
        // Indices 0 to 4, 7, 20, 21, 23, 24, 28 and the default all behave the same: pop with a
        // null result. Changing one of them does not change the others.
        switch (this.actionIndex) {
            case 0:
                // The getClass() call only dereferences the NavigationHelper singleton, and its
                // result is discarded. The same pattern repeats in every branch.
                NavigationHelper.INSTANCE.getClass();
                // The shared tracker is copied into a local once. The null check and the pop then
                // use the same navigator even if the static field is reassigned in between.
                PageNavigator navigator2 = SharedTrackerHolder.tracker;
                if (navigator2 != null) {
                    navigator2.pop(null);
                }
                return Unit.INSTANCE;
            case 1:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator3 = SharedTrackerHolder.tracker;
                if (navigator3 != null) {
                    navigator3.pop(null);
                }
                return Unit.INSTANCE;
            case 2:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator4 = SharedTrackerHolder.tracker;
                if (navigator4 != null) {
                    navigator4.pop(null);
                }
                return Unit.INSTANCE;
            case 3:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator5 = SharedTrackerHolder.tracker;
                if (navigator5 != null) {
                    navigator5.pop(null);
                }
                return Unit.INSTANCE;
            case 4:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator6 = SharedTrackerHolder.tracker;
                if (navigator6 != null) {
                    navigator6.pop(null);
                }
                return Unit.INSTANCE;
            case 5:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator7 = SharedTrackerHolder.tracker;
                if (navigator7 != null) {
                    // Pops and hands back the string "reply" as the result. Index 6 is identical
                    // except that it passes "quote", so the receiver can tell the two apart.
                    navigator7.pop("reply");
                }
                return Unit.INSTANCE;
            case 6:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator8 = SharedTrackerHolder.tracker;
                if (navigator8 != null) {
                    navigator8.pop("quote");
                }
                return Unit.INSTANCE;
            case 7:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator9 = SharedTrackerHolder.tracker;
                if (navigator9 != null) {
                    navigator9.pop(null);
                }
                return Unit.INSTANCE;
            case 8:
                // Index 8 does nothing but return Unit, and indices 12 and 22 do the same.
                return Unit.INSTANCE;
            case 9:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator10 = SharedTrackerHolder.tracker;
                if (navigator10 != null) {
                    ComposableLambdaHolder.INSTANCE.getClass();
                    // Index 9 pushes the page held in ComposableLambdaHolder.lambdaA. The holder
                    // is dereferenced the same way as NavigationHelper.
                    navigator10.push(ComposableLambdaHolder.lambdaA);
                }
                return Unit.INSTANCE;
            case 10:
                // Index 10 returns null, not Unit.
                return null;
            case 11:
                // Index 11 returns TRUE and has no side effects.
                return Boolean.TRUE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator11 = SharedTrackerHolder.tracker;
                if (navigator11 != null) {
                    ScreenLambdaHolder.INSTANCE.getClass();
                    // Indices 13 to 19 differ only in which ScreenLambdaHolder page they push.
                    // Index 13 pushes lambdaG, and indices 14 to 19 push lambdaA to lambdaF in
                    // order. Keep the index-to-page mapping in step with whoever builds these
                    // callbacks.
                    navigator11.push(ScreenLambdaHolder.lambdaG);
                }
                return Unit.INSTANCE;
            case 14:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator12 = SharedTrackerHolder.tracker;
                if (navigator12 != null) {
                    ScreenLambdaHolder.INSTANCE.getClass();
                    navigator12.push(ScreenLambdaHolder.lambdaA);
                }
                return Unit.INSTANCE;
            case 15:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator13 = SharedTrackerHolder.tracker;
                if (navigator13 != null) {
                    ScreenLambdaHolder.INSTANCE.getClass();
                    navigator13.push(ScreenLambdaHolder.lambdaB);
                }
                return Unit.INSTANCE;
            case 16:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator14 = SharedTrackerHolder.tracker;
                if (navigator14 != null) {
                    ScreenLambdaHolder.INSTANCE.getClass();
                    navigator14.push(ScreenLambdaHolder.lambdaC);
                }
                return Unit.INSTANCE;
            case 17:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator15 = SharedTrackerHolder.tracker;
                if (navigator15 != null) {
                    ScreenLambdaHolder.INSTANCE.getClass();
                    navigator15.push(ScreenLambdaHolder.lambdaD);
                }
                return Unit.INSTANCE;
            case 18:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator16 = SharedTrackerHolder.tracker;
                if (navigator16 != null) {
                    ScreenLambdaHolder.INSTANCE.getClass();
                    navigator16.push(ScreenLambdaHolder.lambdaE);
                }
                return Unit.INSTANCE;
            case 19:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator17 = SharedTrackerHolder.tracker;
                if (navigator17 != null) {
                    ScreenLambdaHolder.INSTANCE.getClass();
                    navigator17.push(ScreenLambdaHolder.lambdaF);
                }
                return Unit.INSTANCE;
            case 20:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator18 = SharedTrackerHolder.tracker;
                if (navigator18 != null) {
                    navigator18.pop(null);
                }
                return Unit.INSTANCE;
            case 21:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator19 = SharedTrackerHolder.tracker;
                if (navigator19 != null) {
                    navigator19.pop(null);
                }
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator20 = SharedTrackerHolder.tracker;
                if (navigator20 != null) {
                    navigator20.pop(null);
                }
                return Unit.INSTANCE;
            case 24:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator21 = SharedTrackerHolder.tracker;
                if (navigator21 != null) {
                    navigator21.pop(null);
                }
                return Unit.INSTANCE;
            case 25:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator22 = SharedTrackerHolder.tracker;
                if (navigator22 != null) {
                    ComposableLambdas4.INSTANCE.getClass();
                    // Index 25 pushes ComposableLambdas4.lambda1.
                    navigator22.push(ComposableLambdas4.lambda1);
                }
                return Unit.INSTANCE;
            case 26:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator23 = SharedTrackerHolder.tracker;
                if (navigator23 != null) {
                    // Index 26 pops with Boolean.TRUE and index 27 with Boolean.FALSE, so the page
                    // underneath receives a yes or no result.
                    navigator23.pop(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 27:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator24 = SharedTrackerHolder.tracker;
                if (navigator24 != null) {
                    navigator24.pop(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 28:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator25 = SharedTrackerHolder.tracker;
                if (navigator25 != null) {
                    navigator25.pop(null);
                }
                return Unit.INSTANCE;
            // Reached by index 29 and any other unmatched index. Pops with a null result.
            default:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator26 = SharedTrackerHolder.tracker;
                if (navigator26 != null) {
                    navigator26.pop(null);
                }
                return Unit.INSTANCE;
        }
    }
}
