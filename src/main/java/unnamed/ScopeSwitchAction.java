/*
 * Action bound to a FeedTypePicker whose tag chooses the effect: tag 0 runs the picker's dismiss
 * action, tag 1 selects the global feed, and any other tag selects the following feed. Every
 * branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ScopeSwitchAction implements ActionCallback {
    public final int $tag;
    public final FeedTypePicker picker;

    public ScopeSwitchAction(FeedTypePicker feedTypePicker, int i) {
        this.$tag = i;
        this.picker = feedTypePicker;
    }

    @Override
    public final Object execute() {
        switch (this.$tag) {
            case 0:
                this.picker.onDismiss.execute();
                return Unit.INSTANCE;
            case 1:
                FeedTypePicker feedTypePicker = this.picker;
                FeedType feedType = FeedType.global;
                feedTypePicker.selectFeedType(feedType);
                return Unit.INSTANCE;
            default:
                FeedTypePicker feedTypePicker2 = this.picker;
                FeedType feedType2 = FeedType.following;
                feedTypePicker2.selectFeedType(feedType2);
                return Unit.INSTANCE;
        }
    }
}
