/*
 * Two-argument callback whose kind decides both what it does and what target must be. Kind 0
 * pushes an image page onto a PageNavigator, and kind 1 is a fold step that checks a flow
 * emission's coroutine context against a SafeCollector's collect context. Kind 2 updates two
 * permission states on a StoragePermissionHelper. Kind 3 and any other kind open an image preview
 * with description attachments, taken from a ResourceDetailViewModel's detail or from an
 * FCResourceDetail directly. A target of the wrong type fails with ClassCastException.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCResourceDetail;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ImageLoadCallback implements Function2 {
    public final int kind;
    public final Object target;

    public ImageLoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String image = (String) obj;
                String eventId = (String) obj2;
                NullChecks.checkNotNullParameter(image, "imageUrl");
                NullChecks.checkNotNullParameter(eventId, "heroTag");
                PageNavigator nav = (PageNavigator) this.target;
                // A null navigator turns the call into a no-op after the null checks on both
                // strings.
                if (nav != null) {
                    ActionButtonContent content = new ActionButtonContent(image, eventId, nav, 1);
                    nav.push(new ComposableLambda(-937868731, content, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int accumulator = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                // Each element of the emitting context is looked up by key in the collector's
                // context; the returned count grows by one per matching element.
                CoroutineContext.Element first = ((SafeCollector) this.target).collectContext.get(key);
                int result;
                if (key == Job.Key) {
                    Job collectJob = (Job) first;
                    Job job = (Job) element;
                    // Walk up from the emitting job until the collecting job or a non-scope job is reached.
                    while (true) {
                        Job parentJob = null;
                        if (job == null) {
                            job = null;
                            break;
                        }
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) break;
                        ScopeCoroutine continuation = (ScopeCoroutine) job;
                        ChildHandle foundContext = continuation.getParentHandle$kotlinx_coroutines_core();
                        // A scope job without a parent handle ends the walk with null, which then
                        // only passes if the collector also has no job.
                        if (foundContext != null) {
                            parentJob = foundContext.getParent();
                        }
                        job = parentJob;
                    }
                    if (job != collectJob) {
                        // Reached when the walk stops at a job other than the collector's, such as
                        // a separately launched coroutine emitting into the same collector.
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With no collector job the Job element adds nothing. Example: collector and
                    // emitter share job J and one other element; starting from 0 the fold yields
                    // 2.
                    if (collectJob == null) {
                        result = accumulator;
                    } else {
                        result = accumulator + 1;
                    }
                } else {
                    if (element != first) {
                        // Integer.MIN_VALUE marks a mismatch; any later +1 steps leave the total
                        // negative, so it cannot equal a real element count.
                        result = Integer.MIN_VALUE;
                    } else {
                        result = accumulator + 1;
                    }
                }
                return result;
            }
            case 2: {
                boolean shouldShow = ((Boolean) obj).booleanValue();
                boolean isFirstRequest = ((Boolean) obj2).booleanValue();
                StoragePermissionHelper target = (StoragePermissionHelper) this.target;
                target.requesting.setValue(Boolean.valueOf(shouldShow));
                if (isFirstRequest) {
                    // waitingForPermission is only ever set to true by this branch, never cleared.
                    target.waitingForPermission.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String imageUrl = (String) obj;
                String heroTag = (String) obj2;
                NullChecks.checkNotNullParameter(imageUrl, "imageUrl");
                NullChecks.checkNotNullParameter(heroTag, "heroTag");
                ResourceDetailViewModel viewModel = (ResourceDetailViewModel) this.target;
                FCResourceDetail detail = viewModel.getDetail();
                // getDetail() is called twice and both results must be non-null, or checkNotNull
                // throws before the preview opens.
                NullChecks.checkNotNull(detail);
                List<FCAttachment> images = detail.getDescriptionAttachments();
                FCResourceDetail detail2 = viewModel.getDetail();
                NullChecks.checkNotNull(detail2);
                AppPickerUi.openImagePreview(imageUrl, heroTag, images, detail2.getDescriptionInlineAttachments());
                return Unit.INSTANCE;
            }
            default: {
                String imageUrl = (String) obj;
                String heroTag = (String) obj2;
                NullChecks.checkNotNullParameter(imageUrl, "imageUrl");
                NullChecks.checkNotNullParameter(heroTag, "heroTag");
                FCResourceDetail detail = (FCResourceDetail) this.target;
                AppPickerUi.openImagePreview(imageUrl, heroTag, detail.getDescriptionAttachments(), detail.getDescriptionInlineAttachments());
                return Unit.INSTANCE;
            }
        }
    }
}
