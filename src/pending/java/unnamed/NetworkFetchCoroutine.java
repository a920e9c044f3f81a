/*
 * Runs an HTTP request inside a coroutine through one client kept in the static
 * QueryParser.client. invoke creates a fresh instance for the given continuation and runs its
 * body. The body builds the client on its first use, then executes the request and returns the
 * response as the coroutine's result, without suspending in between.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NetworkFetchCoroutine extends SuspendLambda implements Function2 {
    public final CompositionState request;

    public NetworkFetchCoroutine(CompositionState request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is not kept; a new instance carrying the same request runs the body
        // with Unit as its input.
        return ((NetworkFetchCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NetworkFetchCoroutine(this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result from the resumed continuation is rethrown before any network work
        // starts.
        ResultKt.throwOnFailure($result);
        QueryParser.INSTANCE.getClass();
        // The shared client is built once, on first use.
        if (QueryParser.client == null) {
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
            // Level 0 logs nothing, so no headers, cookies or bodies reach the log (the build's
            // NetworkClient adds no logging either).
            loggingInterceptor.level = 0;
            OkHttpClientBuilder okHttpClientBuilder = QueryParser.applyDefaults(new OkHttpClientBuilder());
            CookieStore cookieStore = QueryParser.cookieJar;
            Intrinsics.checkNotNullParameter(cookieStore, "cookieJar");
            okHttpClientBuilder.cookieJar = cookieStore;
            okHttpClientBuilder.addInterceptor(UserAgentInterceptor.INSTANCE);
            okHttpClientBuilder.addInterceptor(loggingInterceptor);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            // Connect and write timeouts are 30 seconds; the read timeout is 30 minutes, because
            // timeUnit2 is MINUTES.
            okHttpClientBuilder.connectTimeout = Timeouts.of(30L, timeUnit);
            TimeUnit timeUnit2 = TimeUnit.MINUTES;
            Intrinsics.checkNotNullParameter(timeUnit2, "unit");
            okHttpClientBuilder.readTimeout = Timeouts.of(30L, timeUnit2);
            okHttpClientBuilder.writeTimeout = Timeouts.of(30L, timeUnit);
            QueryParser.client = new OkHttpClient(okHttpClientBuilder);
        }
        OkHttpClient okHttpClient = QueryParser.client;
        Intrinsics.checkNotNull(okHttpClient);
        // The call runs in place with execute, and its response becomes the value of the
        // coroutine.
        return okHttpClient.newCall(this.request).execute();
    }
}
