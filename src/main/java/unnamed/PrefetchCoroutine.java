/*
 * Coroutine body that asks a ForumPagingLogic for a page, using a count read from a Compose state.
 * g builds a fresh copy through o, bound to the given continuation, and runs its s step at once. s
 * counts the state with CountHelper.countOf and passes that count to requestPage, then finishes
 * without suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PrefetchCoroutine extends fc1 implements KT {
    public final ForumPagingLogic repository;
    public final MutableState scope;

    public PrefetchCoroutine(ForumPagingLogic localNoticeRepository, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.repository = localNoticeRepository;
        this.scope = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PrefetchCoroutine) o((Continuation) obj2, coroutineScope)).s(Ol1.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new PrefetchCoroutine(this.repository, this.scope, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        int countOf = CountHelper.countOf(this.scope);
        ForumPagingLogic forumPagingLogic = this.repository;
        forumPagingLogic.getClass();
        forumPagingLogic.requestPage(countOf);
        return Ol1.INSTANCE;
    }
}
