/*
 * Runs a screen launch. When executed it looks up the shared PageNavigator and, if one is set,
 * pushes a screen for a result. It passes a ChipLaunchLambda that carries the scope, upload
 * service, context, entropy string, attachment list and both states. Kind 0 pushes
 * ComposeLambdas.firstScreen with lambda variant 0, and any other kind pushes secondScreen with
 * variant 1.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

public final class ChipLaunchAction implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final FileUploadService uploadService;
    public final Context context;
    public final String entropy;
    public final SnapshotStateList attachments;
    public final MutableState one;
    public final MutableState two;

    public ChipLaunchAction(CoroutineScope scope, FileUploadService uploadService, Context context, String entropy, SnapshotStateList attachments, MutableState one, MutableState two, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.uploadService = uploadService;
        this.context = context;
        this.entropy = entropy;
        this.attachments = attachments;
        this.one = one;
        this.two = two;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                PageNavigator navigator = SharedTrackerHolder.tracker;
                // The tracker may be null; then nothing is pushed, and the call still returns
                // Ol1.INSTANCE.
                if (navigator != null) {
                    navigator.pushForResult(ComposeLambdas.firstScreen, new ChipLaunchLambda(this.scope, this.uploadService, this.context, this.entropy, this.attachments, this.one, this.two, 0));
                }
                return Ol1.INSTANCE;
            default:
                PageNavigator navigator2 = SharedTrackerHolder.tracker;
                if (navigator2 != null) {
                    navigator2.pushForResult(ComposeLambdas.secondScreen, new ChipLaunchLambda(this.scope, this.uploadService, this.context, this.entropy, this.attachments, this.one, this.two, 1));
                }
                return Ol1.INSTANCE;
        }
    }
}
