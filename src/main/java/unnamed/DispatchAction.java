/*
 * Runs one of a fixed set of navigation actions, chosen by an integer id given at construction.
 * Each execute reads the navigator from SharedTrackerHolder.tracker at call time, so it uses
 * whichever navigator is registered when it fires and does nothing when none is. Many ids pop the
 * top page with a null result. Others pop with a specific result, pop to the root, or push a fixed
 * route or cached content. Ids 4 to 7, 13, 15, 16, 21 and 26 do nothing, and execute always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements ActionCallback {
    /**
     * Selects the branch in execute. Ids 0 to 28 have explicit cases, and any other value,
     * negative ones included, takes the default pop.
     */
    public final int actionId;

    public DispatchAction(int i) {
        this.actionId = i;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        // actionId is read once. Every case ends in break, so no case runs into the next one's
        // navigation; ids 4 to 7 share one empty body.
        switch (this.actionId) {
            case 0:
                // Calling getClass on INSTANCE only dereferences the holder singleton and discards
                // the result; the navigator itself comes from the static tracker field.
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                // A null tracker makes the case a no-op, and the same guard repeats in every
                // navigating case below.
                if (pageNavigator != null) {
                    pageNavigator.pop(null);
                    break;
                }
                break;
            case 1:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {
                    pageNavigator2.pop(null);
                    break;
                }
                break;
            case 2:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator3 = SharedTrackerHolder.tracker;
                if (pageNavigator3 != null) {
                    pageNavigator3.pop(null);
                    break;
                }
                break;
            case 3:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator4 = SharedTrackerHolder.tracker;
                if (pageNavigator4 != null) {
                    pageNavigator4.pop(null);
                }
                break;
            // Ids 4 to 7 perform no navigation and still return Unit.
            case 4:
            case 5:
            case 6:
            case 7:
                break;
            case 8:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator5 = SharedTrackerHolder.tracker;
                if (pageNavigator5 != null) {
                    HomeRoute.INSTANCE.getClass();
                    // Pushes the static HomeRoute.route through the navigator instead of popping.
                    pageNavigator5.push(HomeRoute.route);
                    break;
                }
                break;
            case 9:
                // Id 9 is the only case wrapped in a try. Any Throwable from reading the tracker
                // or from pop is caught, and execute still returns Unit.
                try {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator6 = SharedTrackerHolder.tracker;
                    if (pageNavigator6 != null) {
                        pageNavigator6.pop(null);
                        break;
                    }
                } catch (Throwable ignored) {
                    break;
                }
                break;
            case 10:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator7 = SharedTrackerHolder.tracker;
                if (pageNavigator7 != null) {
                    // Id 10 pops to the root and then calls WatchSettings.bumpRevision. The bump
                    // sits outside the null check, so it runs even when no navigator is
                    // registered.
                    pageNavigator7.popToRoot();
                }
                WatchSettings.INSTANCE.getClass();
                WatchSettings.INSTANCE.bumpRevision();
                break;
            case 11:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator8 = SharedTrackerHolder.tracker;
                if (pageNavigator8 != null) {
                    SettingsRoute.INSTANCE.getClass();
                    pageNavigator8.push(SettingsRoute.route);
                    break;
                }
                break;
            case 12:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator9 = SharedTrackerHolder.tracker;
                if (pageNavigator9 != null) {
                    pageNavigator9.pop(null);
                    break;
                }
                break;
            // Ids 13, 15, 16, 21 and 26 are further empty cases.
            case 13:
                break;
            case 14:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator10 = SharedTrackerHolder.tracker;
                if (pageNavigator10 != null) {
                    AboutRoute.INSTANCE.getClass();
                    pageNavigator10.push(AboutRoute.route);
                    break;
                }
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator11 = SharedTrackerHolder.tracker;
                if (pageNavigator11 != null) {
                    pageNavigator11.pop(null);
                    break;
                }
                break;
            case 18:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator12 = SharedTrackerHolder.tracker;
                if (pageNavigator12 != null) {
                    // Id 18 pops with the string result "remove" rather than null.
                    pageNavigator12.pop("remove");
                    break;
                }
                break;
            case 19:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator13 = SharedTrackerHolder.tracker;
                if (pageNavigator13 != null) {
                    // Id 19 pops to the root without the revision bump that id 10 adds.
                    pageNavigator13.popToRoot();
                    break;
                }
                break;
            case 20:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator14 = SharedTrackerHolder.tracker;
                if (pageNavigator14 != null) {
                    pageNavigator14.pop(null);
                    break;
                }
                break;
            case 21:
                break;
            case 22:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator15 = SharedTrackerHolder.tracker;
                if (pageNavigator15 != null) {
                    pageNavigator15.pop(null);
                    break;
                }
                break;
            case 23:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator16 = SharedTrackerHolder.tracker;
                if (pageNavigator16 != null) {
                    LambdaCache.INSTANCE.getClass();
                    // Ids 23 and 24 push cached content objects from LambdaCache rather than route
                    // objects: 23 uses contentLambda2 and 24 uses contentLambda1.
                    pageNavigator16.push(LambdaCache.contentLambda2);
                    break;
                }
                break;
            case 24:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator17 = SharedTrackerHolder.tracker;
                if (pageNavigator17 != null) {
                    LambdaCache.INSTANCE.getClass();
                    pageNavigator17.push(LambdaCache.contentLambda1);
                    break;
                }
                break;
            case 25:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator18 = SharedTrackerHolder.tracker;
                if (pageNavigator18 != null) {
                    pageNavigator18.pop(null);
                    break;
                }
                break;
            case 26:
                break;
            case 27:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator19 = SharedTrackerHolder.tracker;
                if (pageNavigator19 != null) {
                    // Id 27 pops with Boolean.TRUE as the result.
                    pageNavigator19.pop(Boolean.TRUE);
                    break;
                }
                break;
            case 28:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator20 = SharedTrackerHolder.tracker;
                if (pageNavigator20 != null) {
                    pageNavigator20.pop(null);
                    break;
                }
                break;
            default:
                // Ids above 28 or below 0 land here and pop with a null result, the same as id 0.
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator21 = SharedTrackerHolder.tracker;
                if (pageNavigator21 != null) {
                    pageNavigator21.pop(null);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
