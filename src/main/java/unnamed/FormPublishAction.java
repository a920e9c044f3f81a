package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile-post editor's publish button (WatchContentRenderer's variant 13, ContentLambda7 case
 * 16; as ActionTask5's kind 1): unless the form is busy, it publishes with its five messages
 * (updated, published, update failed, publish failed, publish failed with a reason), and each
 * message the publish reports is shown through the screen's message gate.
 */
public final class FormPublishAction implements ActionCallback {
    public final SlcTitleState form;
    public final String postUpdated;
    public final String postPublished;
    public final String updateFailed;
    public final String publishFailed;
    public final String publishFailedFormat;
    public final CoroutineScope scope;
    public final SerializedRequestGate gate;

    public FormPublishAction(SlcTitleState form, String postUpdated, String postPublished, String updateFailed,
            String publishFailed, String publishFailedFormat, CoroutineScope scope, SerializedRequestGate gate) {
        this.form = form;
        this.postUpdated = postUpdated;
        this.postPublished = postPublished;
        this.updateFailed = updateFailed;
        this.publishFailed = publishFailed;
        this.publishFailedFormat = publishFailedFormat;
        this.scope = scope;
        this.gate = gate;
    }

    private Object show(Object message) {
        if (message != null) {
            CoroutineBuilders.launch(scope, null, null, new ErrorMessageCoroutine(gate, message.toString(), null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object execute() {
        if (!form.isBusy()) {
            form.publishPost(postUpdated, postPublished, updateFailed, publishFailed, publishFailedFormat,
                    this::show, this::show);
        }
        return Unit.INSTANCE;
    }
}
