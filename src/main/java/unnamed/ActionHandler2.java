/*
 * Turns a pair of arguments into a screen push on the shared page tracker. `invoke` picks a branch
 * by `kind`. Each branch casts its two arguments to its own types and wraps them with `navigator`
 * in a content object. It pushes that object inside an `up` with a fixed integer and `true`. Kinds
 * 0, 1, 5, 6 and 8 build a `ComposableActionLambda`. Kinds 2, 3 and 7 build a `TextRowContent`.
 * Kind 4 and every other value build a `ComposeScreenLambda`. When `SharedTrackerHolder.tracker`
 * is null nothing is pushed, and every branch returns `Unit`.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ActionHandler2 implements Function2 {
    public final SiteContext navigator;
    /**
     * Selects the branch in `invoke`; any value outside 0–8 runs the default branch.
     */
    public final int kind;

    public ActionHandler2(SiteContext navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The casts follow the kind, so a mismatched argument throws `ClassCastException`. For
        // example, kind 2 unboxes `first` as an `Integer`, and a null there throws
        // `NullPointerException`.
        switch (this.kind) {
            case 0: {
                String resourceId = (String) first;
                String title = (String) second;
                Intrinsics.u(resourceId, "resourceId");
                Intrinsics.u(title, "title");
                PageNavigator tracker = SharedTrackerHolder.tracker;
                // The tracker is read fresh on each call, so a handler built before the tracker is
                // set still pushes once it exists.
                if (tracker != null) {
                    // The trailing number picks the variant inside `ComposableActionLambda`; kinds
                    // 1, 5, 6 and 8 pass 2, 9, 10 and 13 to the same class.
                    ComposableActionLambda content = new ComposableActionLambda(this.navigator, resourceId, title, 1);
                    tracker.push(new up(2050483569, content, true));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String conversationId = (String) first;
                String title = (String) second;
                // Only the id goes through `Intrinsics.u` here; `title` is passed on without the
                // check that kind 0 applies.
                Intrinsics.u(conversationId, "conversationId");
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    ComposableActionLambda content = new ComposableActionLambda(this.navigator, conversationId, title, 2);
                    tracker.push(new up(-1717089677, content, true));
                }

                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = (Integer) first;
                String username = (String) second;
                Intrinsics.u(username, "username");
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    // The second argument picks the row variant: 0 here, 1 for kind 3 and 3 for
                    // kind 7, with the same int, navigator and username otherwise.
                    TextRowContent content = new TextRowContent(intValue, 0, this.navigator, username);
                    tracker.push(new up(936253061, content, true));
                }

                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = (Integer) first;
                String username = (String) second;
                Intrinsics.u(username, "username");
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    TextRowContent content = new TextRowContent(intValue, 1, this.navigator, username);
                    tracker.push(new up(1218706718, content, true));
                }

                return Unit.INSTANCE;
            }
            case 4: {
                String key = (String) first;
                String value = (String) second;
                // `key` is only passed through `Intrinsics.u` and then ignored; a null `value`
                // ends the branch without pushing anything.
                Intrinsics.u(key, "<unused var>");
                if (value != null) {
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        // Variant 8 here versus 18 in the default branch is the only difference in
                        // content between the two key/value branches, besides the integer given to
                        // `up`.
                        ComposeScreenLambda content = new ComposeScreenLambda(this.navigator, value, 8);
                        tracker.push(new up(1768491224, content, true));
                    }
                }

                return Unit.INSTANCE;
            }
            case 5: {
                String userId = (String) first;
                String title = (String) second;
                Intrinsics.u(userId, "userId");
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    ComposableActionLambda content = new ComposableActionLambda(this.navigator, userId, title, 9);
                    tracker.push(new up(-2020722882, content, true));
                }

                return Unit.INSTANCE;
            }
            case 6: {
                String resourceId = (String) first;
                String title = (String) second;
                Intrinsics.u(resourceId, "resourceId");
                Intrinsics.u(title, "title");
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    ComposableActionLambda content = new ComposableActionLambda(this.navigator, resourceId, title, 10);
                    tracker.push(new up(-1534687086, content, true));
                }

                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = (Integer) first;
                String username = (String) second;
                Intrinsics.u(username, "username");
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    TextRowContent content = new TextRowContent(intValue, 3, this.navigator, username);
                    tracker.push(new up(1303833668, content, true));
                }

                return Unit.INSTANCE;
            }
            case 8: {
                String resourceId = (String) first;
                String title = (String) second;
                Intrinsics.u(resourceId, "resourceId");
                Intrinsics.u(title, "title");
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    ComposableActionLambda content = new ComposableActionLambda(this.navigator, resourceId, title, 13);
                    tracker.push(new up(-199134215, content, true));
                }

                return Unit.INSTANCE;
            }
            // Same handling as kind 4, including the null-value early exit, but with variant 18
            // and a different integer for `up`.
            default: {
                String key = (String) first;
                String value = (String) second;
                Intrinsics.u(key, "<unused var>");
                if (value != null) {
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        ComposeScreenLambda content = new ComposeScreenLambda(this.navigator, value, 18);
                        tracker.push(new up(2088711547, content, true));
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
