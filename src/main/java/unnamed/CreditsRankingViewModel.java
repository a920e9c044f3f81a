/*
 * Holds Compose state for a paged credits ranking of one topic and starts loading it on a
 * coroutine scope. Each field is a snapshot state created in the constructor, so composables that
 * read one recompose when it changes. loadCredits launches a CreditRankingContinuation that gets
 * this model, the page argument, the callback and the failure text. The three page setters all
 * route into onPageChanged, which writes pageNumber.
 */
package unnamed;

import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.dalrevia.watchclient.data.models.FCCreditsRankingResult;

public final class CreditsRankingViewModel {
    public final int topicId;
    public final CoroutineScope scope;
    public final MutableState errorMessage;
    public final MutableState failureMessage;
    public final MutableState creditsResult;
    public final MutableState isLoading;
    public final MutableState hasMore;
    public final MutableState isRefreshing;
    public final MutableIntState pageNumber;
    public final ResourceProxy resourceProxy;
    /** isRefreshing under R8's name, as PostDetailLambda's credits page reads it (the same state). */
    public final MutableState g;

    public CreditsRankingViewModel(ResourceProxy resourceProxy, CoroutineScope scope, int topicId) {
        Intrinsics.checkNotNullParameter(resourceProxy, "resourceProxy");
        this.resourceProxy = resourceProxy;
        this.scope = scope;
        this.topicId = topicId;
        // The result starts as null, so getCredits returns null until something stores a value.
        this.creditsResult = BoolStateFactory.createState(null);
        Boolean initialFalse = Boolean.FALSE;
        this.isLoading = BoolStateFactory.createState(initialFalse);
        this.errorMessage = BoolStateFactory.createState(null);
        this.isRefreshing = BoolStateFactory.createState(initialFalse);
        this.g = this.isRefreshing;
        // Page numbering starts at 1, not 0.
        this.pageNumber = ForumComponents.createIntState(1);
        this.failureMessage = BoolStateFactory.createState(null);
        this.hasMore = BoolStateFactory.createState(initialFalse);
    }

    public final FCCreditsRankingResult getCredits() {
        // The cast accepts null, so an empty state yields null instead of throwing.
        return (FCCreditsRankingResult) this.creditsResult.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    public final void loadCredits(int i, String loadFailedMessage, Function2 block) {
        Intrinsics.checkNotNullParameter(loadFailedMessage, "loadFailedMessage");
        // While isLoading is true the call returns without launching, so a second request made
        // during a load is dropped, not queued.
        if (isLoading()) {
            return;
        }
        // The launched block gets this model, the page argument i, the callback block and the
        // failure message; the two nulls fill the launcher's optional arguments.
        CoroutineLauncher.launch(this.scope, null, null, new CreditRankingContinuation(this, i, block, loadFailedMessage, null), 3);
    }

    public final void onPageChanged(int i) {
        this.pageNumber.setIntValue(i);
    }

    /** onPageChanged under the name the ranking's page callbacks (bound references) call. */
    public final void setSelection(int i) {
        onPageChanged(i);
    }

    /**
     * The page setter PageJumpAction's bound reference names (`updateCurrentPage(I)V`): stores the
     * page, as onPageChanged.
     */
    public final void updateCurrentPage(int i) {
        onPageChanged(i);
    }

    /** isLoading() under R8's name, as PostDetailLambda's credits page reads it. */
    public final boolean b() {
        return isLoading();
    }
}
