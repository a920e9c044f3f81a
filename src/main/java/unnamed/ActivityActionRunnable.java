/*
 * Turns a stored label, message and detail string plus an Activity into a navigation step. execute
 * reads the shared tracker from SharedTrackerHolder and, when one is set, pushes a composable
 * screen built from those values. classId 0 pushes a dialog for a result and hands the Activity to
 * the result callback. Any other classId pushes a plain screen with the Activity inside its
 * content.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;

public final class ActivityActionRunnable implements ActionCallback {
    public final int classId;
    public final String label;
    public final String message;
    public final String detail;
    public final Activity activity;

    public ActivityActionRunnable(String str, String str2, String str3, Activity activity, int i) {
        this.classId = i;
        this.label = str;
        this.message = str2;
        this.detail = str3;
        this.activity = activity;
    }

    @Override
    public final Object execute() {
        switch (this.classId) {
            case 0:
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator screenStack = SharedTrackerHolder.tracker;
                // With no tracker set, nothing is pushed, yet execute still returns Unit.INSTANCE.
                if (screenStack != null) {
                    String str = this.message;
                    String str2 = this.detail;
                    String str3 = this.label;
                    // The constructor's first three strings reach DialogContent as label, message
                    // and detail, in that order.
                    DialogContent dialogContent = new DialogContent(str3, str, str2, 1);
                    up composableLambda = new up(-970414305, dialogContent, true);
                    Activity activity = this.activity;
                    screenStack.pushForResult(composableLambda, new DispatchLambda2(9, activity));
                }
                return Unit.INSTANCE;
            default:
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator screenStack2 = SharedTrackerHolder.tracker;
                if (screenStack2 != null) {
                    String str4 = this.detail;
                    Activity activity2 = this.activity;
                    String str5 = this.label;
                    String str6 = this.message;
                    ComposeContentLambda4 composeContentLambda4 = new ComposeContentLambda4(str5, str6, str4, activity2, 1);
                    screenStack2.push(new up(-788327270, composeContentLambda4, true));
                }
                return Unit.INSTANCE;
        }
    }
}
