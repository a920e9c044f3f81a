package unnamed;

import com.dalrevia.watchclient.data.models.Site;

import java.net.URI;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ConnectingDomainAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String initFailedText;
    public final String initTimedOutText;
    public final SiteLoadViewModel scope;

    public ConnectingDomainAction(SiteLoadViewModel scope, String initFailedText, String initTimedOutText, Continuation continuation) {
       super(2, continuation);
       this.scope = scope;
       this.initFailedText = initFailedText;
       this.initTimedOutText = initTimedOutText;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
       CoroutineScope coroutineScope = (CoroutineScope) o;
       return ((ConnectingDomainAction)this.create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation, Object o) {
       return new ConnectingDomainAction(this.scope, this.initFailedText, this.initTimedOutText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
       // Rethrows if the resume value carries a failure, before any work starts.
       CommonHelpers.throwOnFailure(o);
       Site site = SiteRepository.getCurrentSite();

       String host;
       try {
          // Shows only the host part of the site URL. When the URL has no host or cannot be
          // parsed, the whole URL string is used instead.
          host = (new URI(site.getUrl())).getHost();
          if (host == null) {
             host = site.getUrl();
          }
       } catch (Throwable e) {
          host = site.getUrl();
       }

       SiteLoadViewModel scope = this.scope;
       String failedText = this.initFailedText;
       // Both messages and the domain are checked here because the coroutine built below formats
       // them into the status text.
       Intrinsics.checkNotNullParameter(failedText, "initFailedText");
       String timedOutText = this.initTimedOutText;
       Intrinsics.checkNotNullParameter(timedOutText, "initTimedOutText");
       Intrinsics.checkNotNullParameter(host, "domain");
       SiteLoadCoroutine block = new SiteLoadCoroutine(scope, timedOutText, failedText, "Connecting to %s...", host, "Logging in...", null);
       // Launched in the owner's scope, so this action returns at once while connecting and
       // logging in go on in the background.
       CoroutineBuilders.launch(scope.owner, null, null, block, 3);
       return Unit.INSTANCE;
    }

    /** The library's order of create's arguments, as a launch starts the block. */
    @Override
    public final Continuation create(Object o, Continuation continuation) {
       return create(continuation, o);
    }
}
