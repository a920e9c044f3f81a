/*
 * Maps an integer kind, fixed at construction, to one small action run by execute(), so one class
 * can serve as many different callbacks. Most kinds return a constant (Unit, null or
 * Boolean.TRUE), build a value (a SharedPreferences handle or an OkHttpClient), set three settings
 * to 8.0, or push onto or pop from the navigator in SharedTrackerHolder.tracker. The navigation
 * kinds read that static field at call time, so they act on whatever navigator is current then.
 * While it is null they do nothing but return Unit. Kinds outside 0 to 28 fall through to a pop.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import kotlin.Unit;
import okhttp3.OkHttpClient;

/**
 * Holds no state besides the kind, so one instance can be invoked any number of times; each call
 * re-reads the shared static state it touches.
 */
public final class SwitchTaskRunner implements ActionCallback {
    /**
     * Selects the branch of execute(); being final, it means one instance always performs the same
     * action.
     */
    public final int kind;

    public SwitchTaskRunner(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind and returns that branch's result. Kinds 1 and 7 return null, 2 returns
     * Boolean.TRUE, and 5 and 6 return a newly obtained object. Every other kind returns
     * Unit.INSTANCE, with no side effect at all for 0, 4, 8, 9 and 10.
     */
    @Override
    public final Object execute() {
        switch (kind) {
            case 0: {
                return Unit.INSTANCE;
            }

            case 1: {
                return null;
            }

            case 2: {
                return Boolean.TRUE;
            }

            case 3: {
                // Sets the left, right and top margin states each to 8.0; no bottom margin is
                // touched here. Each updateState call gets null as its first argument and the
                // boxed Float as the new value.
                WatchSettings.INSTANCE.getClass();
                FlowState leftState = WatchSettings.watchFabLeftMargin;
                Float left = 8.0F;
                leftState.getClass();
                leftState.updateState(null, left);
                FlowState rightState = WatchSettings.watchFabRightMargin;
                Float right = 8.0F;
                rightState.getClass();
                rightState.updateState(null, right);
                FlowState topState = WatchSettings.watchFabTopMargin;
                Float top = 8.0F;
                topState.getClass();
                topState.updateState(null, top);
                return Unit.INSTANCE;
            }

            case 4: {
                return Unit.INSTANCE;
            }

            case 5: {
                WatchApplication.Companion.getClass();
                // Mode 0 is Context.MODE_PRIVATE. The file is named "download_history" and is
                // looked up through the application from ApplicationHolder on every call.
                return ApplicationHolder.getApplication().getSharedPreferences("download_history", 0);
            }

            case 6: {
                // Builds a new client from a default Builder on every call, so repeated calls of
                // this kind give separate clients rather than one shared instance.
                return new OkHttpClient(new OkHttpClient.Builder());
            }

            case 7: {
                return null;
            }

            case 8: {
                return Unit.INSTANCE;
            }

            case 9: {
                return Unit.INSTANCE;
            }

            case 10: {
                return Unit.INSTANCE;
            }

            case 11: {
                AttachmentPreview.INSTANCE.getClass();
                // Reads the navigator at call time. If none is installed the pop is skipped and
                // Unit is still returned, so a caller cannot tell the two outcomes apart. The pop
                // itself is passed null.
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) level.pop(
                        null);
                return Unit.INSTANCE;
            }

            case 12: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    ComposableSingletons.INSTANCE.getClass();
                    // Kinds 12 to 18 differ only in which ComposableSingletons entry they push: 12
                    // pushes composable7, and 13 to 18 push composable1 to composable6.
                    level.push(ComposableSingletons.composable7
                    );
                }
                return Unit.INSTANCE;
            }

            case 13: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    ComposableSingletons.INSTANCE.getClass();
                    level.push(ComposableSingletons.composable1
                    );
                }
                return Unit.INSTANCE;
            }

            case 14: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    ComposableSingletons.INSTANCE.getClass();
                    level.push(ComposableSingletons.composable2
                    );
                }
                return Unit.INSTANCE;
            }

            case 15: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    ComposableSingletons.INSTANCE.getClass();
                    level.push(ComposableSingletons.composable3
                    );
                }
                return Unit.INSTANCE;
            }

            case 16: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    ComposableSingletons.INSTANCE.getClass();
                    level.push(ComposableSingletons.composable4
                    );
                }
                return Unit.INSTANCE;
            }

            case 17: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    ComposableSingletons.INSTANCE.getClass();
                    level.push(ComposableSingletons.composable5
                    );
                }
                return Unit.INSTANCE;
            }

            case 18: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    ComposableSingletons.INSTANCE.getClass();
                    level.push(ComposableSingletons.composable6
                    );
                }
                return Unit.INSTANCE;
            }

            case 19: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                // Kinds 19 to 22 and 24 to 26 repeat kind 11's null-guarded pop.
                if (level != null) level.pop(
                        null);
                return Unit.INSTANCE;
            }

            case 20: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) level.pop(
                        null);
                return Unit.INSTANCE;
            }

            case 21: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) level.pop(
                        null);
                return Unit.INSTANCE;
            }

            case 22: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) level.pop(
                        null);
                return Unit.INSTANCE;
            }
            case 23: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    CarouselDefaults.INSTANCE.getClass();
                    // Pushes CarouselDefaults.thumbConverter, behind the same null check as the
                    // other push kinds.
                    level.push(CarouselDefaults.thumbConverter);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) level.pop(
                        null);
                return Unit.INSTANCE;
            }
            case 25: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) level.pop(
                        null);
                return Unit.INSTANCE;
            }
            case 26: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) level.pop(
                        null);
                return Unit.INSTANCE;
            }
            case 27: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    CircularIndicatorDefaults.INSTANCE.getClass();
                    // Kinds 27 and 28 push the thumbConverter and the indicatorConverter of
                    // CircularIndicatorDefaults respectively.
                    level.push(CircularIndicatorDefaults.thumbConverter);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator level = SharedTrackerHolder.tracker;
                if (level != null) {
                    CircularIndicatorDefaults.INSTANCE.getClass();
                    level.push(CircularIndicatorDefaults.indicatorConverter);
                }
                return Unit.INSTANCE;
            }
        }

        // Reached for any kind not matched above, including negative values and values above 28.
        // It does the same null-guarded pop as kind 11, so an out-of-range kind is not rejected.
        AttachmentPreview.INSTANCE.getClass();
        PageNavigator level = SharedTrackerHolder.tracker;
        if (level != null)
            level.pop(
                    null);
        return Unit.INSTANCE;
    }
}
