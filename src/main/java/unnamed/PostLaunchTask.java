/*
 * Launches SubmitPostSuspend for the stored topic logic and post in the given coroutine scope,
 * then returns at once. Both mode values build and launch the same block.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCPost;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PostLaunchTask implements ActionCallback {
    public final CoroutineScope scope;
    public final TopicPageLogic postState;
    public final FCPost post;
    public final int mode;

    public PostLaunchTask(CoroutineScope scope, TopicPageLogic ts, FCPost posts, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.postState = ts;
        this.post = posts;
    }

    @Override
    public final Object execute() {
        switch (mode) {
            case 0: {
                SubmitPostSuspend action = new SubmitPostSuspend(postState, post, null);

                // Each execute creates a new SubmitPostSuspend, so repeated calls start separate
                // coroutines.
                CoroutineLauncher.launch(scope, null, null, action, 3);
                return Unit.INSTANCE;
            }
            default:
                SubmitPostSuspend block = new SubmitPostSuspend(postState, post, null);
                CoroutineLauncher.launch(scope, null, null, block, 3);
                return Unit.INSTANCE;


        }
    }
}
