/*
 * Runs a two-step "extract app" flow as a chain of selection callbacks over shared Compose states.
 * Kinds 0 and 2 take a `String`, store it in `statusValue`, and on `"extract_app"` push a screen
 * for result. That result goes to a new listener of kind 1 or 3. Kinds 1 and 3 take an `AppInfo`,
 * store its name, and push an upload screen. The upload result goes to a `DownloadInfoParser`
 * holding the remaining states. Input of any other type is ignored, every branch returns `Unit`,
 * and nothing is pushed while `SharedTrackerHolder.tracker` is null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class AppExtractListener implements SelectionCallback {
    public final MutableState statusValue;
    public final SiteContext navigator;
    public final MutableState userState;
    public final MutableState sessionState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState dataState;
    public final MutableState routeState;
    /**
     * 0 and 2 are the first step, 1 and any other value the second step; the pairs differ only in
     * the screen content and the variant numbers they pass on.
     */
    public final int kind;

    public AppExtractListener(MutableState statusValue, SiteContext navigator, MutableState userState, MutableState sessionState, MutableState loadingState, MutableState errorState, MutableState dataState, MutableState routeState, int kind) {
        this.statusValue = statusValue;
        this.navigator = navigator;
        this.userState = userState;
        this.sessionState = sessionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object onSelect(Object dispatch) {
        switch (this.kind) {
            case 0:
                if (dispatch instanceof String) {
                    // Any `String` is stored, even one other than `"extract_app"`; only that exact
                    // value moves on to the next screen.
                    this.statusValue.setValue(dispatch);
                    if (Intrinsics.p(dispatch, "extract_app")) {
                        PageNavigator tracker = SharedTrackerHolder.tracker;
                        if (tracker != null) {
                            SlotLambda slot = new SlotLambda(this.navigator, 25);
                            up content = new up(-1164851887, slot, true);
                            // The follow-up gets the states in shifted slots. Its `statusValue` is
                            // this `userState`, its `userState` this `sessionState`, its
                            // `sessionState` this `loadingState`, its `loadingState` this
                            // `errorState` and its `errorState` this `statusValue`. `dataState`
                            // and `routeState` keep their places.
                            AppExtractListener next = new AppExtractListener(this.userState, this.navigator, this.sessionState, this.loadingState, this.errorState, this.statusValue, this.dataState, this.routeState, 1);
                            tracker.pushForResult(content, next);
                        }
                    }
                }

                return Unit.INSTANCE;
            case 1:
                if (dispatch instanceof AppInfo) {
                    // Only the app's `name` is stored; the whole `AppInfo` object goes to the
                    // upload content.
                    this.statusValue.setValue(((AppInfo) dispatch).name);
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        BitmapUploadLambda upload = new BitmapUploadLambda(this.navigator, (AppInfo) dispatch, this.userState, this.sessionState, 0);
                        up content = new up(-1021229985, upload, true);
                        // The parser gets this listener's `sessionState`, `loadingState` and
                        // `errorState` with data and route; variant 0 here pairs with upload
                        // variant 0.
                        DownloadInfoParser parser = new DownloadInfoParser(this.sessionState, this.loadingState, this.errorState, this.dataState, this.routeState, 0);
                        tracker.pushForResult(content, parser);
                    }
                }

                return Unit.INSTANCE;
            case 2:
                if (dispatch instanceof String) {
                    this.statusValue.setValue(dispatch);
                    if (Intrinsics.p(dispatch, "extract_app")) {
                        PageNavigator tracker = SharedTrackerHolder.tracker;
                        if (tracker != null) {
                            // Kind 2 shows a `NavigatorContentLambda` (variant 8) instead of kind
                            // 0's `SlotLambda`, and chains to kind 3 instead of 1.
                            NavigatorContentLambda slot = new NavigatorContentLambda(this.navigator, 8);
                            up content = new up(1775451240, slot, true);
                            AppExtractListener next = new AppExtractListener(this.userState, this.navigator, this.sessionState, this.loadingState, this.errorState, this.statusValue, this.dataState, this.routeState, 3);
                            tracker.pushForResult(content, next);
                        }
                    }
                }

                return Unit.INSTANCE;
            default:
                if (dispatch instanceof AppInfo) {
                    this.statusValue.setValue(((AppInfo) dispatch).name);
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        // Same as kind 1 but with variant 1 for both the upload content and the
                        // parser.
                        BitmapUploadLambda upload = new BitmapUploadLambda(this.navigator, (AppInfo) dispatch, this.userState, this.sessionState, 1);
                        up content = new up(1247092634, upload, true);
                        DownloadInfoParser parser = new DownloadInfoParser(this.sessionState, this.loadingState, this.errorState, this.dataState, this.routeState, 1);
                        tracker.pushForResult(content, parser);
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
