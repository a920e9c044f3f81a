/*
 * A coroutine body of arity two that starts a download through DownloadHelper.startDownload with
 * the request type, token and parameter map given at construction. g builds a fresh instance bound
 * to the supplied continuation through o, then runs its body s at once.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitRequestCoroutine extends fc1 implements KT {

    public final Object params;

    public final String requestType;

    public final String requestToken;

    public SubmitRequestCoroutine(String requestType, String requestToken, Map params, Continuation completion) {
        super(2, completion);
        this.requestType = requestType;
        this.requestToken = requestToken;
        this.params = params;
    }

    @Override
    public final Object g(Object value, Object obj2) {
        CoroutineScope scope = (CoroutineScope)value;
        return ((SubmitRequestCoroutine)o(((Continuation) obj2), scope)).s(Ol1.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the three captured values carry over to the new
        // instance.
        return new SubmitRequestCoroutine(this.requestType, this.requestToken, (Map) this.params, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Hi0.x0 is applied to the incoming result before the download starts.
        Hi0.x0(result);
        DownloadHelper.INSTANCE.getClass();
        DownloadHelper.startDownload(this.requestType, this.requestToken, (Map) this.params);
        return Ol1.INSTANCE;
    }
}
