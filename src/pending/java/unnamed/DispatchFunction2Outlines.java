package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * A library body R8 merged into DispatchFunction2 as its kind 1, moved out as it stands: the
 * kotlin stdlib's CoroutineContext.plus fold (drop the element's key, keep the interceptor
 * outermost, build CombinedContext nodes). The stdlib holds it. This file stays pending.
 */
final class DispatchFunction2Outlines {
    public int kind;

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                CoroutineContext acc2 = (CoroutineContext) obj;
                KeyedEntry element2 = (KeyedEntry) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // This drops any earlier entry with the same key, so the element only appears once
                // in the result.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing is left after removing the key, the element alone is the result and
                // no combined node is built.
                if (minusKey != emptyCoroutineContext) {
                    AlignmentKey alignmentKey = AlignmentKey.filterKey;
                    // An entry under filterKey is kept outermost, so after the merge it is still
                    // found first.
                    Filter filter = (Filter) minusKey.get(alignmentKey);
                    if (filter == null) {
                        element2 = new CombinedContext(element2, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(alignmentKey);
                        // If the filter was the only other entry, just the filter and the element
                        // are paired. Otherwise the rest is kept inside behind the element.
                        element2 = minusKey2 == emptyCoroutineContext ? new CombinedContext(filter, element2) : new CombinedContext(filter, new CombinedContext(element2, minusKey2));
                    }
                }
                return element2;
            default:
                return null;
        }
    }
}
