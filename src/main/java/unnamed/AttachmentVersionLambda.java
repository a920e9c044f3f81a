/*
 * Folds three two-argument callbacks into one Function2: each constructor fixes kind and stores
 * four captures in shared Object fields, and invoke casts them back according to kind. Kind 0
 * writes a message into a state from a result flag. Kinds 1 and 2 check both arguments and then
 * launch a download coroutine for the attachment and version in the captured scope.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Two-argument callback shared by several call sites; kind selects the behaviour.
public final class AttachmentVersionLambda
implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke handles every value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    /**
     * Success message for kind 0, view model for kind 1, coroutine scope for kind 2.
     */
    public final Object target;
    /**
     * Coroutine scope for kinds 0 and 1, but the FCResourceDetail for kind 2.
     */
    public final Object scope;
    /**
     * Fallback message for kind 0, FCResourceDetail for kind 1, view model for kind 2.
     */
    public final Object detail;
    /**
     * A MutableState for kinds 0 and 1, a SerializedRequestGate for kind 2.
     */
    public final Object state;

    public AttachmentVersionLambda(CoroutineScope scope, ResourceDetailViewModel resourceDetailViewModel, FCResourceDetail detail, MutableState mutableState) {
        this.kind = 1;
        this.scope = scope;
        this.target = resourceDetailViewModel;
        this.detail = detail;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                boolean download = (Boolean)object;
                String message = (String)object2;
                MutableState mutableState = (MutableState)this.state;
                // On success the state gets the stored success message, whatever the message
                // argument holds, and a DelayedFlagSetter is launched in the captured scope.
                if (download) {
                    mutableState.setValue((String)this.target);
                    DelayedFlagSetter delayedFlagSetter = new DelayedFlagSetter(2, null);
                    CoroutineLauncher.launch((CoroutineScope)this.scope, null, null, delayedFlagSetter, 3);
                } else {
                    // On failure a null message falls back to the stored text: (false, null) shows
                    // the fallback, while (false, "x") shows "x".
                    String value = message == null ? (String)this.detail : message;
                    mutableState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FCResourceAttachment attachment = (FCResourceAttachment)object;
                FCResourceVersion version = (FCResourceVersion)object2;
                // Both checks throw before anything is launched, so a null argument starts no
                // coroutine.
                Intrinsics.checkNotNullParameter(attachment, "attachment");
                Intrinsics.checkNotNullParameter(version, "version");
                ResourceDetailViewModel resourceDetailViewModel = (ResourceDetailViewModel)this.target;
                FCResourceDetail detail = (FCResourceDetail)this.detail;
                MutableState mutableState = (MutableState)this.state;
                AttachmentDownloadCoroutine attachmentDownloadCoroutine = new AttachmentDownloadCoroutine(resourceDetailViewModel, version, attachment, detail, mutableState);
                CoroutineLauncher.launch((CoroutineScope)this.scope, null, null, attachmentDownloadCoroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                FCResourceAttachment attachment = (FCResourceAttachment)object;
                FCResourceVersion version = (FCResourceVersion)object2;
                Intrinsics.checkNotNullParameter(attachment, "attachment");
                Intrinsics.checkNotNullParameter(version, "version");
                // Kind 2 stores its captures in a different field order than kind 1; these casts
                // follow the kind-2 constructor.
                SerializedRequestGate serializedRequestGate = (SerializedRequestGate)this.state;
                ResourceDetailViewModel resourceDetailViewModel = (ResourceDetailViewModel)this.detail;
                FCResourceDetail detail = (FCResourceDetail)this.scope;
                CoroutineScope coroutineScope3;
                // The same scope both launches the task and is handed to it.
                CoroutineLauncher.launch(coroutineScope3 = (CoroutineScope)this.target, null, null, new ResourceDownloadTask(resourceDetailViewModel, version, attachment, detail, coroutineScope3, serializedRequestGate), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public AttachmentVersionLambda(CoroutineScope coroutineScope3, ResourceDetailViewModel resourceDetailViewModel, FCResourceDetail detail, SerializedRequestGate serializedRequestGate) {
        this.kind = 2;
        this.target = coroutineScope3;
        this.detail = resourceDetailViewModel;
        this.scope = detail;
        this.state = serializedRequestGate;
    }

    public AttachmentVersionLambda(String successMessage, CoroutineScope scope, String fallbackMessage, MutableState mutableState) {
        this.kind = 0;
        this.target = successMessage;
        this.scope = scope;
        this.detail = fallbackMessage;
        this.state = mutableState;
    }
}
