/*
 * Maps a fixed integer action id to one navigation step on the shared PageNavigator found in
 * SharedTrackerHolder.tracker, and performs that step each time execute is called. Most ids pop
 * the top page, either with no result or with "remove", "reply", "quote" or Boolean.TRUE; ids 8,
 * 10, 11 and 12 push a fixed page, id 9 returns to the root, and id 16 does nothing. When the
 * tracker is null, each branch skips its step, and execute always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ActionCallback {
    /**
     * Set once at construction; execute switches on it on every call.
     */
    public final int actionId;

    public ActionDispatcher(int i) {
        this.actionId = i;
    }

    @Override
    public final Object execute() {
        // Each branch reads SharedTrackerHolder.tracker when execute runs, not at construction, so
        // an action built before a navigator was installed still reaches it later.
        switch (this.actionId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            // pop returns false and changes nothing while an animation runs or only one page is
            // left. That result is ignored here, so a tap made in those states is silently
            // dropped.
            case 6:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        pageNavigator.pop(null);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        // The string is stored as the navigator's popResult before the slide-out
                        // animation starts.
                        pageNavigator.pop("remove");
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        SpecialKeys.INSTANCE.getClass();
                        // push is ignored while a page animation is running. When six pages are
                        // already open, it first drops the oldest page above the root.
                        pageNavigator.push(SpecialKeys.content);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        // Unlike the pops, this removes pages at once with no animation, and a
                        // running animation does not hold it back.
                        pageNavigator.popToRoot();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        IconLambdas.INSTANCE.getClass();
                        pageNavigator.push(IconLambdas.pageFour);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        IconLambdas.INSTANCE.getClass();
                        pageNavigator.push(IconLambdas.pageOne);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        IconLambdas.INSTANCE.getClass();
                        pageNavigator.push(IconLambdas.pageThree);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
            case 14:
            case 15:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        pageNavigator.pop(null);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                // Id 16 does nothing and does not even read the tracker.
                return Unit.INSTANCE;
            case 17:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        pageNavigator.pop(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        pageNavigator.pop(null);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        pageNavigator.pop("reply");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        pageNavigator.pop("quote");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
