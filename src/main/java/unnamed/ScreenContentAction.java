/*
 * Click action that opens a create-post page. When executed, it wraps every captured value in a
 * CreatePostComposable: the title, content state, attachment list, six states and seven labels.
 * That composable goes inside a ComposableBlock, which is pushed onto the navigator held in
 * SharedTrackerHolder.tracker. Variant 0 and the other variant differ only in the block key and
 * the variant passed to CreatePostComposable. If the navigator is null, nothing is pushed, but
 * Unit is still returned.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScreenContentAction implements ActionCallback {
    public final String title;

    public final MutableState content;

    public final SnapshotStateList attachments;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final MutableState fifthState;

    public final MutableState sixthState;

    public final String firstLabel;

    public final String secondLabel;

    public final String thirdLabel;

    public final String fourthLabel;

    public final String fifthLabel;

    public final String sixthLabel;

    public final String seventhLabel;

    public final int variant;

    /**
     * The constructor keeps the same MutableState and SnapshotStateList objects it receives, so
     * the pushed page reads and writes the caller's state rather than a snapshot of it.
     */
    public ScreenContentAction(String title, MutableState content, SnapshotStateList attachmentList, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, String fifthLabel, String sixthLabel, String seventhLabel, int i) {
        this.variant = i;
        this.title = title;
        this.content = content;
        this.attachments = attachmentList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                // The navigator is read when the action runs, not when it is built, so a navigator
                // that is set after construction is still used.
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // This block key differs from the one used by the default branch, so the two
                    // variants are distinct composable blocks even though they capture the same
                    // values.
                    navigator.push(new ComposableBlock(-1765760302, new CreatePostComposable(this.title, this.content, this.attachments, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, this.fifthLabel, this.sixthLabel, this.seventhLabel, 0), true));
                }
                return Unit.INSTANCE;

            default:
                PageNavigator navigator2 = SharedTrackerHolder.tracker;
                if (navigator2 != null) {
                    navigator2.push(new ComposableBlock(-355342711, new CreatePostComposable(this.title, this.content, this.attachments, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, this.fifthLabel, this.sixthLabel, this.seventhLabel, 1), true));
                }
                return Unit.INSTANCE;
        }
    }
}
