package unnamed

import android.app.Activity

/*
 * The exit dialog's two buttons (ComposeContentLambda4 kind 1: LogoutButtonContent's exit icon pushes
 * it through ActivityActionRunnable). Their bodies are in no file; written from what the dialog hands
 * them and from the same dialog's result handler (DispatchLambda2 kind 9 finishes the activity on a
 * confirm). Other kinds of these R8 lambdas are in no file.
 */

/** The confirm (kind 2): finishes the activity. */
class ActivityLambda(private val activity: Activity, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        activity.finish()
        return Unit
    }
}

/** The dismiss (kind 14): pops the dialog's page off the tracker. */
class NoArgLambda(private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        SharedTrackerHolder.tracker?.pop(null)
        return Unit
    }
}
