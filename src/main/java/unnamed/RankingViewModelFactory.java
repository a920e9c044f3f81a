package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under R8's reader's name (the context rememberCoroutineScope starts from). */
public final class RankingViewModelFactory {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private RankingViewModelFactory() {
    }
}
