/*
 * Opens a page for a path and sends its result to a LoadCallback bound to the profile view model,
 * coroutine scope and context. Parameter order picks the constructor, which fixes the mode.
 * (String, ProfileViewModel, …) gives mode 0, which always pushes. (ProfileViewModel, String, …)
 * gives mode 1, which pushes only when the session's login data allows avatar upload. Both use
 * pushForResult on SharedTrackerHolder.tracker and do nothing without a tracker.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

public final class LoadDataTask implements ActionCallback {
    public final Context context;
    public final CoroutineScope listener;
    public final String path;
    /**
     * Only 0 or 1, set by the constructor; execute treats any non-zero value as mode 1.
     */
    public final int mode;
    public final ProfileViewModel state;

    public LoadDataTask(ProfileViewModel state, String path, CoroutineScope listener, Context context) {
        this.mode = 1;
        this.state = state;
        this.path = path;
        this.listener = listener;
        this.context = context;
    }

    public LoadDataTask(String path, ProfileViewModel state, CoroutineScope listener, Context context) {
        this.mode = 0;
        this.path = path;
        this.state = state;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final Object execute() {
        switch (mode) {
            case 0: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pagenavigator = SharedTrackerHolder.tracker;
                if (pagenavigator != null) {
                    ResourceItemContent targetFn = new ResourceItemContent(path, 20);
                    ComposableBlock composableContent = new ComposableBlock(-2019361775, targetFn, true);
                    CoroutineScope co = this.listener;
                    ProfileViewModel capturedVm = this.state;
                    Context activityCtx = this.context;
                    LoadCallback actionFn = new LoadCallback(capturedVm, co, activityCtx, 0);

                    // pushForResult registers the LoadCallback, built with variant 0, together
                    // with the page so it receives the page's result.
                    pagenavigator.pushForResult(composableContent, actionFn);
                }
                return Unit.INSTANCE;
            }
            default:
                String filePath = path;
                CoroutineScope coroutineScope = listener;
                Context context = this.context;
                ProfileViewModel state = this.state;
                com.dalrevia.watchclient.data.context.FcLoginResult v = state.userSession.getLoginData();
                // True when there is no login data or it forbids avatar upload. The push therefore
                // happens only for a signed-in session with upload allowed.
                boolean s = v != null ? !v.getCanUploadAvatar() : true;

                if (!s) {
                    // Any exception while building or pushing the page is swallowed, and execute
                    // still returns Unit.
                    try {
                        SharedTrackerHolder.INSTANCE.getClass();
                        PageNavigator nav = SharedTrackerHolder.tracker;
                        if (nav != null) {
                            ResourceItemContent uiBlock = new ResourceItemContent(filePath, 20);
                            ComposableBlock componentBlock = new ComposableBlock(-1990622434, uiBlock, true);
                            LoadCallback loader = new LoadCallback(state, coroutineScope, context, 1);
                            nav.pushForResult(componentBlock, loader);
                        }
                    } catch (Exception e) {
                    }
                }

                return Unit.INSTANCE;

        }
    }
}
