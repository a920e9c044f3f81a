/*
 * Runs a wrapped ActionCallback when invoked, with variant choosing whether a shared PageNavigator
 * is popped first. Variants 0 through 15 only execute action; 16, 17, 18 and every other value
 * first pop SharedTrackerHolder.tracker, if one is set, and then execute action, so the callback
 * runs after the pop. execute returns Unit.INSTANCE in all cases, so the class fits where a Kotlin
 * unit-returning lambda is expected.
 */
package unnamed;

import kotlin.Unit;

public final class ActionClickHandler implements ActionCallback {
    /**
     * Selects the branch in execute; 0 to 15 go straight to the action, any other value pops the
     * navigator first, e.g. 16 or 42.
     */
    public final int variant;
    /**
     * Callback run on each execute; only variant 17 checks it for null, so every other variant
     * needs a non-null value.
     */
    public final ActionCallback action;

    public ActionClickHandler(int i, ActionCallback actionCallback) {
        this.variant = i;
        this.action = actionCallback;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                this.action.execute();
                break;
            case 1:
                this.action.execute();
                break;
            case 2:
                this.action.execute();
                break;
            case 3:
                this.action.execute();
                break;
            case 4:
                this.action.execute();
                break;
            case 5:
                this.action.execute();
                break;
            case 6:
                this.action.execute();
                break;
            case 7:
                this.action.execute();
                break;
            case 8:
                this.action.execute();
                break;
            case 9:
                this.action.execute();
                break;
            case 10:
                this.action.execute();
                break;
            case 11:
                this.action.execute();
                break;
            case 12:
                this.action.execute();
                break;
            case 13:
                this.action.execute();
                break;
            case 14:
                this.action.execute();
                break;
            case 15:
                this.action.execute();
                break;
            case 16:
                // The tracker is a static that may be null; the pop is skipped then, but action
                // still runs.
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    pageNavigator.pop(null);
                }
                this.action.execute();
                break;
            case 17:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {
                    pageNavigator2.pop(null);
                }
                // Unlike the other branches, a null action is allowed here and is simply skipped
                // after the pop.
                ActionCallback actionCallback = this.action;
                if (actionCallback != null) {
                    actionCallback.execute();
                }
                break;
            case 18:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator3 = SharedTrackerHolder.tracker;
                if (pageNavigator3 != null) {
                    pageNavigator3.pop(null);
                }
                this.action.execute();
                break;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator4 = SharedTrackerHolder.tracker;
                if (pageNavigator4 != null) {
                    pageNavigator4.pop(null);
                }
                this.action.execute();
                break;
        }
        return Unit.INSTANCE;
    }
}
