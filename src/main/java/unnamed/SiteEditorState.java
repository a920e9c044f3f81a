/*
 * Editing state for a site's title, tag line and description, each kept in a MutableState built by
 * BoolStateFactory.X from the initial strings, plus a saving flag. submit checks the input and
 * starts the save. It does nothing while the flag is set and calls onEmptyTitle when the processed
 * title is empty. Otherwise it sets the flag and launches SaveResourceCoroutine in the given scope
 * with this object, the resource id, the processed title and the three result callbacks. Nothing
 * in this class clears the flag, so later submits run only after other code resets it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class SiteEditorState {
    public final SiteContext siteContext;
    public final MutableState title;
    public final MutableState tagLine;
    public final MutableState description;
    public final MutableState savingState;

    public SiteEditorState(SiteContext siteContext, String initialTitle, String initialTagLine, String initialDescription) {
        // A null for any of the four arguments throws before any state is created.
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        Intrinsics.checkNotNullParameter(initialTitle, "initialTitle");
        Intrinsics.checkNotNullParameter(initialTagLine, "initialTagLine");
        Intrinsics.checkNotNullParameter(initialDescription, "initialDescription");
        this.siteContext = siteContext;
        this.title = BoolStateFactory.X(initialTitle);
        this.tagLine = BoolStateFactory.X(initialTagLine);
        this.description = BoolStateFactory.X(initialDescription);
        // The flag starts false, so the first submit is not blocked.
        this.savingState = BoolStateFactory.X(false);
    }

    public final boolean isSaving() {
        // This class only ever writes Booleans into savingState, so the cast holds.
        return (Boolean) this.savingState.getValue();
    }

    public final void submit(
            CoroutineScope scope,
            String resourceId,
            ActionCallback onSubmit,
            ActionCallback onError,
            SelectionCallback onException,
            ActionCallback onEmptyTitle
    ) {
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onException, "onException");
        Intrinsics.checkNotNullParameter(onEmptyTitle, "onEmptyTitle");
        // Guards against double submission: a call while the flag is true returns without invoking
        // any callback.
        if (this.isSaving()) {
            return;
        }

        // The emptiness check and the save both use StringUtils.a1's result; the title state
        // itself keeps the raw typed text.
        String normalizedTitle = StringUtils.a1((String) this.title.getValue()).toString();
        if (normalizedTitle.length() == 0) {
            onEmptyTitle.execute();
            return;
        }

        // The flag is set before the launch so that a submit arriving before the coroutine starts
        // is already rejected.
        Boolean savingFlag = Boolean.TRUE;
        this.savingState.setValue(savingFlag);

        // submit returns right after launching; the outcome reaches the caller only through
        // onSubmit, onError or onException.
        CoroutineLauncher.E(scope, null, null, new SaveResourceCoroutine(
                this,
                resourceId,
                normalizedTitle,
                onSubmit,
                onError,
                onException,
                null
        ), 3);
    }

    /** The title field's edit (TextFieldContent2's bound reference `updateTitle`): the typed text becomes the title. */
    public final void updateTitle(String value) {
        this.title.setValue(value);
    }

    /** The description field's edit (TextFieldContent2's bound reference `updateDescription`). */
    public final void updateDescription(String value) {
        this.description.setValue(value);
    }
}
