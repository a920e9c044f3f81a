package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * A library body R8 merged into DispatchFunction2 as its kind 1, moved out as it stands: the
 * kotlin stdlib's CoroutineContext.plus fold (drop the element's key, keep the interceptor
 * outermost, build CombinedContext nodes). The stdlib holds it. This file stays pending.
 * Also kinds 0 (CombinedContext.toString's fold), 3 and 4 (a context plus an element) and 19/20
 * (kotlinx ThreadContext's count and find folds over the context's elements), library bodies too,
 * which no file builds under DispatchFunction2.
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
            case 0:
                String acc = (String) obj;
                KeyedEntry element = (KeyedEntry) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // This builds a comma-separated listing. It leaves out the separator before the
                // first element, so folding A then B from "" gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 3:
                return ((CoroutineContext) obj).plus((KeyedEntry) obj2);
            case 4:
                return ((CoroutineContext) obj).plus((KeyedEntry) obj2);
            case 19:
                KeyedEntry keyedEntry = (KeyedEntry) obj2;
                if (keyedEntry instanceof ThreadContextElement) {
                    // An accumulator that is not an Integer is treated as 1 before the step.
                    Integer num = (Integer) (obj instanceof Integer ? obj : null);
                    int intValue4 = num != null ? num.intValue() : 1;
                    // A zero accumulator is swapped for the element itself, so the fold result
                    // changes type. A non-zero accumulator counts up by one.
                    if (intValue4 == 0) {
                        return keyedEntry;
                    }
                    return Integer.valueOf(intValue4 + 1);
                }
                // Entries that are not IntegerElement leave the accumulator as it is.
                return obj;
            case 20:
                ThreadContextElement it = (ThreadContextElement) obj;
                KeyedEntry keyedEntry2 = (KeyedEntry) obj2;
                // The first IntegerElement seen is kept. After that, later entries never replace
                // it.
                if (it == null) {
                    if (keyedEntry2 instanceof ThreadContextElement) {
                        return (ThreadContextElement) keyedEntry2;
                    }
                    return null;
                }
                return it;
            default:
                return null;
        }
    }
}
