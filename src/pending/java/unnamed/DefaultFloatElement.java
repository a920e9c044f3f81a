/*
 * A coroutine context element keyed by AlignmentKey.KEY whose default float is always 0; plus, get
 * and minusKey delegate to ColorUtils helpers.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DefaultFloatElement implements ContextElement {
    public static final DefaultFloatElement INSTANCE = new DefaultFloatElement();

    @Override
    public final float getDefaultFloat() {
        return 0.0f;
    }

    @Override
    public final ContextKey getKey() {
        return AlignmentKey.KEY;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding a single element applies the operation once, with this element as the only
        // entry.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ColorUtils.addContext(this, context);
    }

    @Override
    public final KeyedEntry get(ContextKey key) {
        return ColorUtils.getElement(this, key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ColorUtils.removeElement(this, key);
    }
}
