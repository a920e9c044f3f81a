/*
 * Coroutine body that consumes one pending download request held in a Compose state: a Triple
 * whose first two values are the URL and the resource path. The state is cleared before any other
 * step, so the same request is not handled twice. Without storage permission, the request is
 * handed to a permission-result flow. Otherwise the download is started and a follow-up job is
 * launched in the captured scope, and any exception becomes the configured error message in
 * errorState.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Triple;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class PendingDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String errorMessage;
    public final MutableState pendingRequest;
    public final CoroutineScope scope;
    public final MutableState errorState;

    public PendingDownloadCoroutine(Context context, String errorMessage, MutableState pendingRequest, CoroutineScope scope, MutableState errorState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.errorMessage = errorMessage;
        this.pendingRequest = pendingRequest;
        this.scope = scope;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // create builds a fresh copy holding the same captured values and the given completion,
        // which is then run at once with Unit as its result.
        return ((PendingDownloadCoroutine) create((Continuation) completion, receiver)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PendingDownloadCoroutine(this.context, this.errorMessage, this.pendingRequest, this.scope, this.errorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        Triple apiRequest = (Triple) this.pendingRequest.getValue();
        // A null value means nothing is pending, so the coroutine ends immediately.
        if (apiRequest == null) {
            return UnitValue.INSTANCE;
        }
        Object method = apiRequest.getFirst();
        // Cleared before the permission check, so from here on a request that still needs
        // permission lives only in the ActionTask3 built below.
        this.pendingRequest.setValue(null);
        if (!DownloadHelper.hasStoragePermission(this.context)) {
            // Ask for the permission first and retry the request afterwards.
            ActionTask3 logoutIconAction = new ActionTask3(this.scope, apiRequest, this.errorState, 17);
            ActionWrapper actionWrapper = new ActionWrapper(6, logoutIconAction);
            PageNavigator cacheStore = SharedTrackerHolder.tracker;
            // With no tracker set, the request is dropped, because the pending state has already
            // been cleared.
            if (cacheStore != null) {
                cacheStore.pushForResult(ComposableLambdaHolder.resultLambda, actionWrapper);
            }
            return UnitValue.INSTANCE;
        }
        // The method string is the URL, both downloaded and looked up for its cookies.
        try {
            String str = (String) method;
            // Query parameters parsed from the URL are passed to startDownload together with the
            // URL and the resource path.
            Map parseQuery = QueryParser.parseQuery(str);
            String resourcePath = (String) apiRequest.getSecond();
            String extra = (String) apiRequest.getThird();
            DownloadHelper.startDownload(str, resourcePath, parseQuery);
            ClearStateLambda clearStateLambda = new ClearStateLambda(this.errorState, (Continuation) null);
            NavigationActionLambda navigationActionLambda = new NavigationActionLambda(9);
            // After the download starts, a ClearStateLambda over errorState and a navigation
            // lambda are launched in the captured scope.
            DownloadLauncher.launch(this.scope, clearStateLambda, navigationActionLambda);
        } catch (Exception e) {
            // Any exception, including a failed cast of a Triple value to String, shows the fixed
            // error message instead of propagating.
            this.errorState.setValue(this.errorMessage);
        }
        return UnitValue.INSTANCE;
    }
}
