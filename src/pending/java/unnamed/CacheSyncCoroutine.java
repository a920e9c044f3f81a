package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Runs the pending download request once, after first making sure storage permission is granted.
 */
public final class CacheSyncCoroutine extends SuspendBlock implements ComposeLambda {
    public final Context context;
    public final String errorMessage;
    public final ObservableState pendingRequest;
    public final ScreenScope scope;
    public final ObservableState errorState;

    public CacheSyncCoroutine(Context context, String errorMessage, ObservableState pendingRequest, ScreenScope scope, ObservableState errorState, ContinuationRef completion) {
        super(2, completion);
        this.context = context;
        this.errorMessage = errorMessage;
        this.pendingRequest = pendingRequest;
        this.scope = scope;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((CacheSyncCoroutine) create((ContinuationRef) completion, receiver)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value) {
        return new CacheSyncCoroutine(this.context, this.errorMessage, this.pendingRequest, this.scope, this.errorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        // A null request means there is nothing to do, so the state is left untouched.
        ApiRequest apiRequest = (ApiRequest) this.pendingRequest.getValue();
        if (apiRequest == null) {
            return UnitValue.INSTANCE;
        }
        Object method = apiRequest.method;
        // The request is cleared before it is handled, so it is not picked up a second time.
        this.pendingRequest.setValue(null);
        // Without permission, a result request is pushed that carries this request and can retry
        // it. Nothing is pushed when no tracker is set.
        if (!DownloadHelper.hasStoragePermission(this.context)) {
            // Ask for the permission first and retry the request afterwards.
            LogoutIconAction logoutIconAction = new LogoutIconAction(this.scope, apiRequest, this.errorState, 17);
            ActionWrapper actionWrapper = new ActionWrapper(6, logoutIconAction);
            CacheStore cacheStore = AttachmentPreview.tracker;
            if (cacheStore != null) {
                cacheStore.pushForResult(ComposableLambdaHolder.resultLambda, actionWrapper);
            }
            return UnitValue.INSTANCE;
        }
        // The method string is passed both as the URL and as the source of the parsed query.
        try {
            String str = (String) method;
            Map parseQuery = HttpClientHolder.parseQuery(str);
            String resourcePath = (String) apiRequest.resourcePath;
            String extra = (String) apiRequest.extra;
            DownloadHelper.startDownload(str, resourcePath, parseQuery);
            ClearStateLambda clearStateLambda = new ClearStateLambda(this.errorState, (ContinuationRef) null);
            AnalyticsActionLambda analyticsActionLambda = new AnalyticsActionLambda(9);
            DownloadLauncher.launch(this.scope, clearStateLambda, analyticsActionLambda);
        } catch (Exception e) {
            this.errorState.setValue(this.errorMessage);
        }
        return UnitValue.INSTANCE;
    }
}
