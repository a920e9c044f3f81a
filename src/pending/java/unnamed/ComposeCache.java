/*
 * Caches composable lambdas per key, so a key whose slot index and content stay the same gets back
 * the same lambda across calls. computeLambda looks up or replaces a ComposeEntry in the
 * insertion-ordered map and creates the entry's lambda lazily; getCachedValue returns an entry's
 * content and falls back to the parent's slot table when the key has no entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeCache {
    /**
     * Keyed by the caller's key; the methods here replace entries but never remove them.
     */
    public final LinkedHashMap cache;
    public final Owner composer;
    public final ParentScope parent;

    public ComposeCache(Owner owner, ParentScope parentScope) {
        this.composer = owner;
        this.parent = parentScope;
        this.cache = new LinkedHashMap();
    }

    // Reuses the entry's lambda while its index and content are unchanged; otherwise replaces the entry.
    public final Function2 computeLambda(Object obj, int i, Object obj2) {
        ComposeEntry composeEntry = (ComposeEntry) this.cache.get(obj);
        // A missing entry, a different index or unequal content makes a new entry, which then gets
        // its own fresh lambda.
        if (composeEntry == null || composeEntry.index != i || !CommonUtils.areEqual(composeEntry.content, obj2)) {
            ComposeEntry composeEntry2 = new ComposeEntry(this, i, obj, obj2);
            this.cache.put(obj, composeEntry2);
            ComposableLambda composableLambda = composeEntry2.lambda;
            if (composableLambda == null) {
                composableLambda = new ComposableLambdaImpl(1403994769, true, new ComposeFactory(this, 7, composeEntry2));
                composeEntry2.lambda = composableLambda;
            }
            return composableLambda;
        }
        // Unchanged entry: its existing lambda is reused, or created once if still absent.
        ComposableLambda composableLambda2 = composeEntry.lambda;
        if (composableLambda2 == null) {
            composableLambda2 = new ComposableLambdaImpl(1403994769, true, new ComposeFactory(composeEntry.parentCache, 7, composeEntry));
            composeEntry.lambda = composableLambda2;
        }
        return composableLambda2;
    }

    public final Object getCachedValue(Object obj) {
        // A null key returns null before touching the map or the slot table.
        if (obj == null) {
            return null;
        }
        ComposeEntry composeEntry = (ComposeEntry) this.cache.get(obj);
        if (composeEntry != null) {
            return composeEntry.content;
        }
        // Fallback lookup in the parent's slot table; index -1 means the key is unknown there too,
        // giving null.
        SlotTable slotTable = (SlotTable) this.parent.resolve();
        int index = slotTable.indexOf(obj);
        if (index == -1) {
            return null;
        }
        return slotTable.valueAt(index);
    }
}
