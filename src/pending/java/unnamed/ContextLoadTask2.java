/*
 * Loads a typeface synchronously through TypefaceLoader.getTypefaceSync, using the stored name,
 * context and timeout, so it can run as a Callable on another thread. The index decides whether
 * value holds a single FontRequest or a whole list of them.
 */
package unnamed;

import android.content.Context;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ContextLoadTask2 implements Callable {
    public final int index;
    public final String name;
    public final Context context;
    public final Object value;
    public final int timeout;

    public ContextLoadTask2(String str, Context context, Object obj, int i, int i2) {
        this.index = i2;
        this.name = str;
        this.context = context;
        this.value = obj;
        this.timeout = i;
    }

    @Override
    public final Object call() {
        int i = this.timeout;
        Object obj = this.value;
        Context context = this.context;
        String str = this.name;
        switch (this.index) {
            // Index 0 wraps the single FontRequest in an unmodifiable one-element list. A null
            // value fails in requireNonNull, and here a load error reaches the caller of call().
            case 0:
                Object[] objArr = {(FontRequest) obj};
                ArrayList arrayList = new ArrayList<>(1);
                Object element = objArr[0];
                Objects.requireNonNull(element);
                arrayList.add(element);
                return TypefaceLoader.getTypefaceSync(str, context, DesugarCollections.unmodifiableList(arrayList), i);
            default:
                // Any other index treats value as a ready list. Any Throwable from the load
                // becomes FontSpec(-3) instead of failing the task.
                try {
                    return TypefaceLoader.getTypefaceSync(str, context, (List) obj, i);
                } catch (Throwable unused) {
                    return new FontSpec(-3);
                }
        }
    }
}
