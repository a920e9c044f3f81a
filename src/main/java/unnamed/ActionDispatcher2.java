/*
 * Runs a deferred navigation: when executed it reads the shared page navigator and, if one is set,
 * calls its j method with a destination and a new ListItemLambda that carries every stored value.
 * kind picks the target: Destinations.c with lambda variant 0 for kind 0, and Destinations.e with
 * variant 1 for any other value. The result is always Ol1.INSTANCE, whether or not a navigator was
 * present.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ActionDispatcher2 implements ActionCallback {
    /**
     * 0 selects the first branch of execute and every other value falls to default, so there are
     * exactly two behaviours.
     */
    public final int kind;
    public final PostComposeState action;
    public final SnapshotStateList first;
    public final String key;
    public final PostComposeState callback;
    public final String label;
    public final MutableState messages;
    public final SnapshotStateList second;
    public final String tag;
    public final PostComposeState third;
    public final SiteContext source;

    /**
     * Stores each argument as given. The parameter order differs from the field order, and execute
     * passes the values to ListItemLambda in this constructor's order.
     */
    public ActionDispatcher2(final String label, final PostComposeState action, final MutableState messages, final SiteContext source, final String key, final PostComposeState callback, final SnapshotStateList first, final SnapshotStateList second, final PostComposeState third, final String tag, final int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.messages = messages;
        this.source = source;
        this.key = key;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                SharedTrackerHolder.INSTANCE.getClass();
                final PageNavigator navigator = SharedTrackerHolder.tracker;
                // With no navigator set, nothing is built or called and execute simply returns.
                if (navigator != null) {
                    Destinations.INSTANCE.getClass();
                    final Destination destination = Destinations.c;
                    final PostComposeState action = this.action;
                    final PostComposeState callback = this.callback;
                    final PostComposeState third = this.third;
                    final String tag = this.tag;
                    final String label = this.label;
                    final MutableState messages = this.messages;
                    final SiteContext source = this.source;
                    final String key = this.key;
                    final SnapshotStateList first = this.first;
                    final SnapshotStateList second = this.second;
                    // A fresh ListItemLambda is built on each execute, so repeated calls hand the
                    // navigator separate objects holding the same values.
                    navigator.j(destination, new ListItemLambda(label, action, messages, source, key, callback, first, second, third, tag, 0));
                }
                return Ol1.INSTANCE;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                final PageNavigator navigator2 = SharedTrackerHolder.tracker;
                if (navigator2 != null) {
                    Destinations.INSTANCE.getClass();
                    final Destination destination2 = Destinations.e;
                    final PostComposeState action2 = this.action;
                    final PostComposeState callback2 = this.callback;
                    final PostComposeState third2 = this.third;
                    final String tag2 = this.tag;
                    final String label2 = this.label;
                    final MutableState messages2 = this.messages;
                    final SiteContext source2 = this.source;
                    final String key2 = this.key;
                    final SnapshotStateList first2 = this.first;
                    final SnapshotStateList second2 = this.second;
                    // Same as the kind 0 branch except for Destinations.e and variant 1 of the
                    // lambda.
                    navigator2.j(destination2, new ListItemLambda(label2, action2, messages2, source2, key2, callback2, first2, second2, third2, tag2, 1));
                }
                return Ol1.INSTANCE;
        }
    }
}
