/*
 * Coroutine body that starts a file download described by a triple of URL, file name and a third
 * string, and reports any failure through a Compose state. invoke makes a fresh copy through
 * create and runs invokeSuspend on it once. invokeSuspend never returns the suspended marker, so
 * the whole download request runs in one step. On success, a download-queued notice is shown
 * through the captured scope; on any exception, a localized failure message is written into
 * errorMessage.
 */
package unnamed;

import com.dalrevia.watchclient.R;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Triple;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

// 下载文件
public final class StartDownloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Triple downloadInfo;
    public final CoroutineScope scope;
    public final MutableState errorMessage;

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each call gets its own instance bound to the given completion, rather than reusing this
        // lambda's continuation state.
        return ((StartDownloadContinuation) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    public StartDownloadContinuation(
            Triple params,
            CoroutineScope coroutineScope,
            MutableState result,
            Continuation continuation
    ) {
        // The arity 2 matches the scope and completion pair that invoke accepts.
        super(2, continuation);
        this.downloadInfo = params;
        this.scope = coroutineScope;
        this.errorMessage = result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartDownloadContinuation(this.downloadInfo, this.scope, this.errorMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableState mutableState = this.errorMessage;
        Triple info = this.downloadInfo;
        Object safeUrl = info.getFirst();
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(result);
        try {
            // The map returned for this URL is passed to startDownload as its third argument; if
            // either call throws, the catch block takes over.
            Map response = QueryParser.cookiesFor((String) safeUrl);

            String downloadUrl = (String) safeUrl;
            String filename = (String) info.getSecond();
            String extraInfo = (String) info.getThird();
            DownloadHelper.startDownload(downloadUrl, filename, response);
            // This action gets the same mutable state that the catch block writes to.
            ErrorMessageLambda action = new ErrorMessageLambda(mutableState, (Continuation) null);
            UrlRouter.showDownloadQueued(
                    this.scope, action,
                    new NavigationActionLambda(9)
            );
        } catch (Exception e) {
            Logger2.log("RoundWebViewPage", "startDownload failed");
            // The text is read through the application context because this method is not
            // composable; setting the state value is what makes the UI see the message.
            String message = AppResources.getAppContext().getString(R.string.msg_download_failed_simple);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            mutableState.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
