package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under R8's name as PointsTransferPage reads it (the context rememberCoroutineScope starts from), as RankingViewModelFactory. */
public final class pL {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private pL() {
    }
}
