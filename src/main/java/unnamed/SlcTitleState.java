package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class SlcTitleState extends SearchFormState {
    public final SiteContext siteContext;
    public final CoroutineScope coroutineScope;
    public final String slug;
    public final Function1 onSaved;
    public final Function1 onFailed;
    public final MutableState textState$delegate;
    public final MutableState loadingState$delegate;
    public final boolean hasSlug;

    public SlcTitleState(SiteContext siteContext, CoroutineScope coroutineScope, String str, String str2, Function1 function1, Function1 function12) {
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        this.siteContext = siteContext;
        this.coroutineScope = coroutineScope;
        this.slug = str;
        this.onSaved = function1;
        this.onFailed = function12;
        // A null initial text becomes the empty string, so getTextState starts non-null.
        this.textState$delegate = MutableStateFactory.createMutableState(str2 == null ? "" : str2);
        this.loadingState$delegate = MutableStateFactory.createMutableState(Boolean.FALSE);
        // Fixed at construction by whether a slug was given. An empty slug still counts as
        // present.
        this.hasSlug = str != null;
        // The publish coroutines read this editor as SearchFormState: an edit saved, or a publish
        // that returned no post, pops the editor with true (onSaved); a published post goes to
        // onFailed's handler, which opens that post's page in the editor's place.
        this.onComplete = value -> this.onSaved.invoke(value);
        this.onPostMissing = value -> this.onSaved.invoke(value);
        this.onPostLoaded = value -> this.onFailed.invoke(value);
    }

    /** The form state's text and busy flag are this editor's own states. */
    @Override
    public String getText() {
        return getTextState();
    }

    @Override
    public void setText(String text) {
        setTextState(text);
    }

    @Override
    public boolean isBusy() {
        return getLoadingState();
    }

    @Override
    public void setLoading(boolean loading) {
        setLoadingState(loading);
    }

    public final String getTextState() {
        return (String) this.textState$delegate.getValue();
    }

    public final boolean getLoadingState() {
        return ((Boolean) this.loadingState$delegate.getValue()).booleanValue();
    }

    public final void setLoadingState(boolean z) {
        loadingState$delegate.setValue(Boolean.valueOf(z));
    }

    public final void publishPost(String postUpdatedMsg, String postPublishedMsg, String updateFailedMsg, String publishFailedMsg, String publishFailedFormatMsg, Function1 function1, Function1 function12) {
        Intrinsics.checkNotNullParameter(postUpdatedMsg, "postUpdatedMsg");
        Intrinsics.checkNotNullParameter(postPublishedMsg, "postPublishedMsg");
        Intrinsics.checkNotNullParameter(updateFailedMsg, "updateFailedMsg");
        Intrinsics.checkNotNullParameter(publishFailedMsg, "publishFailedMsg");
        Intrinsics.checkNotNullParameter(publishFailedFormatMsg, "publishFailedFormatMsg");
        // Surrounding whitespace is stripped before both the empty check and the submission.
        String obj = StringUtils.trim(getTextState()).toString();
        // Does nothing when the trimmed text is empty or a submission is already loading.
        if (!(obj.length() == 0) && !getLoadingState()) {
            // Set before launching, so a second call made while the submission runs is ignored.
            // This method never clears the flag again.
            setLoadingState(true);
            ProfilePostSubmitterKt.launchProfilePostSubmitter(this, obj, function1, postUpdatedMsg, updateFailedMsg, function12, postPublishedMsg, publishFailedMsg, publishFailedFormatMsg);
        }
    }

    public final void setTextState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        textState$delegate.setValue(text);
    }

    /** R8's name for the busy test as ScreenContentLambda6's keyboard action reads it (it submits only while this is false): getLoadingState. */
    public final boolean isValid() {
        return getLoadingState();
    }

    /** R8's name for publishPost as ScreenContentLambda6's keyboard action calls it, the same arguments in the same order. */
    public final void submit(String postUpdatedMsg, String postPublishedMsg, String updateFailedMsg, String publishFailedMsg, String publishFailedFormatMsg, Function1 function1, Function1 function12) {
        publishPost(postUpdatedMsg, postPublishedMsg, updateFailedMsg, publishFailedMsg, publishFailedFormatMsg, function1, function12);
    }
}
